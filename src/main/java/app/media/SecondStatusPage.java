package app.media;

import app.data.DataType;
import app.navigation.NavController;
import app.status.StatusViewModel;

import com.example.smartswitch.MainActivity;

/** Page 1 of the status saver's pager: the video statuses as tiles; a tile opens the viewer, its button saves the status. */
public final class SecondStatusPage {
    private SecondStatusPage() {
    }

    public static void render(StatusViewModel viewModel, NavController navController, MainActivity activity, L0.o_2 composer, int changed) {
        FirstStatusPage.grid(viewModel, viewModel.videos, DataType.DATA_VIDEO, 2, 0, navController, activity, composer);
    }
}
