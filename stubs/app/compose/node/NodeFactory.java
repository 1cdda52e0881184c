package app.compose.node;

/** Stand-in for a layout node factory (ComposeUiNode.Constructor) under an invented name (node.NodeFactory and so w1.z_2 are one). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
