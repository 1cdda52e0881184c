/*
 * Starts loading the summary of the clone categories. It acts only when isLoading is non-null and
 * true, the hosting MainActivity can be resolved, and the view model's started flag is still
 * false. In that case it launches UpdateSummaryJob with the activity's scan view model, the
 * context and the clone view model, and keeps the resulting job in loadJob.
 */
package app.dataclone.ui;

import android.content.Context;

import androidx.lifecycle.Y_2;

import app.context.ContinuationCallback;
import app.coroutine.BackgroundDispatchers;
import app.coroutine.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.impl.ContinuationImpl2;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.features.dataclone.DataCloneFragment;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.compose.bridge.ActivityResolver;

import runtime.MutableState;

import app.loader.ScanViewModel;

public final class DataCloneStartCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    /**
     * May be null; a null or false value makes invokeSuspend return without doing anything.
     */
    public final MutableState isLoading;
    public final DataCloneFragment fragment;
    public final Context context;

    public DataCloneStartCoroutine(MutableState mutableState, DataCloneFragment dataCloneFragment, Context context, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.isLoading = mutableState;
        this.fragment = dataCloneFragment;
        this.context = context;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object value) {
        return new DataCloneStartCoroutine(this.isLoading, this.fragment, this.context, continuationCallback);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DataCloneStartCoroutine) create((ContinuationCallback) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any work starts.
        ResultKt.throwOnFailure(result);
        MutableState mutableState = this.isLoading;
        if (mutableState != null && ((Boolean) mutableState.getValue()).booleanValue()) {
            MainActivity activity = ActivityResolver.resolve(this.fragment);
            if (activity != null) {
                ScanViewModel scanViewModel = activity.getViewModel();
                DataCloneViewModel viewModel = this.fragment.getViewModel();
                Context context = this.context;
                // Load the category summary only once
                if (!((Boolean) viewModel.started.getValue()).booleanValue()) {
                    // The job runs on the default background dispatcher and is not awaited, so
                    // this coroutine finishes at once; loadJob keeps the handle to the running
                    // job.
                    viewModel.loadJob = CoroutineBuilders.launch(Y_2.i(viewModel), BackgroundDispatchers.DEFAULT, null, new UpdateSummaryJob(scanViewModel, context, viewModel, null), 2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
