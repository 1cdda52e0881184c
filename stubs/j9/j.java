package j9;

/** Stand-in for com.google.firebase.database.snapshot.LongNode: Y = the value. */
public final class j extends m_2 {
    public final long Y;
    private final m_2 priority;

    public j(long value, m_2 priority) {
        this.Y = value;
        this.priority = priority;
    }

    @Override
    public m_2 y() {
        return priority;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Object z() {
        return Y;
    }
}
