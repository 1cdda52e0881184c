package app.runtime;

/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under an invented name (arguments: arity, flags, owner, receiver, name, signature). */
@SuppressWarnings("rawtypes")
public abstract class FunctionRef extends kotlin.jvm.internal.AdaptedFunctionReference {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
