// Stand-in for androidx.compose.material.ChipDefaults (Material 2) under its obfuscated name: a = MinHeight (dp value).
package I0;

public final class E_2 {
    public static final float a = L0.Adapt.<Float>call(L0.Adapt.virtual(androidx.compose.material.ChipDefaults.class,
            "getMinHeight-D9Ej5fM", float.class), androidx.compose.material.ChipDefaults.INSTANCE);

    private E_2() {
    }
}
