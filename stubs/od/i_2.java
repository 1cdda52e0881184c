package od;

/** Stand-in for a kotlin-reflect lazy scope holder (internal): e = the scope. */
public class i_2 {
    public c_2 e;
}
