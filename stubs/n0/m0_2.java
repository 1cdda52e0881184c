package n0;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt: a = Float.VectorConverter. */
public final class m0_2 {
    public static final l0_2 a = new l0_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private m0_2() {
    }
}
