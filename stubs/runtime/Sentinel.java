package runtime;

/** Stand-in for the class of androidx.compose.runtime.Composer.Empty under an invented name: a type only (as EmptySlot). */
public final class Sentinel {
    private Sentinel() {
    }
}
