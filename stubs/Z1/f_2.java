package Z1;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for the anchorables of a ConstrainScope (R8 merged the vertical and horizontal ones
 * into one class): holds the real VerticalAnchorable or HorizontalAnchorable. Static a(anchorable,
 * anchor, margin, mask) = HorizontalAnchorable.linkTo(anchor, margin, goneMargin)$default, b(...) =
 * the same for VerticalAnchorable (mask 4: goneMargin defaulted, 6: margin too).
 */
public final class f_2 implements L0.Adapt.Wrapper, constraints.ConstraintSide, constraints.ConstraintAnchor {
    private static final MethodHandle LINK_HORIZONTAL = L0.Adapt.method(HorizontalAnchorable.class, "linkTo-VpY3zN4$default", void.class,
            HorizontalAnchorable.class, ConstraintLayoutBaseScope.HorizontalAnchor.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle LINK_VERTICAL = L0.Adapt.method(VerticalAnchorable.class, "linkTo-VpY3zN4$default", void.class,
            VerticalAnchorable.class, ConstraintLayoutBaseScope.VerticalAnchor.class, float.class, float.class, int.class, Object.class);

    public final Object a;

    public f_2(Object real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }

    public static void a(f_2 anchorable, g anchor, float margin, int mask) {
        L0.Adapt.call(LINK_HORIZONTAL, (HorizontalAnchorable) anchorable.a, anchor.a, margin, 0.0f, mask, null);
    }

    public static void b(f_2 anchorable, h_2 anchor, float margin, int mask) {
        L0.Adapt.call(LINK_VERTICAL, (VerticalAnchorable) anchorable.a, anchor.a, margin, 0.0f, mask, null);
    }
}
