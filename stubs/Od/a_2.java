package Od;

/** Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name (the lock held while dependencies resolve). */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
