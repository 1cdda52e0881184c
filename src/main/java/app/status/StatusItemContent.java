/*
 * Composable item content for a lazy list of statuses. For each index it takes the FileDataModel
 * from items and renders it with MediaScreens.mediaItem, passing the shared DataType, the
 * SelectableItemList and two click callbacks. The open and share callbacks are wrapped in
 * BooleanCallbackAdapter objects that the composer remembers, so each wrapper is rebuilt only when
 * its callback changes. Whether the body runs is decided from the changed bits for the scope and
 * the index.
 */
package app.status;

import app.cleanup.compose.BooleanCallbackAdapter;
import app.media.MediaScreens;
import app.data.DataType;
import app.selectdata.FileDataModel;
import app.selectdata.SelectableItemList;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class StatusItemContent extends Lambda implements Function4 {
    public final List items;
    public final DataType itemResources;
    public final SelectableItemList layoutState;
    public final Function1 onOpenClick;
    public final Function1 onShareClick;

    public StatusItemContent(List items, DataType itemResources, SelectableItemList layoutState, Function1 onOpenClick, Function1 onShareClick) {
        super(4);
        this.items = items;
        this.itemResources = itemResources;
        this.layoutState = layoutState;
        this.onOpenClick = onOpenClick;
        this.onShareClick = onShareClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        x0.k scope = (x0.k) itemScope;
        int index = ((Number) indexValue).intValue();
        ComposerImpl composer = (ComposerImpl) composerValue;
        int changedBits = ((Number) changedValue).intValue();
        int bits;
        // When the caller has not reported the scope's state under mask 6, the composer is asked,
        // and the answer is 4 for changed or 2 for unchanged. The index gets the same treatment
        // under mask 0x30, with 32 and 16.
        if ((changedBits & 6) == 0) {
            bits = (composer.changed(scope) ? 4 : 2) | changedBits;
        } else {
            bits = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            bits |= composer.changed(index) ? 32 : 16;
        }
        // Worked case: changedBits 0 with scope and index unchanged gives bits 2|16 = 18; 18 &
        // 0x93 is 18, not 146, so the second argument is true.
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            // index must be within items, or get throws.
            FileDataModel item = (FileDataModel) this.items.get(index);
            composer.startReplaceableGroup(-1369209013);
            X0.p_2 modifier = x0.k.a(scope);
            composer.startReplaceableGroup(787121720);
            Function1 onOpen = this.onOpenClick;
            boolean changedOpen = composer.changed(onOpen);
            Object openValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            // A new wrapper is made when the callback instance differs from the last composition
            // or nothing has been remembered yet. Otherwise the stored one is reused, so mediaItem
            // receives the same object across recompositions.
            if (changedOpen || openValue == empty) {
                openValue = new BooleanCallbackAdapter(onOpen::invoke, 6);
                composer.updateRememberedValue(openValue);
            }
            Function1 onOpenCallback = (Function1) openValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(787124020);
            Function1 onShare = this.onShareClick;
            boolean changedShare = composer.changed(onShare);
            Object shareValue = composer.rememberedValue();
            if (changedShare || shareValue == empty) {
                shareValue = new BooleanCallbackAdapter(onShare::invoke, 7);
                composer.updateRememberedValue(shareValue);
            }
            Function1 onShareCallback = (Function1) shareValue;
            composer.endReplaceableGroup(false);
            MediaScreens.mediaItem(modifier, item, this.itemResources, this.layoutState, onOpenCallback, onShareCallback, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            // When the body is not run, skipToGroupEnd keeps the previously composed item in
            // place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
