/*
 * Holds the real CompositionLocal and its wrap function through z_2 and adds nothing of its own;
 * unlike the real ProvidableCompositionLocal, this stub has no provides or providesDefault.
 */
package L0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (see z_2). */
public class U0_2 extends z_2 {
    public U0_2(CompositionLocal<?> real, Function1<Object, Object> wrap) {
        super(real, wrap);
    }
}
