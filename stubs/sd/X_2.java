package sd;

/** Stand-in for a kotlin-reflect type projection (internal): h0 = substitute. */
public interface X_2 {
    Object h0(td.f_2 substitutor);
}
