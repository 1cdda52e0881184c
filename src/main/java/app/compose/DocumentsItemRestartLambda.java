/*
 * Re-runs one document item's rendering with values held since construction: the CleanUpDocuments
 * receiver, the item's index, its FileDataModel and a change callback. The incoming changed value
 * is only type-checked, and the item is always redrawn with flags derived from a constant.
 */
package app.compose;

import runtime.Composer3;
import runtime.RuntimeHelpers;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Function;
import kotlin.Unit;

import checks.RuntimeChecks;

import app.selectdata.FileDataModel;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpDocuments;

// Recomposes an item or tab row with its captured receiver, data and callback.
public final class DocumentsItemRestartLambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final int index;
    public final Object data;
    public final Function callback;

    /**
     * The Fragment is stored as receiver and extra is not kept.
     */
    public DocumentsItemRestartLambda(Fragment fragment, int index, FileDataModel data, Function callback, int extra, int kind) {
        this.kind = kind;
        this.receiver = fragment;
        this.index = index;
        this.data = data;
        this.callback = callback;
    }

    public DocumentsItemRestartLambda(Object receiver, Object data, Function1 callback, int index, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.data = data;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Every kind reaches case 3's body, so receiver must be a CleanUpDocuments and callback a
        // Function1.
        switch (this.kind) {
            default:
            case 3: {
                Composer3 composer = (Composer3) composerObject;
                ((Integer) changed).getClass();
                CleanUpDocuments cleanUpDocuments = (CleanUpDocuments) this.receiver;
                // Each held value is checked non-null under its capture name before use.
                RuntimeChecks.checkParameter("$tmp2_rcvr", cleanUpDocuments);
                FileDataModel fileDataModel2 = (FileDataModel) this.data;
                RuntimeChecks.checkParameter("$data", fileDataModel2);
                Function1 listAction2 = (Function1) this.callback;
                RuntimeChecks.checkParameter("$changeValue", listAction2);
                // index goes first, and the flags passed come from a constant rather than from
                // changed.
                cleanUpDocuments.renderDocumentItem(this.index, fileDataModel2, listAction2, composer, RuntimeHelpers.updateChangedFlags(35847));
                return Unit.INSTANCE;
            }
        }
    }
}
