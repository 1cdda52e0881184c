package qd;

/** Stand-in for a kotlin-reflect class descriptor (internal): t0.a = its scope holder, D0 = its owner. */
public class h_2 {
    public final Holder t0 = new Holder();
    public Object D0;

    public static final class Holder {
        public Object a;
    }
}
