/*
 * Click handler whose e() branches on kind. Kind 3 hides a dialog state and hands the item to a
 * callback. Kind 2 launches a ShareStatusFile coroutine and returns at once. Every other kind
 * either raises the confirm state or calls onSaved, depending on the data type; this includes 0
 * from the four-argument constructor. The fields first and second are untyped slots, cast back in
 * e() according to kind.
 */
package app.status;

import app.data.DataType;
import app.selectdata.FileDataModel;

public final class SaveClickAction implements mc.a_2 {
    public final DataType dataType;
    public final L0.X_2 showConfirmState;
    public final mc.k onSaved;
    public final FileDataModel item;
    /** 0: the tile's save/delete icon (above); 2: share the saved status; 3: the confirm dialog's proceed. */
    public final int kind;
    public final Object first;
    public final Object second;

    /** Kind 3: closes the confirm dialog (first, its shown state) and hands the item to the callback (second). */
    public SaveClickAction(runtime.MutableState shownState, kotlin.jvm.functions.Function1 onConfirmed, FileDataModel item, int kind) {
        this(null, null, null, item, kind, shownState, onConfirmed);
    }

    /** Kind 2: shares the item from the screen's scope (first) with the context (second). */
    public SaveClickAction(kotlinx.coroutines.CoroutineScope scope, android.content.Context context, FileDataModel item, int kind) {
        this(null, null, null, item, kind, scope, context);
    }

    /**
     * Shared by the kind 2 and kind 3 constructors, which both pass null for dataType,
     * showConfirmState and onSaved; only the four-argument constructor fills those fields.
     */
    private SaveClickAction(DataType dataType, L0.X_2 showConfirmState, mc.k onSaved, FileDataModel item, int kind, Object first, Object second) {
        this.dataType = dataType;
        this.showConfirmState = showConfirmState;
        this.onSaved = onSaved;
        this.item = item;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SaveClickAction(DataType dataType, L0.X_2 showConfirmState, mc.k onSaved, FileDataModel item) {
        this.dataType = dataType;
        this.showConfirmState = showConfirmState;
        this.onSaved = onSaved;
        this.item = item;
        this.kind = 0;
        this.first = null;
        this.second = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object e() {
        // Kinds 3 and 2 return before the kind 0 fields are read. In kind 3 the shown state
        // becomes false before the callback receives the item, so the callback runs with the
        // dialog already closed.
        if (this.kind == 3) {
            ((runtime.MutableState) this.first).setValue(Boolean.FALSE);
            ((kotlin.jvm.functions.Function1<Object, Object>) this.second).invoke(this.item);
            return Yb.A_2.a;
        }
        if (this.kind == 2) {
            // Launches ShareStatusFile in the given scope with EmptyCoroutineContext and DEFAULT
            // start; e() does not wait for the share to finish.
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new ShareStatusFile((android.content.Context) this.second, this.item, null));
            return Yb.A_2.a;
        }
        DataType type = dataType;
        nc.l_2.f("$dataType", type);
        L0.X_2 state = showConfirmState;
        nc.l_2.f("$showConfirmDialog", state);
        mc.k callback = onSaved;
        nc.l_2.f("$onSavedBtnClicked", callback);
        FileDataModel data = item;
        nc.l_2.f("$data", data);

        // Already saved statuses ask for confirmation instead of saving again
        if (type == DataType.DATA_SAVED_STATUS) {
            // On this path onSaved is not called; only the state is set to true.
            state.setValue(Boolean.TRUE);
        } else {
            // Every other DataType value passes the item straight to onSaved.
            callback.a(data);
        }
        return Yb.A_2.a;
    }
}
