/*
 * Renders the data clone screen for a DataCloneFragment, first copying the mobile-to-PC flag from
 * its navigation arguments into its view model.
 */
package app.compose;

import runtime.Composer3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.dataclone.ui.DataCloneFragmentArgs;
import com.example.smartswitch.features.dataclone.DataCloneFragment;

// Composable content of a screen; kind selects which screen the target renders.
public final class DataCloneScreenLambda implements Function2 {
    public final int kind;
    public final Object target;

    public DataCloneScreenLambda(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            default:
            case 6: {
                Composer3 composer = (Composer3) composerObject;
                // Renders unless changed & 11 equals 2 and the composer can skip; e.g. changed 10
                // gives 10 & 11 = 2 and may skip.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    DataCloneFragment dataCloneFragment = (DataCloneFragment) this.target;
                    // Runs before dataCloneScreen so the screen reads the flag from the view model
                    // in this same pass; the flag is rewritten on each composition that is not
                    // skipped.
                    dataCloneFragment.getViewModel().isMobile2Pc = ((DataCloneFragmentArgs) dataCloneFragment.getArgsLazy().getValue()).getIsMobile2Pc();
                    dataCloneFragment.dataCloneScreen(8, (L0.o_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
