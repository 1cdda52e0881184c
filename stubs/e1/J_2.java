package e1;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stand-in for androidx.compose.ui.graphics.SolidColor: J_2(color); holds the real brush. */
public final class J_2 implements L0.Adapt.Wrapper {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Unlike SolidColor, this is not a Brush; real() returns the SolidColor it built.
     */
    public final SolidColor a;

    public J_2(long color) {
        this.a = L0.Adapt.call(NEW, color, null);
    }

    @Override
    public Object real() {
        return a;
    }
}
