package app.media;

import android.content.Context;

import app.data.DataType;
import app.navigation.NavController;
import app.selectdata.SelectableItemList;
import app.status.StatusViewModel;
import app.status.ui.SaveStatusClickHandler;
import app.status.ui.StatusItemClickHandler;

import com.example.smartswitch.MainActivity;

import kotlinx.coroutines.CoroutineScope;

/** Page 0 of the status saver's pager: the image statuses as tiles; a tile opens the viewer, its button saves the status. */
public final class FirstStatusPage {
    private FirstStatusPage() {
    }

    public static void render(StatusViewModel viewModel, NavController navController, MainActivity activity, L0.o_2 composer, int changed) {
        grid(viewModel, viewModel.images, DataType.DATA_IMAGE, 0, 0, navController, activity, composer);
    }

    /**
     * One page's grid (MediaScreens.mediaGrid, the saved statuses marking the saved tiles): a tile's
     * click runs StatusItemClickHandler of clickKind, its button SaveStatusClickHandler of saveKind,
     * both in a scope remembered with the page. A page with no statuses shows the empty-state screen
     * (MediaScreens.emptyMediaScreen: its text, the steps and Open WhatsApp) instead.
     */
    static void grid(StatusViewModel viewModel, SelectableItemList items, DataType dataType, int clickKind, int saveKind, NavController navController,
            Context context, L0.o_2 composer) {
        Object scope = composer.H();
        if (scope == L0.k.a) {
            scope = L0.b_2.l(composer);
            composer.e0(scope);
        }
        Object onView = composer.H();
        if (onView == L0.k.a) {
            onView = new StatusItemClickHandler((CoroutineScope) scope, viewModel, navController, clickKind);
            composer.e0(onView);
        }
        Object onSave = composer.H();
        if (onSave == L0.k.a) {
            onSave = new SaveStatusClickHandler((CoroutineScope) scope, viewModel, context, navController, saveKind);
            composer.e0(onSave);
        }
        if (items.isEmpty()) {
            composer.T(1);
            MediaScreens.emptyMediaScreen(null, composer, 0, 1);
            composer.p(false);
            return;
        }
        composer.T(2);
        MediaScreens.mediaGrid(null, items, dataType, viewModel.statusFiles, (kotlin.jvm.functions.Function1) onView,
                (kotlin.jvm.functions.Function1) onSave, composer, 0, 1);
        composer.p(false);
    }
}
