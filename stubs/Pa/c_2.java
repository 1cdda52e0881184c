package Pa;

/** Stand-in for dagger.internal.Provider: a javax.inject.Provider. */
public interface c_2 extends javax.inject.Provider<Object> {
}
