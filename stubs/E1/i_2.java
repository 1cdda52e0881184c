package E1;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the real configuration;
 * l0 = isClearingSemantics, Z = isMergingSemanticsOfDescendants (mirrored onto the real one).
 */
public final class i_2 {
    public final SemanticsConfiguration a = new SemanticsConfiguration();
    public boolean l0;
    public boolean Z;
}
