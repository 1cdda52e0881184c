/*
 * Coroutine body that reads the free and total space of the volume holding the app's external
 * files directory. It publishes both figures as a new StorageSpaceInfo into the view model's
 * state. create copies the context and view model into a fresh instance. invokeSuspend does the
 * reading and the update in one pass with no suspension point.
 */
package app.dashboard.tasks;

import app.context.ContinuationCallback;
import app.continuation.ContinuationImpl2;
import kotlinx.coroutines.CoroutineScope;
import app.flow.ObservableValue;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;

import java.io.File;

public final class StorageSpaceCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final DashboardViewModel viewModel;

    public StorageSpaceCoroutine(Context contextHolder, DashboardViewModel dashboardViewModel, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.context = contextHolder;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object obj) {
        return new StorageSpaceCoroutine(this.context, this.viewModel, continuationCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StorageSpaceCoroutine storageSpaceCoroutine = (StorageSpaceCoroutine) create((ContinuationCallback) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        storageSpaceCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Free and total space come from two separate File lookups, free first, so they are two
        // readings taken a moment apart.
        long freeSpace = new File(String.valueOf(this.context.getExternalFilesDir((String) null))).getFreeSpace();
        long totalSpace = new File(String.valueOf(this.context.getExternalFilesDir((String) null))).getTotalSpace();
        ObservableValue mutableStateFlow = this.viewModel.state;
        // A new object is built on every run. For example, 64,000,000,000 total and 20,000,000,000
        // free bytes land as totalBytes and freeBytes.
        StorageSpaceInfo storageSpaceInfo = new StorageSpaceInfo();
        storageSpaceInfo.totalBytes = totalSpace;
        storageSpaceInfo.freeBytes = freeSpace;
        // If state were null, this call would throw NullPointerException before any update.
        mutableStateFlow.getClass();
        mutableStateFlow.updateState((Object) null, storageSpaceInfo);
        return Unit.INSTANCE;
    }
}
