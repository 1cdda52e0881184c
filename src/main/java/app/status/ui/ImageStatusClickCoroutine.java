/*
 * Handles a click on an image status: logs an analytics event, records the item and its type on
 * the shared StatusViewModel, then navigates to a fixed destination. It runs as a two-argument
 * coroutine body; invoke builds a fresh copy bound to the supplied continuation and executes
 * invokeSuspend once. The body has no suspension point, so it completes in that single call.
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

public final class ImageStatusClickCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final StatusViewModel stateHolder;
    public final FileDataModel item;
    public final NavController navController;

    public ImageStatusClickCoroutine(StatusViewModel statusViewModel, FileDataModel fileDataModel, NavController navController, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.stateHolder = statusViewModel;
        this.item = fileDataModel;
        this.navController = navController;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object object) {
        ImageStatusClickCoroutine imageStatusClickCoroutine = new ImageStatusClickCoroutine(this.stateHolder, this.item, this.navController, continuationCallback);
        return imageStatusClickCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        ImageStatusClickCoroutine imageStatusClickCoroutine = (ImageStatusClickCoroutine)this.create((ContinuationCallback)object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // Its return value is ignored and Unit is returned, which holds because invokeSuspend
        // never suspends.
        imageStatusClickCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ArrayList arrayList = ListExtractor.extract(object);
        // Analytics go to GlobalScope on the Default dispatcher, so the event is not cancelled
        // with the caller's scope and launch returns without waiting for it.
        BuildersKt.launch(GlobalScope.INSTANCE, ContextUtils.combine(Dispatchers.Default, ContextElement.INSTANCE), null, new AnalyticsEvent(arrayList, "whatsapp_status_image_clicked", null), 2);
        StatusViewModel statusViewModel = this.stateHolder;
        // Both fields are written before the navigation call, so they already hold this item when
        // it runs.
        statusViewModel.selectedType = "image";
        statusViewModel.selectedItem = this.item;
        TextSelectionUtils.addItemWithOptions(this.navController, 2131362726, null, false, 126);
        return Unit.INSTANCE;
    }
}
