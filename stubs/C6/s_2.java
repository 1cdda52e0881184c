package C6;

/** Stand-in for a pair (R8-merged) of a scope holder (a) and a lookup location (b). */
public class s_2 {
    public Object a;
    public Object b;
}
