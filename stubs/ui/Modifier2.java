package ui;

/**
 * Stand-in for androidx.compose.ui.Modifier under an invented name (X0.p_2 is one); then() gives
 * the stand-in back; INSTANCE = Modifier.Companion (X0.m_2.a).
 */
public interface Modifier2 extends androidx.compose.ui.Modifier {
    X0.m_2 INSTANCE = X0.m_2.a;

    @Override
    X0.p_2 then(androidx.compose.ui.Modifier other);
}
