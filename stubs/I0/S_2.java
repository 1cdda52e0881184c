// Stand-in for androidx.compose.material.ContentColorKt (Material 2) under its obfuscated name: a = LocalContentColor, read as e1.p_2.
package I0;

public final class S_2 {
    public static final L0.z_2 a = new L0.z_2(androidx.compose.material.ContentColorKt.getLocalContentColor(), e1.p_2::of);

    private S_2() {
    }
}
