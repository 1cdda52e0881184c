/*
 * Handles a click on a saved status: fires an analytics event, stores the item with type
 * "saved_status" on the shared StatusViewModel and navigates to a fixed destination. As a
 * two-argument coroutine body, invoke creates a fresh copy bound to the given continuation and
 * runs invokeSuspend once; since nothing in the body suspends, all three steps finish within that
 * call.
 */
package app.status.ui;

import app.analytics.AnalyticsEvent;
import app.compose.bridge.TextSelectionUtils;
import app.context.ContinuationCallback;
import app.continuation.SuspendBlock;
import app.coroutine.BuildersKt;
import app.coroutine.ContextElement;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import app.media.ContextUtils;
import app.media.ListExtractor;
import app.navigation.NavController;
import app.selectdata.FileDataModel;
import app.status.StatusViewModel;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SavedStatusClickCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final StatusViewModel stateHolder;
    public final FileDataModel item;
    public final NavController navController;

    public SavedStatusClickCoroutine(StatusViewModel statusViewModel, FileDataModel fileDataModel, NavController navController, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.stateHolder = statusViewModel;
        this.item = fileDataModel;
        this.navController = navController;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object object) {
        SavedStatusClickCoroutine savedStatusClickCoroutine = new SavedStatusClickCoroutine(this.stateHolder, this.item, this.navController, continuationCallback);
        return savedStatusClickCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        SavedStatusClickCoroutine savedStatusClickCoroutine = (SavedStatusClickCoroutine)this.create((ContinuationCallback)object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; returning Unit directly is valid only because
        // the body never suspends.
        savedStatusClickCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ArrayList arrayList = ListExtractor.extract(object);
        // Launched on GlobalScope with the Default dispatcher, the event outlives the caller's
        // scope, and launch returns without waiting for it.
        BuildersKt.launch(GlobalScope.INSTANCE, ContextUtils.combine(Dispatchers.Default, ContextElement.INSTANCE), null, new AnalyticsEvent(arrayList, "whatsapp_status_saved_clicked", null), 2);
        StatusViewModel statusViewModel = this.stateHolder;
        // Type and item are set ahead of the navigation call, so both already describe this click
        // when it happens.
        statusViewModel.selectedType = "saved_status";
        statusViewModel.selectedItem = this.item;
        TextSelectionUtils.addItemWithOptions(this.navController, 2131362726, null, false, 126);
        return Unit.INSTANCE;
    }
}
