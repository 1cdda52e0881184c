package j9;

/** Stand-in for com.google.firebase.database.snapshot.EmptyNode: l0 = the empty node. */
public final class h_2 extends m_2 {
    public static final h_2 l0 = new h_2();

    private h_2() {
    }

    @Override
    public m_2 y() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Object z() {
        return null;
    }
}
