package app.dashboard.tasks;

import app.flow.ObservableValue;
import app.flow.StateFlows;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

/**
 * transitionCompleted gates the premium image click. state stays null until the first storage
 * reading is published.
 */
public final class DashboardViewModel extends ViewModel {
    public boolean transitionCompleted;
    public final ObservableValue state = StateFlows.create((Object) null);

    /** Reads the free and total space shown on the home screen into state (StorageSpaceCoroutine). */
    public final void getButtonLabels(Context context) {
        new StorageSpaceCoroutine(context, this, null).invokeSuspend(Unit.INSTANCE);
    }
}
