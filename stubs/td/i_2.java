package td;

/** Stand-in for a kotlin-reflect lazy supertypes holder (internal): e = the lazy list. */
public class i_2 {
    public Object e;
}
