package u1;

import androidx.compose.ui.layout.PinnableContainerKt;

/** Stand-in for androidx.compose.ui.layout.PinnableContainerKt: a = LocalPinnableContainer. */
public final class S_2 {
    public static final L0.z_2 a = new L0.z_2(PinnableContainerKt.getLocalPinnableContainer(), value -> value);

    private S_2() {
    }
}
