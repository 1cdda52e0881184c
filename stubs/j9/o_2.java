package j9;

/** Stand-in for com.google.firebase.database.snapshot.StringNode: value = the value. */
public final class o_2 extends m_2 {
    public final String value;
    private final m_2 priority;

    public o_2(String value, m_2 priority) {
        this.value = value;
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
        return value;
    }
}
