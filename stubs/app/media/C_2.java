package app.media;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager under an invented name:
 * a(pageSpacing, beyondViewportPageCount, changed, mask, composer, pageContent, contentPadding,
 * modifier, pageSize, flingBehavior, key, pageNestedScrollConnection, snapPosition, state,
 * verticalAlignment, reverseLayout); the arguments the mask marks are defaulted by the real one.
 */
public final class C_2 {
    private static final MethodHandle PAGER = L0.Adapt.method(PagerKt.class, "HorizontalPager-oI3XNZo", void.class,
            PagerState.class, Modifier.class, PaddingValues.class, PageSize.class, int.class, float.class, Alignment.Vertical.class,
            TargetedFlingBehavior.class, boolean.class, boolean.class, Function1.class, NestedScrollConnection.class, SnapPosition.class,
            Function4.class, Composer.class, int.class, int.class, int.class);

    private C_2() {
    }

    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int mask, L0.o_2 composer, Object pageContent,
            Object contentPadding, Object modifier, Object pageSize, Object flingBehavior, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object state, Object verticalAlignment, boolean reverseLayout) {
        // Here userScrollEnabled is always true, where the real pager only defaults to true, and
        // the changed argument is ignored: both change-flag ints go in as 0, and only mask reaches
        // the real call.
        L0.Adapt.call(PAGER, L0.Adapt.real(state), X0.p_2.real(modifier), L0.Adapt.real(contentPadding), L0.Adapt.real(pageSize),
                beyondViewportPageCount, pageSpacing, L0.Adapt.real(verticalAlignment), L0.Adapt.real(flingBehavior), true, reverseLayout,
                L0.Adapt.fn(key), L0.Adapt.real(pageNestedScrollConnection), L0.Adapt.real(snapPosition), L0.Adapt.fn(pageContent),
                composer.c, 0, 0, mask);
        composer.sync();
    }
}
