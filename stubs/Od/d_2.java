package Od;

/** Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name (a dependency's mutex). */
public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
