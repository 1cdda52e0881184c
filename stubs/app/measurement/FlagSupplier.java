package app.measurement;

/** Stand-in for Firebase Analytics' flag value supplier interface (not served here): a = the flag's value. */
public interface FlagSupplier {
    Object a();
}
