package sd;

/** Stand-in for a kotlin-reflect simple type (internal): type only. */
public interface v_2 extends vd.c_2 {
}
