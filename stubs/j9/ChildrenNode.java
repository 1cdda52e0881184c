package j9;

/** Stand-in for com.google.firebase.database.snapshot.ChildrenNode: value = the value. */
public final class ChildrenNode extends m_2 {
    public final java.util.Map value;
    private final m_2 priority;

    public ChildrenNode(java.util.Map value, m_2 priority) {
        this.value = value;
        this.priority = priority;
    }

    @Override
    public m_2 y() {
        return priority;
    }

    /**
     * Always false here; the real ChildrenNode is empty when it has no children.
     */
    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Object z() {
        return value;
    }
}
