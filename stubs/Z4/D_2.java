package Z4;

/** Stand-in for Lottie's ValueParser (package-private there): a = parse(reader, scale). */
public interface D_2 {
    Object a(a5.a_2 reader, float scale);
}
