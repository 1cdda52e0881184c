/*
 * Handles the buttons of the send/receive selection screen according to kind. Kind 0 starts a
 * phone-to-phone clone, kind 1 starts a phone-to-PC clone, and any other value navigates back.
 * Kinds 0 and 1 first log an analytics event on a background coroutine and then open the
 * data-clone destination through the fragment's navigation controller.
 */
package app.dataclone.ui;

import app.analytics.AnalyticsEvent;

import android.view.View;

import app.coroutine.BackgroundDispatchers;
import app.coroutine.CoroutineBuilders;
import app.coroutine.CoroutineScope2;
import app.coroutine.ExtraContext;

import com.example.smartswitch.features.dataclone.DataCloneSendRecSelectionFragment;

import app.compose.bridge.RouteMatcher;
import app.compose.bridge.TextSelectionUtils;

import java.util.ArrayList;

import navigation.BackStackEntry;

import scheduling.SchedulerDispatcher;

import utilities.ContextMerger;

public final class DataCloneSelectionClickListener implements View.OnClickListener {
    public final int kind;
    public final DataCloneSendRecSelectionFragment fragment;

    public DataCloneSelectionClickListener(DataCloneSendRecSelectionFragment dataCloneSendRecSelectionFragment, int kind) {
        this.kind = kind;
        this.fragment = dataCloneSendRecSelectionFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                DataCloneSendRecSelectionFragment dataCloneSendRecSelectionFragment = this.fragment;
                ArrayList arrayList = new ArrayList();
                CoroutineScope2 coroutineScope2 = CoroutineScope2.INSTANCE;
                SchedulerDispatcher dispatcher = BackgroundDispatchers.DEFAULT;
                ExtraContext extraContext = ExtraContext.INSTANCE;
                dispatcher.getClass();
                // The event is launched on BackgroundDispatchers.DEFAULT combined with
                // ExtraContext and is not awaited, so the click handler continues straight to
                // navigation.
                CoroutineBuilders.launch(coroutineScope2, ContextMerger.combine(dispatcher, extraContext), null, new AnalyticsEvent(arrayList, "phone_clone_send_btn_clicked", null), 2);
                BackStackEntry entry = RouteMatcher.findNavController(dataCloneSendRecSelectionFragment).backStack.currentEntry();
                // Navigates only while the current entry is still the selection destination. A
                // second tap after the screen has moved on does not push the clone screen again,
                // and a null entry skips navigation.
                if (entry != null && entry.destination.id.value == 2131362422) {
                    // No isMobile2Pc argument is set here; DataCloneFragmentArgs.fromBundle reads
                    // a missing key as false.
                    DataCloneNavDirections baseNavDirections = new DataCloneNavDirections();
                    TextSelectionUtils.addItemWithDefaults(RouteMatcher.findNavController(dataCloneSendRecSelectionFragment), baseNavDirections, 126);
                }
                return;
            case 1:
                DataCloneSendRecSelectionFragment dataCloneSendRecSelectionFragment2 = this.fragment;
                ArrayList arrayList2 = new ArrayList();
                CoroutineScope2 coroutineScope22 = CoroutineScope2.INSTANCE;
                SchedulerDispatcher dispatcher2 = BackgroundDispatchers.DEFAULT;
                ExtraContext extraContext2 = ExtraContext.INSTANCE;
                dispatcher2.getClass();
                CoroutineBuilders.launch(coroutineScope22, ContextMerger.combine(dispatcher2, extraContext2), null, new AnalyticsEvent(arrayList2, "Phone_CLone_Mobile2Pc_Clicked", null), 2);
                BackStackEntry entry2 = RouteMatcher.findNavController(dataCloneSendRecSelectionFragment2).backStack.currentEntry();
                if (entry2 != null && entry2.destination.id.value == 2131362422) {
                    DataCloneNavDirections baseNavDirections2 = new DataCloneNavDirections();
                    // Marks this transfer as phone-to-PC, which DataCloneFragmentArgs reads back
                    // as getIsMobile2Pc() returning true.
                    baseNavDirections2.arguments.put("isMobile2Pc", Boolean.TRUE);
                    TextSelectionUtils.addItemWithDefaults(RouteMatcher.findNavController(dataCloneSendRecSelectionFragment2), baseNavDirections2, 126);
                }
                return;
            default:
                DataCloneSendRecSelectionFragment dataCloneSendRecSelectionFragment3 = this.fragment;
                RouteMatcher.findNavController(dataCloneSendRecSelectionFragment3).navigateBack();
                return;
        }
    }
}
