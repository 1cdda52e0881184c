package z0;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerStateKt: b(initialPage, pageCount, composer,
 * changed, mask) = rememberPagerState(initialPage, pageCount) (R8 dropped the offset fraction,
 * always defaulted): a saveable d_2 whose page count provider is refreshed on every composition,
 * as the real one does.
 */
public final class H_2 {
    private H_2() {
    }

    @SuppressWarnings("unchecked")
    public static d_2 b(int initialPage, Object pageCount, L0.o_2 composer, int changed, int mask) {
        int page = (mask & 1) != 0 ? 0 : initialPage;
        Function0<Integer> provider = (Function0<Integer>) L0.Adapt.real(pageCount);
        d_2 state = RememberSaveableKt.rememberSaveable(new Object[0], d_2.saver(provider), null,
                () -> new d_2(page, 0.0f, provider), composer.c, 0, 4);
        state.pageCountState.setValue(provider);
        composer.sync();
        return state;
    }
}
