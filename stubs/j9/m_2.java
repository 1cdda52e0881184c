package j9;

/** Stand-in for com.google.firebase.database.snapshot.Node: y = getPriority, z = getValue. */
public abstract class m_2 {
    public abstract m_2 y();

    public abstract boolean isEmpty();

    public abstract Object z();
}
