/*
 * Handles a select-all check change on the documents screen. It launches a CleanUpDocumentsLoader
 * for the CleanUpDocuments in the captured coroutine scope, then returns at once without waiting
 * for it.
 */
package app.cleanup.ui;

import kotlin.Unit;
import app.coroutine.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpDocuments;

public final class DocumentsSelectAllCallback implements mc.k {
    public final int caseId;
    public final Object target;
    public final Object argument;

    public DocumentsSelectAllCallback(int caseId, Object target, Object argument) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    /** mc.k's a(p1): the same as invoke (the documents screen keeps it as an mc.k). */
    @Override
    public Object a(Object arg) {
        // Both entry points run the same body.
        return invoke(arg);
    }

    @Override
    public Object invoke(Object arg) {
        switch (caseId) {
            default:
            case 0:
                // arg must be a non-null Boolean; a null fails on unboxing.
                boolean checked = ((Boolean) arg).booleanValue();
                CleanUpDocumentsLoader loader = new CleanUpDocumentsLoader((CleanUpDocuments) this.argument, checked, null);
                // The target must be a CoroutineScope and the argument a CleanUpDocuments; the
                // loader receives the checked flag.
                BuildersKt.launch((CoroutineScope) this.target, null, null, loader, 3);
                return Unit.INSTANCE;
        }
    }
}
