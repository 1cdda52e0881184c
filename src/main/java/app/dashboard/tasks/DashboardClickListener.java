/*
 * Handles taps on the home screen's buttons; each button gets its own listener, and clickId picks
 * what the tap does. Every branch first launches an analytics event on the background dispatcher
 * combined with SharedContext and does not wait for it. It then reads the navigation controller's
 * current back-stack entry and navigates only when that entry's destination id is 2131362353. The
 * phone-clone branch also flags the main activity's transfer service as receiving. The fallback
 * branch navigates to a deep link with no destination check.
 */
package app.dashboard.tasks;

import android.net.Uri;
import android.view.View;

import app.analytics.AnalyticsEvent;
import app.compose.bridge.ActivityResolver;
import app.compose.bridge.RouteMatcher;
import app.compose.bridge.TextSelectionUtils;
import app.contexts.ContextUtils;
import app.coroutine.BuildersKt;
import app.coroutine.CoroutineScope2;
import app.coroutine.Dispatchers;
import app.coroutine.SharedContext;
import app.intrinsics.Intrinsics;
import app.navigation.BackStackEntry;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.ui.dashboard.Dashboard;
import com.example.smartswitch.utill.services.DataTransferService;

import java.util.ArrayList;

public final class DashboardClickListener implements View.OnClickListener {
    /**
     * Values 0 to 4 each select one branch, told apart by the analytics event it sends; any other
     * value, negative ones included, falls to the default branch.
     */
    public final int clickId;
    public final Dashboard dashboard;

    public DashboardClickListener(Dashboard dashboard, int i) {
        this.clickId = i;
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View view) {
        int i = this.clickId;
        Dashboard dashboard = this.dashboard;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("this$0", dashboard);
                // The event is started with launch and not awaited, so the navigation below runs
                // whether or not it has finished.
                BuildersKt.launch(CoroutineScope2.INSTANCE, ContextUtils.plus(Dispatchers.background, SharedContext.INSTANCE), null, new AnalyticsEvent(new ArrayList(), "Home_cleanup_button_clicked", null), 2);
                BackStackEntry entry = RouteMatcher.controllerOf(dashboard).backStack.currentEntry();
                // If the entry is null or its destination differs, the tap sends only its
                // analytics event and navigates nowhere.
                if (entry != null && entry.destination.id == 2131362353) {
                    TextSelectionUtils.navigateTo(RouteMatcher.controllerOf(dashboard), 2131361957, null, false, 126);
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter("this$0", dashboard);
                BuildersKt.launch(CoroutineScope2.INSTANCE, ContextUtils.plus(Dispatchers.background, SharedContext.INSTANCE), null, new AnalyticsEvent(new ArrayList(), "home_prem_btn_clicked", null), 2);
                BackStackEntry entry2 = RouteMatcher.controllerOf(dashboard).backStack.currentEntry();
                if (entry2 != null && entry2.destination.id == 2131362353) {
                    TextSelectionUtils.openPremium(RouteMatcher.controllerOf(dashboard), null, 63);
                    return;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter("this$0", dashboard);
                BuildersKt.launch(CoroutineScope2.INSTANCE, ContextUtils.plus(Dispatchers.background, SharedContext.INSTANCE), null, new AnalyticsEvent(new ArrayList(), "home_prem_img_clicked", null), 2);
                BackStackEntry entry3 = RouteMatcher.controllerOf(dashboard).backStack.currentEntry();
                // Unlike the premium button, the image also needs the transitionCompleted flag
                // that MotionTransitionListener writes, which is true only after the motion layout
                // finishes at state 2131362059. Before that, or after it settles in any other
                // state, a tap only sends the event.
                if (entry3 != null && entry3.destination.id == 2131362353 && ((DashboardViewModel) dashboard.viewModel.getValue()).transitionCompleted) {
                    TextSelectionUtils.openPremium(RouteMatcher.controllerOf(dashboard), null, 63);
                    return;
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter("this$0", dashboard);
                BuildersKt.launch(CoroutineScope2.INSTANCE, ContextUtils.plus(Dispatchers.background, SharedContext.INSTANCE), null, new AnalyticsEvent(new ArrayList(), "home_whatsapp_clicked", null), 2);
                BackStackEntry entry4 = RouteMatcher.controllerOf(dashboard).backStack.currentEntry();
                if (entry4 != null && entry4.destination.id == 2131362353) {
                    TextSelectionUtils.navigateTo(RouteMatcher.controllerOf(dashboard), 2131362727, null, false, 126);
                    return;
                }
                return;
            case 4:
                Intrinsics.checkNotNullParameter("this$0", dashboard);
                // The receiving flag is set before the destination check below, so it stays set
                // even when navigation is then skipped. A missing activity or service skips only
                // this step.
                MainActivity activity = ActivityResolver.getMainActivity(dashboard);
                if (activity != null) {
                    DataTransferService dataTransferService = activity.transferService;
                    if (dataTransferService != null) {
                        dataTransferService.isReceiving = true;
                    }
                }
                BuildersKt.launch(CoroutineScope2.INSTANCE, ContextUtils.plus(Dispatchers.background, SharedContext.INSTANCE), null, new AnalyticsEvent(new ArrayList(), "home_phone_clone_btn_clicked", null), 2);
                BackStackEntry entry5 = RouteMatcher.controllerOf(dashboard).backStack.currentEntry();
                if (entry5 != null && entry5.destination.id == 2131362353) {
                    TextSelectionUtils.navigateTo(RouteMatcher.controllerOf(dashboard), 2131362423, null, false, 126);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter("this$0", dashboard);
                BuildersKt.launch(CoroutineScope2.INSTANCE, ContextUtils.plus(Dispatchers.background, SharedContext.INSTANCE), null, new AnalyticsEvent(new ArrayList(), "home_mobile2pc_clicked", null), 2);
                // This is the only branch that navigates without reading the back stack, and it
                // goes to a parsed URI instead of a destination id.
                TextSelectionUtils.navigateToUri(RouteMatcher.controllerOf(dashboard), Uri.parse("https://selectdata/true"), null, 102);
                return;
        }
    }
}
