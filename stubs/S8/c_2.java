package S8;

/** Stand-in for a kotlin-reflect lazy value holder (internal): Z_3 = its pair of scope and location. */
public class c_2 {
    public Object Z_3;
}
