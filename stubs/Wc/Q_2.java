package Wc;

/** Stand-in for a kotlin-reflect descriptor name (internal): type only. */
public interface Q_2 {
}
