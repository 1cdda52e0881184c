package app.media;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.DataType;
import app.navigation.NavController;
import app.status.StatusViewModel;

/** Page 2 of the status saver's pager: the saved statuses as tiles; a tile opens the viewer, its button runs the saved-status action. */
public final class ThirdStatusPage {
    private ThirdStatusPage() {
    }

    public static void render(StatusViewModel viewModel, NavController navController, L0.o_2 composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        FirstStatusPage.grid(viewModel, viewModel.statusFiles, DataType.DATA_SAVED_STATUS, 1, 1, navController, context, composer);
    }
}
