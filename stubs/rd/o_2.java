package rd;

/** Stand-in for a kotlin-reflect descriptor owner (internal): type only. */
public interface o_2 {
}
