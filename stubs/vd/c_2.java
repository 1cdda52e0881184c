package vd;

/** Stand-in for a kotlin-reflect type (internal): type only. */
public interface c_2 {
}
