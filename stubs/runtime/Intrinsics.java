package runtime;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (the code passes the name first): nc.Intrinsics. */
public final class Intrinsics extends nc.Intrinsics {
    private Intrinsics() {
    }
}
