/*
 * Renders one of two status screens inside a composition, chosen by the index fixed at
 * construction; both screens receive the same view model, controller and activity.
 */
package app.status.ui;

import app.compose.runtime.ComposeFlags;
import app.compose.runtime.Composer;
import app.media.StatusMainScreen;
import app.media.StatusSecondaryScreen;
import app.navigation.NavController;
import app.status.StatusViewModel;
import com.example.smartswitch.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavHostContentHandler implements Function2 {
    public final int index;
    public final StatusViewModel stateHolder;
    public final NavController navController;
    public final MainActivity activity;

    /**
     * The fourth int argument is accepted but not stored.
     */
    public NavHostContentHandler(StatusViewModel statusViewModel, NavController navController, MainActivity mainActivity, int unused, int n) {
        this.index = n;
        this.stateHolder = statusViewModel;
        this.navController = navController;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        block8: {
            // Index 0 falls through past the switch to the main screen; any other value renders
            // the secondary screen and breaks out of the labelled block, skipping that call. For
            // example, index 1 draws only StatusSecondaryScreen.
            switch (this.index) {
                default: {
                    int n = ComposeFlags.updateChangedFlags(585);
                    StatusSecondaryScreen.Content(this.stateHolder, this.navController, this.activity, composer, n);
                    break block8;
                }
                case 0:
            }
            int n = ComposeFlags.updateChangedFlags(585);
            StatusMainScreen.Content(this.stateHolder, this.navController, this.activity, composer, n);
        }
        return Unit.INSTANCE;
    }
}
