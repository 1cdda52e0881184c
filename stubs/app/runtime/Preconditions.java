package app.runtime;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: the methods of nc.Intrinsics. */
public final class Preconditions extends nc.Intrinsics {
    private Preconditions() {
    }
}
