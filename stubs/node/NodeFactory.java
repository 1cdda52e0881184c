package node;

/**
 * Stand-in for the type of ComposeUiNode.Constructor (the node factory, a Function0) under an
 * invented name (w1.z_2 is one).
 */
public interface NodeFactory extends app.compose.node.NodeFactory {
}
