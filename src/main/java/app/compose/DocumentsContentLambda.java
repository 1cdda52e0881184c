/*
 * Draws the documents cleanup screen for a CleanUpDocuments target, skipping the call when the
 * composer allows it.
 */
package app.compose;

import runtime.Composer3;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpDocuments;

// Composable content of a screen; kind selects which screen the target renders.
public final class DocumentsContentLambda implements Function2 {
    public final int kind;
    public final Object target;

    public DocumentsContentLambda(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The default label shares case 5's body, so every kind renders the documents screen.
        switch (this.kind) {
            default:
            case 5: {
                Composer3 composer = (Composer3) composerObject;
                // Skips only when changed & 11 is 2 and the composer is skipping; e.g. changed 7
                // gives 3 and renders.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((CleanUpDocuments) this.target).renderContent(8, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
