package x0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl: holds the real item
 * scope and is one itself (by delegation); static a(scope) = Modifier.animateItem() with its
 * default specs. The real scope reaches the code's item lambdas wrapped as this (L0.Adapt.scope).
 */
public final class k implements LazyGridItemScope, L0.Adapt.Wrapper {
    private static final MethodHandle ANIMATE_ITEM_DEFAULT = L0.Adapt.method(LazyGridItemScope.class, "animateItem$default", Modifier.class,
            LazyGridItemScope.class, Modifier.class, FiniteAnimationSpec.class, FiniteAnimationSpec.class, FiniteAnimationSpec.class, int.class,
            Object.class);

    public final LazyGridItemScope a;

    public k(LazyGridItemScope real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }

    public static X0.p_2 a(k scope) {
        return X0.p_2.of(L0.Adapt.call(ANIMATE_ITEM_DEFAULT, scope.a, Modifier.Companion, null, null, null, 7, null));
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec,
            FiniteAnimationSpec<Float> fadeOutSpec) {
        return a.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }
}
