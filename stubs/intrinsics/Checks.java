package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: the methods of nc.Intrinsics. */
public final class Checks extends nc.Intrinsics {
    private Checks() {
    }
}
