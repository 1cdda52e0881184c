/*
 * Function3 with two behaviours chosen by kind. Kind 0 treats the captured object as a TabState
 * and draws a tab indicator offset to the TabPosition at that state's current index. Any other
 * kind treats the captured object as a String and renders it as a label inside a lazy list item.
 */
package app.selectdata;

import app.compose.bridge.LabelText;
import app.compose.bridge.TextSizes;
import app.compose.material.TabDefaults;
import androidx.compose.material3.TabPosition;
import app.dashboard.TabIndicatorOffset;
import com.google.android.gms.internal.measurement.a2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import java.util.List;
import lazy.LazyItemScope;
import modifier.Fragment;
import modifier.ModifierExt;
import runtime.Composer3;
import tabs.TabState;

public final class TabLambda implements Function3 {
    // 0: tab indicator, otherwise list item label
    public final int kind;
    /**
     * A TabState for kind 0 and a String for any other kind; invoke casts it to match, so a
     * mismatched pairing throws ClassCastException.
     */
    public final Object captured;

    public TabLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object captured = this.captured;
        switch (i) {
            case 0:
                List list = (List) obj;
                Composer3 composer = (Composer3) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("tabPositions", list);
                // The index from TabState.index() must lie within tabPositions, or list.get throws
                // IndexOutOfBoundsException.
                TabDefaults.INSTANCE.tabIndicator(ModifierExt.composed(Fragment.INSTANCE, new TabIndicatorOffset(4, (TabPosition) list.get(((TabState) captured).index()))), 3, a2_2.a(2131100448, composer), composer, 48, 0);
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer3 composer2 = (Composer3) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Bits 81 (0x51) of the changed argument are checked; only when they equal 16 and
                // the composer is skipping is the label skipped, otherwise it is rendered.
                if ((iIntValue & 81) != 16 || !composer2.isSkipping()) {
                    // The label is drawn at text size 14, with the long from a2_2.a for the given
                    // composer passed as its color.
                    LabelText.render(androidx.compose.foundation.layout.b_2.i(Fragment.INSTANCE, 0.0f, 5, 1), (String) captured, TextSizes.size(14), 0, 0, a2_2.a(2131100225, composer2), 0, null, composer2, 390, 216);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
