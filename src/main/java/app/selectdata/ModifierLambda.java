/*
 * Replays showSelectionRows with a stored modifier, tab state, title and enabled flag, using the
 * Composer given to invoke and a fixed changed mask of 7 passed through updateChangedFlags.
 */
package app.selectdata;

import app.media.SelectionComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import modifier.Modifier2;
import runtime.Composer3;
import runtime.ComposerKt;
import tabs.TabState;

public final class ModifierLambda implements Function2 {
    public final Modifier2 $modifier;
    public final TabState $state;
    public final String $title;
    public final boolean $enabled;

    public ModifierLambda(Modifier2 modifier, TabState state, String str, boolean z, int changed) {
        this.$modifier = modifier;
        this.$state = state;
        this.$title = str;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Modifier2 modifier = this.$modifier;
        Intrinsics.checkNotNullParameter("$modifier", modifier);
        // The stored TabState is cast to CoroutineScopeHolder, so the object given at construction
        // must be of both types or invoke throws ClassCastException.
        SelectionComposablesKt.showSelectionRows(modifier, (app.compose.pager.CoroutineScopeHolder) this.$state, this.$title, this.$enabled, (Composer3) obj, ComposerKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
