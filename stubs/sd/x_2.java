package sd;

/** Stand-in for a kotlin-reflect lazy type (internal): Z = its computation. */
public class x_2 {
    public Object Z;
}
