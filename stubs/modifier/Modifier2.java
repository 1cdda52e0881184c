package modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier under an invented name (X0.p_2 is one); then() gives
 * the stand-in back.
 */
public interface Modifier2 extends app.compose.ui.UiModifier {
    @Override
    X0.p_2 then(androidx.compose.ui.Modifier other);
}
