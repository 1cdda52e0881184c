package S6;

/**
 * Stand-in for the R8 merged Runnable that runs a Firebase Database write (kind 3 = setValue):
 * keeps the node's value in the repo's local store, then calls the completion listener.
 */
public final class i_2 implements Runnable {
    private final Object target;
    private final Object value;
    private final Object listener;
    private final int kind;

    public i_2(Object target, Object value, Object listener, int kind, boolean flag) {
        this.target = target;
        this.value = value;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new UnsupportedOperationException("only the database write (kind 3) is part of this stand-in");
        }
        X8.c_2 reference = (X8.c_2) target;
        reference.a.write(reference.b, ((j9.m_2) value).z());
        f9.g pair = (f9.g) listener;
        if (pair != null && pair.b != null) {
            ((f9.l_2) pair.b).a(null, reference);
        }
    }
}
