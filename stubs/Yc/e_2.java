package Yc;

/** Stand-in for a kotlin-reflect lookup location (internal): type only. */
public interface e_2 {
}
