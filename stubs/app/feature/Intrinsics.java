package app.feature;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: the methods of nc.Intrinsics. */
public final class Intrinsics extends nc.Intrinsics {
    private Intrinsics() {
    }
}
