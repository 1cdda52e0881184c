// Stand-in for androidx.compose.material.ColorsKt (Material 2) under its obfuscated name: a = LocalColors, read as J_2.
package I0;

public final class L_2 {
    public static final L0.U0_2 a = new L0.U0_2(androidx.compose.material.ColorsKt.getLocalColors(),
            value -> new J_2((androidx.compose.material.Colors) value));

    private L_2() {
    }
}
