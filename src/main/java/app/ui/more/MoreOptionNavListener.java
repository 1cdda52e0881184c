/*
 * Handles taps on the More screen's option rows. One class serves several rows, and the kind fixed
 * at construction picks the branch that onClick runs. Most branches first pass a named
 * AnalyticsEvent to Launcher.launch, then move the host fragment's navigation controller or hand
 * off to SupportActions. The premium branch reads the fragment's binding first and branches on a
 * label's visibility.
 */
package app.ui.more;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.analytics.AnalyticsEvent;

import async.ContextElement;
import app.coroutine.CoroutineScope2;
import async.DispatcherHolder;
import async.Launcher;

import com.example.smartswitch.R;
import com.example.smartswitch.ui.more.MoreOptionFragment;

import contexts.Contexts;

import java.util.ArrayList;

import app.compose.bridge.RouteMatcher;
import navigation.SupportActions;
import app.compose.bridge.TextSelectionUtils;

import runtime.NullChecks;

import app.compose.material.SwipeState;

public final class MoreOptionNavListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 is settings, 1 is the transfer guide, 2 is email support
     * and 3 is premium or subscriptions. Any other value goes to feedback.
     */
    public final int kind;

    public final MoreOptionFragment fragment;

    public MoreOptionNavListener(MoreOptionFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        Context context;
        switch (this.kind) {
            case 0:
                MoreOptionFragment settingsHost = fragment;
                ArrayList events = new ArrayList();
                // In each logging branch the analytics launch comes before navigation. Each call
                // gets its own new empty list and the button's event name.
                Launcher.launch(CoroutineScope2.INSTANCE, Contexts.combine(DispatcherHolder.background, ContextElement.DEFAULT), null, new AnalyticsEvent(events, "More_Settings_Button_Clicked", null), 2);
                TextSelectionUtils.navigateTo(RouteMatcher.controllerOf(settingsHost), R.id.settings, null, false, 126);
                break;
            case 1:
                MoreOptionFragment guideHost = fragment;
                ArrayList arrayList = new ArrayList();
                Launcher.launch(CoroutineScope2.INSTANCE, Contexts.combine(DispatcherHolder.background, ContextElement.DEFAULT), null, new AnalyticsEvent(arrayList, "More_HowToTransfer_Button_Clicked", null), 2);
                // Unlike the settings branch, this calls navigate on the controller directly with
                // two null arguments.
                RouteMatcher.controllerOf(guideHost).navigate(R.id.howToTransfer, null, null);
                break;
            case 2:
                MoreOptionFragment supportHost = fragment;
                ArrayList arrayList2 = new ArrayList();
                Launcher.launch(CoroutineScope2.INSTANCE, Contexts.combine(DispatcherHolder.background, ContextElement.DEFAULT), null, new AnalyticsEvent(arrayList2, "More_EmailSupport_Button_Clicked", null), 2);
                // SupportActions receives the fragment itself rather than its controller.
                SupportActions.emailSupport(supportHost);
                break;
            case 3:
                MoreOptionFragment premiumHost = fragment;
                SwipeState fragmentMoreOptionBinding = premiumHost.binding;
                // The binding must be set before a click arrives. If it is null,
                // throwUninitialized is called, and the throw null after it ensures the method
                // cannot go on.
                if (fragmentMoreOptionBinding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                // A hidden label opens the Play subscriptions page; otherwise the premium screen is shown
                if (((TextView) fragmentMoreOptionBinding.statusView).getVisibility() == View.GONE) {
                    // This branch sends no analytics event. Its context comes from the tapped view
                    // rather than from the fragment.
                    Context contextE = v.getContext();
                    NullChecks.checkNotNullValue("getContext(...)", contextE);
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions"));
                        contextE.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // When no installed app accepts the VIEW intent, a short toast (duration
                        // 0) shows a string resource instead of letting the exception escape.
                        context = contextE;
                        Toast.makeText(context, contextE.getString(2132017652), 0).show();
                    }
                } else {
                    ArrayList arrayList3 = new ArrayList();
                    Launcher.launch(CoroutineScope2.INSTANCE, Contexts.combine(DispatcherHolder.background, ContextElement.DEFAULT), null, new AnalyticsEvent(arrayList3, "More_go_premium_clicked", null), 2);
                    TextSelectionUtils.navigateToPremium(RouteMatcher.controllerOf(premiumHost), null, 63);
                }
                break;
            // Any kind outside 0 to 3 lands here and opens the feedback destination by URI.
            default:
                MoreOptionFragment feedbackHost = fragment;
                ArrayList arrayList4 = new ArrayList();
                Launcher.launch(CoroutineScope2.INSTANCE, Contexts.combine(DispatcherHolder.background, ContextElement.DEFAULT), null, new AnalyticsEvent(arrayList4, "More_feedback_Button_Clicked", null), 2);
                TextSelectionUtils.navigateToUri(RouteMatcher.controllerOf(feedbackHost), Uri.parse("https://feedback"), null, 126);
                break;
        }
    }
}
