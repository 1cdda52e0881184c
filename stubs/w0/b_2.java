package w0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: holds the real item scope and is
 * one itself (by delegation); static a(scope, modifier) = modifier.animateItem() with its default
 * specs. The real scope reaches the code's item lambdas wrapped as this (L0.Adapt.scope).
 */
public final class b_2 implements LazyItemScope, lazy.LazyItemScope, L0.Adapt.Wrapper {
    private static final MethodHandle ANIMATE_ITEM_DEFAULT = L0.Adapt.method(LazyItemScope.class, "animateItem$default", Modifier.class,
            LazyItemScope.class, Modifier.class, FiniteAnimationSpec.class, FiniteAnimationSpec.class, FiniteAnimationSpec.class, int.class,
            Object.class);

    public final LazyItemScope a;

    public b_2(LazyItemScope real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }

    public static X0.p_2 a(b_2 scope, Object modifier) {
        return X0.p_2.of(L0.Adapt.call(ANIMATE_ITEM_DEFAULT, scope.a, X0.p_2.real(modifier), null, null, null, 7, null));
    }

    /**
     * Unlike Compose's LazyItemScopeImpl, which keeps the parent's max width and height itself to
     * size these modifiers, this stub stores no size and forwards each call to the wrapped scope.
     */
    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return a.fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return a.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return a.fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec,
            FiniteAnimationSpec<Float> fadeOutSpec) {
        return a.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }
}
