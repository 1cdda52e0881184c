package node;

/**
 * Stand-in for the members of ComposeUiNode.Companion under an invented name, as static fields (the
 * same as w1.i_2): factory = Constructor, setMeasurePolicy = SetMeasurePolicy, setLocalMap = SetResolvedCompositionLocals, setModifier
 * = SetModifier, setCompositeKeyHash = SetCompositeKeyHash.
 */
public final class UiNodeSetters {
    public static final w1.z_2 factory = w1.i_2.b;
    public static final w1.h_2 setMeasurePolicy = w1.i_2.e;
    public static final w1.h_2 setLocalMap = w1.i_2.d;
    public static final w1.h_2 setModifier = w1.i_2.c;
    public static final w1.h_2 setCompositeKeyHash = w1.i_2.f;

    private UiNodeSetters() {
    }
}
