package w1;

import kotlin.jvm.functions.Function2;

/** Stand-in for the type of the ComposeUiNode.Set* updaters (Function2 lambdas): holds the real one. */
public final class h_2 implements app.compose.node.ComposeFn, node.NodeSetter, node.KeyHashSetter, node.KeySetter, L0.Adapt.Wrapper {
    public final Function2<?, ?, ?> a;

    public h_2(Function2<?, ?, ?> real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}
