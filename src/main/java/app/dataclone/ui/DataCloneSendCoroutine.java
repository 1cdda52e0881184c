/*
 * Runs when the clone screen's send button is pressed, and first logs an analytics event. If the
 * privacy terms were accepted, it hands the selected items to the transfer service's file queue
 * and navigates to the next step. That step depends on the isMobile2Pc argument and, for
 * phone-to-phone transfers, on whether nearby permissions are granted. If the privacy terms were
 * not accepted, it only navigates, with default options. The whole body runs in a single step when
 * invoked.
 */
package app.dataclone.ui;

import app.analytics.AnalyticsEvent;

import android.content.Context;
import android.net.Uri;

import app.context.ContinuationCallback;
import app.coroutine.BackgroundDispatchers;
import app.coroutine.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.CoroutineScope2;
import app.coroutine.ExtraContext;
import app.coroutine.impl.ContinuationImpl2;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.features.dataclone.DataCloneFragment;
import com.example.smartswitch.utill.services.DataTransferService;

import kotlin.Unit;

import flow.ValueFlow;

import kotlin.jvm.functions.Function2;

import app.compose.bridge.ActivityResolver;
import app.compose.bridge.PermissionChecks;
import app.compose.bridge.RouteMatcher;
import app.compose.bridge.TextSelectionUtils;

import java.util.ArrayList;

import scheduling.SchedulerDispatcher;

import utilities.ContextMerger;
import app.media.ListExtractor;

public final class DataCloneSendCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {

    public final DataCloneFragment fragment;

    public final Context context;

    public DataCloneSendCoroutine(DataCloneFragment dataCloneFragment, Context context, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.fragment = dataCloneFragment;
        this.context = context;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object value) {
        return new DataCloneSendCoroutine(this.fragment, this.context, continuationCallback);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DataCloneSendCoroutine) create((ContinuationCallback) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The list taken from the resumed result is passed into the analytics event.
        ArrayList list = ListExtractor.listFromResult(result);
        CoroutineScope2 coroutineScope2 = CoroutineScope2.INSTANCE;
        SchedulerDispatcher dispatcher = BackgroundDispatchers.DEFAULT;
        ExtraContext extraContext = ExtraContext.INSTANCE;
        dispatcher.getClass();
        // Logging runs in its own coroutine on the default background dispatcher and is not
        // awaited before the navigation below.
        CoroutineBuilders.launch(coroutineScope2, ContextMerger.combine(dispatcher, extraContext), null, new AnalyticsEvent(list, "phone_clone_detail_send_btn_clicked", null), 2);
        if (((Boolean) MainActivity.privacyAccepted.getValue()).booleanValue()) {
            MainActivity mainActivity = ActivityResolver.resolve(this.fragment);
            // The activity, the transfer service and the file queue may each be null. If any is
            // missing, the queue is left untouched, but navigation below still happens.
            if (mainActivity != null) {
                DataTransferService service = mainActivity.transferService;
                if (service != null) {
                    ValueFlow fileQueue = service.fileQueue;
                    if (fileQueue != null) {
                        // The queue receives the view model's selection as it is at this moment;
                        // this call does not push later changes to the selection.
                        fileQueue.update(this.fragment.getViewModel().selectedItems.getValue());
                    }
                }
            }
            if (!((DataCloneFragmentArgs) this.fragment.getArgsLazy().getValue()).getIsMobile2Pc()) {
                // With nearby permissions granted, navigation uses a deep-link URI together with
                // an extra destination id. Without them, it uses a different URI and no id.
                if (PermissionChecks.hasNearbyPermissions(this.context)) {
                    TextSelectionUtils.addUriItem(RouteMatcher.findNavController(this.fragment), Uri.parse("https://makeorscanbarcode/true"), new Integer(2131362488), 124);
                } else {
                    TextSelectionUtils.addUriItem(RouteMatcher.findNavController(this.fragment), Uri.parse("https://preparefordtransferring/true"), null, 126);
                }
            } else {
                // Phone-to-PC sends skip the nearby permission check and navigate directly to a
                // destination id.
                TextSelectionUtils.addItemWithOptions(RouteMatcher.findNavController(this.fragment), 2131362316, null, false, 126);
            }
        } else {
            // Without accepted privacy terms nothing is queued, and only this navigation call
            // runs.
            TextSelectionUtils.addDefaultItem(RouteMatcher.findNavController(this.fragment), null, 63);
        }
        return Unit.INSTANCE;
    }
}
