/*
 * Handles a click on a video status: sends an analytics event, marks the shared StatusViewModel
 * with type "video" and this item, and navigates to a fixed destination. Running as a two-argument
 * coroutine body, invoke makes a fresh copy bound to the supplied continuation and calls
 * invokeSuspend once; the body contains no suspension point, so everything completes inside that
 * one call.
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

public final class VideoStatusClickCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final StatusViewModel stateHolder;
    public final FileDataModel item;
    public final NavController navController;

    public VideoStatusClickCoroutine(StatusViewModel statusViewModel, FileDataModel fileDataModel, NavController navController, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.stateHolder = statusViewModel;
        this.item = fileDataModel;
        this.navController = navController;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object object) {
        VideoStatusClickCoroutine videoStatusClickCoroutine = new VideoStatusClickCoroutine(this.stateHolder, this.item, this.navController, continuationCallback);
        return videoStatusClickCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        VideoStatusClickCoroutine videoStatusClickCoroutine = (VideoStatusClickCoroutine)this.create((ContinuationCallback)object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped and Unit is returned instead, which is correct
        // only because the body cannot suspend.
        videoStatusClickCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ArrayList arrayList = ListExtractor.extract(object);
        // The event runs on GlobalScope with the Default dispatcher, so cancelling the caller's
        // scope does not stop it and this call does not block on it.
        BuildersKt.launch(GlobalScope.INSTANCE, ContextUtils.combine(Dispatchers.Default, ContextElement.INSTANCE), null, new AnalyticsEvent(arrayList, "whatsapp_status_video_clicked", null), 2);
        StatusViewModel statusViewModel = this.stateHolder;
        // The view-model fields are assigned before navigation is requested, so they already name
        // this video when the navigation call runs.
        statusViewModel.selectedType = "video";
        statusViewModel.selectedItem = this.item;
        TextSelectionUtils.addItemWithOptions(this.navController, 2131362726, null, false, 126);
        return Unit.INSTANCE;
    }
}
