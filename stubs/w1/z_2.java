package w1;

import kotlin.jvm.functions.Function0;

/** Stand-in for the type of ComposeUiNode.Constructor (the node factory): holds the real one. */
public final class z_2 implements node.NodeFactory, L0.Adapt.Wrapper {
    public final Function0<?> a;

    public z_2(Function0<?> real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }

    @Override
    public Object invoke() {
        return a.invoke();
    }
}
