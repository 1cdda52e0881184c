package links;

/** A checkbox's change handed on to the row's callback; kind 4: the phone-clone category row. */
public final class CheckedForwarder implements mc.k {
    public final mc.k callback;
    public final int kind;

    public CheckedForwarder(mc.k callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a(Object checked) {
        return this.callback.a(checked);
    }
}
