package node;

/**
 * Stand-in for the members of ComposeUiNode.Companion under an invented name, as static fields
 * (the same as w1.i_2), each under two spellings: CONSTRUCTOR / constructor = Constructor,
 * SET_MEASURE_POLICY / setMeasurePolicy = SetMeasurePolicy, SET_LOCAL_MAP / setLocalMap =
 * SetResolvedCompositionLocals, SET_MODIFIER / setModifier = SetModifier, SET_KEY_HASH /
 * setCompositeKeyHash = SetCompositeKeyHash.
 */
public final class NodeSetters {
    public static final w1.z_2 CONSTRUCTOR = w1.i_2.b;
    public static final w1.h_2 SET_MEASURE_POLICY = w1.i_2.e;
    public static final w1.h_2 SET_LOCAL_MAP = w1.i_2.d;
    public static final w1.h_2 SET_MODIFIER = w1.i_2.c;
    public static final w1.h_2 SET_KEY_HASH = w1.i_2.f;
    public static final w1.z_2 constructor = w1.i_2.b;
    public static final w1.h_2 setMeasurePolicy = w1.i_2.e;
    public static final w1.h_2 setLocalMap = w1.i_2.d;
    public static final w1.h_2 setModifier = w1.i_2.c;
    public static final w1.h_2 setCompositeKeyHash = w1.i_2.f;

    private NodeSetters() {
    }
}
