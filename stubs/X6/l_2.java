package X6;

/** Stand-in for an R8 outline: k(builder, a, b) = builder.append(a).append(b).toString(). */
public final class l_2 {
    private l_2() {
    }

    public static String k(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
