package app.dashboard.tasks;

import app.flow.ObservableValue;
import app.flow.StateFlows;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/**
 * transitionCompleted gates the premium image click. state stays null until the first storage
 * reading is published.
 */
public final class DashboardViewModel extends ViewModel {
    public boolean transitionCompleted;
    public final ObservableValue state = StateFlows.create((Object) null);

    /**
     * Home calls this on start and resume; no code gives it a body. The storage reading
     * (StorageSpaceCoroutine) is shown only by another home screen (TaggedCollector case 6).
     */
    public final void getButtonLabels(Context context) {
    }
}
