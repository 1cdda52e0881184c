package Wc;

/** Stand-in for a kotlin-reflect member lookup request (internal): type only. */
public interface t_2 {
}
