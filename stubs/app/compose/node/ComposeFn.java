package app.compose.node;

/** Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...) under an invented name (w1.h_2 is one). */
public interface ComposeFn {
}
