package app.dashboard.tasks;

import app.flow.ObservableValue;
import app.flow.StateFlows;

import androidx.lifecycle.ViewModel;

/**
 * transitionCompleted gates the premium image click. state stays null until the first storage
 * reading is published.
 */
public final class DashboardViewModel extends ViewModel {
    public boolean transitionCompleted;
    public final ObservableValue state = StateFlows.create((Object) null);
}
