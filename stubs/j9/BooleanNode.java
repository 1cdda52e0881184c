package j9;

/** Stand-in for com.google.firebase.database.snapshot.BooleanNode: value = the value. */
public final class BooleanNode extends m_2 {
    public final Boolean value;
    private final m_2 priority;

    public BooleanNode(Boolean value, m_2 priority) {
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
