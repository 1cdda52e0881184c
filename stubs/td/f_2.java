package td;

/** Stand-in for a kotlin-reflect type substitutor (internal): type only. */
public class f_2 {
}
