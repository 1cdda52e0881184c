/*
 * Function2 that replays one of two select-all composables with the Composer given to invoke,
 * chosen by kind. The modifier constructor sets kind 1, for showSelectAllCheckbox; the header
 * constructor sets kind 0, for showSelectAllHeader. Which type modifierOrText holds therefore
 * depends on kind. Both branches check that the title or modifier and the onSelectedAll callback
 * are non-null before calling.
 */
package app.selectdata;

import app.selectdata.SelectableItemList;
import app.media.SelectionComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import modifier.Modifier2;
import runtime.Composer3;
import runtime.ComposerKt;

public final class HeaderLambda implements Function2 {
    // 0: select-all header, 1: select-all checkbox
    public final int kind;
    /**
     * Holds a String for kind 0 and a Modifier2 for kind 1; invoke casts it according to kind,
     * which the two constructors keep in step.
     */
    public final Object modifierOrText;
    public final SelectableItemList items;
    public final String title;
    public final Boolean selection;
    public final boolean enabled;
    public final Function1 onSelectedAll;
    /**
     * For kind 0 this is passed as the last argument of the header call; for kind 1 it becomes the
     * changed mask, ORed with 1.
     */
    public final int flags;

    public HeaderLambda(Modifier2 modifier, SelectableItemList items, String title, Boolean selection, boolean enabled, Function1 onSelectedAll, int flags) {
        this.kind = 1;
        this.modifierOrText = modifier;
        this.items = items;
        this.title = title;
        this.selection = selection;
        this.enabled = enabled;
        this.onSelectedAll = onSelectedAll;
        this.flags = flags;
    }

    public HeaderLambda(String headerTitleName, SelectableItemList items, String text, Boolean selection, boolean enabled, Function1 onSelectedAll, int changed, int flags) {
        this.kind = 0;
        this.title = headerTitleName;
        this.items = items;
        this.modifierOrText = text;
        this.selection = selection;
        this.enabled = enabled;
        this.onSelectedAll = onSelectedAll;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the checkbox branch.
        switch (this.kind) {
            case 0:
                Composer3 composer = (Composer3) obj;
                ((Integer) obj2).getClass();
                String str = this.title;
                Intrinsics.checkNotNullParameter("$headerTitleName", str);
                String str2 = (String) this.modifierOrText;
                Function1 function1 = this.onSelectedAll;
                Intrinsics.checkNotNullParameter("$onSelectedAll", function1);
                // The header call always uses the fixed mask 196609, passed through
                // updateChangedFlags, and sends flags as its final argument.
                SelectionComposablesKt.showSelectAllHeader(str, this.items, str2, this.selection, this.enabled, function1, composer, ComposerKt.updateChangedFlags(196609), this.flags);
                return Unit.INSTANCE;
            default:
                Composer3 composer2 = (Composer3) obj;
                ((Integer) obj2).getClass();
                Modifier2 modifier = (Modifier2) this.modifierOrText;
                Intrinsics.checkNotNullParameter("$modifier", modifier);
                Function1 function12 = this.onSelectedAll;
                Intrinsics.checkNotNullParameter("$onSelectedAll", function12);
                // The checkbox call takes flags ORed with 1 as its changed mask and has no
                // separate final mask argument.
                SelectionComposablesKt.showSelectAllCheckbox(modifier, this.items, this.title, this.selection, this.enabled, function12, composer2, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
