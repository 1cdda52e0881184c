/*
 * Runs one of two navigation steps from the documents screen through that screen's nav controller:
 * caseId 0 pops the back stack, and any other caseId navigates to a fixed destination id.
 */
package app.cleanup.ui;

import app.compose.bridge.NavigationUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpDocuments;

public final class CleanUpDocumentsAction implements Function0 {
    public final CleanUpDocuments documents;
    public final int caseId;

    public CleanUpDocumentsAction(CleanUpDocuments documents, int caseId) {
        this.caseId = caseId;
        this.documents = documents;
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 0:
                // Go back from the documents screen.
                NavigationUtils.findNavController(this.documents).popBackStack();
                return Unit.INSTANCE;
            default:
                // This branch returns the navigator's result instead of Unit, unlike case 0.
                return NavigationUtils.findNavController(this.documents).navigator
                        .navigate(2131361957);
        }
    }
}
