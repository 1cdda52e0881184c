package r7;

/** Stand-in for io.ktor.utils.io.core's writeShort (R8 moved it here): b(builder, value) = builder.writeShort(value), big-endian. */
public final class z_2 {
    private z_2() {
    }

    public static void b(Tb.c_2 builder, short value) {
        builder.writeShort(value);
    }
}
