package node;

/**
 * Stand-in for the type of the ComposeUiNode.Set* updaters under an invented name (w1.h_2 is one).
 */
public interface KeySetter {
}
