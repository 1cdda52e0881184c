package app.runtime;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (element is value). */
public final class ValueHolder {
    public Object value;
}
