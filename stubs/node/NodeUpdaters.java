package node;

/**
 * Stand-in for the members of ComposeUiNode.Companion under an invented name, as static fields (the
 * same as w1.i_2): CONSTRUCTOR = Constructor, SET_MEASURE_POLICY = SetMeasurePolicy, SET_LOCALS = SetResolvedCompositionLocals, SET_MODIFIER
 * = SetModifier, SET_KEY_HASH = SetCompositeKeyHash.
 */
public final class NodeUpdaters {
    public static final w1.z_2 CONSTRUCTOR = w1.i_2.b;
    public static final w1.h_2 SET_MEASURE_POLICY = w1.i_2.e;
    public static final w1.h_2 SET_LOCALS = w1.i_2.d;
    public static final w1.h_2 SET_MODIFIER = w1.i_2.c;
    public static final w1.h_2 SET_KEY_HASH = w1.i_2.f;

    private NodeUpdaters() {
    }
}
