/*
 * Routes a status item click to the coroutine for its kind, chosen by the index given at
 * construction: 0 for images, 1 for saved statuses, anything else for videos. Each coroutine is
 * launched in the stored scope, and invoke returns Unit without waiting for it.
 */
package app.status.ui;

import app.coroutine.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.navigation.NavController;
import app.selectdata.FileDataModel;
import app.status.StatusViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusItemClickHandler implements Function1 {
    public final int index;
    public final CoroutineScope scope;
    public final StatusViewModel stateHolder;
    public final NavController navController;

    public StatusItemClickHandler(CoroutineScope scope, StatusViewModel viewModel, NavController navController, int n) {
        this.index = n;
        this.scope = scope;
        this.stateHolder = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.index;
        // A non-FileDataModel argument throws on this cast before any coroutine is created.
        FileDataModel fileDataModel = (FileDataModel)object;
        switch (n) {
            default: {
                // The default branch covers every index besides 0 and 1, so for example 2 or -1
                // both open the video flow.
                VideoStatusClickCoroutine videoStatusClickCoroutine = new VideoStatusClickCoroutine(this.stateHolder, fileDataModel, this.navController, null);
                BuildersKt.launch(this.scope, null, null, videoStatusClickCoroutine, 3);
                object = Unit.INSTANCE;
                return object;
            }
            case 1: {
                SavedStatusClickCoroutine savedStatusClickCoroutine = new SavedStatusClickCoroutine(this.stateHolder, fileDataModel, this.navController, null);
                BuildersKt.launch(this.scope, null, null, savedStatusClickCoroutine, 3);
                object = Unit.INSTANCE;
                return object;
            }
            case 0:
        }
        // Index 0 reaches here by falling through its empty case past the switch.
        ImageStatusClickCoroutine imageStatusClickCoroutine = new ImageStatusClickCoroutine(this.stateHolder, fileDataModel, this.navController, null);
        BuildersKt.launch(this.scope, null, null, imageStatusClickCoroutine, 3);
        object = Unit.INSTANCE;
        return object;
    }
}
