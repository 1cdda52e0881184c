/*
 * Emits the tab row's content: for each title it builds a text slot and invokes Tab through a
 * method handle, marking the tab selected when its index equals the pager's current page and
 * giving it a click action that scrolls the pager there in the shared coroutine scope.
 */
package actions;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.bridge.LabelText;
import app.status.PagerLaunchAction;

import java.lang.invoke.MethodHandle;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The tabs of the media pager's tab row (kind 4): one tab per title, selected while the pager
 * shows its page; a click scrolls the pager there (PagerLaunchAction kind 0).
 */
public final class PagerTabLambda extends nc.n_2 implements mc.n_2 {
    /**
     * The handle is looked up once per class; its parameter types have to line up with the
     * compiled Tab signature, including the trailing Composer and two int flags.
     */
    private static final MethodHandle TAB = L0.Adapt.method(TabKt.class, "Tab-wqdebIU", void.class, boolean.class, Function0.class,
            Modifier.class, boolean.class, Function2.class, Function2.class, long.class, long.class, MutableInteractionSource.class,
            Composer.class, int.class, int.class);

    public final List titles;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int kind;

    public PagerTabLambda(List titles, CoroutineScope scope, PagerState pagerState, int kind) {
        super(2);
        this.titles = titles;
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        L0.o_2 composer = (L0.o_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.x() is true, the body
        // returns without emitting any tab.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Yb.A_2.a;
        }
        for (int page = 0; page < this.titles.size(); page++) {
            String title = (String) this.titles.get(page);
            // title is a fresh local on each pass, so every text slot keeps its own title rather
            // than the last one.
            Function2<Object, Object, Unit> text = (textComposer, changed) -> {
                LabelText.text(null, title, 0L, 0, 0L, null, 0, (Composer) textComposer, 0, 0x7D);
                return Unit.INSTANCE;
            };
            // With titles Audio and Video and the pager on page 1, only the second tab is passed
            // true for selected.
            L0.Adapt.call(TAB, this.pagerState.getCurrentPage() == page, new PagerLaunchAction(this.scope, this.pagerState, page, 0), null, true,
                    text, null, 0L, 0L, null, composer.c, 0, 0x1EC);
            composer.sync();
        }
        return Yb.A_2.a;
    }
}
