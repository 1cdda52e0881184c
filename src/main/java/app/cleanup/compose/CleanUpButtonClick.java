/*
 * Maps a button kind to an analytics event name and a navigation destination. `e()` switches on
 * `kind`. Each branch first hands a new `AnalyticsEvent` to `F_2.A`, then navigates from the
 * fragment through `D0_2.c`. Kinds 0 to 3 cover the image, video, audio and documents buttons, and
 * every other kind takes the app button branch.
 */
package app.cleanup.compose;

import Gd.F_2;
import Gd.Q_2;
import Gd.e0_2;
import Gd.t0_2;

import app.analytics.AnalyticsEvent;
import app.compose.bridge.NavigationUtils;

import com.example.smartswitch.features.cleanup.cleanupscreen.CleanUpFragment;

import java.util.ArrayList;

import app.compose.bridge.D0_2;

import app.media.b4_2;

/**
 * Click handlers of the clean-up category buttons: each one logs its event
 * in the background and then navigates to its destination.
 */
public final class CleanUpButtonClick implements mc.a_2 {
    /**
     * Selects the branch in `e()`. No value is rejected: anything outside 0 to 3 runs the default
     * branch.
     */
    public final int kind;
    /**
     * Source passed to `D0_2.c` when navigating. It is captured once at construction and reused on
     * each click.
     */
    public final CleanUpFragment fragment;

    public CleanUpButtonClick(CleanUpFragment cleanUpFragment, int kind) {
        this.kind = kind;
        this.fragment = cleanUpFragment;
    }

    @Override
    public final Object e() {
        // Each case repeats the same two steps. Only the event name string and the destination id
        // differ, so a new button needs both changed together.
        switch (kind) {
            case 0:
                {
                    CleanUpFragment cleanUpFragment = fragment;
                    ArrayList list = new ArrayList<>();
                    e0_2 scope = e0_2.X;
                    Nd.e_2 dispatcher = Q_2.a;
                    t0_2 job = t0_2.Y;
                    // The event call comes before `navigate`, so it is issued even if navigation
                    // afterwards throws. A fresh empty list is built for each click.
                    F_2.A(scope, b4_2.c(dispatcher, job), null, new AnalyticsEvent(list, "Cleanup_Image_button_clicked", null), 2);
                    // The trailing `null`, `false` and `126` are identical in every branch. Only
                    // the destination id varies.
                    NavigationUtils.navigate(D0_2.c(cleanUpFragment), 2131361956, null, false, 126);
                    return Yb.A_2.a;
                }
            case 1:
                {
                    CleanUpFragment cleanUpFragment = fragment;
                    ArrayList list = new ArrayList<>();
                    e0_2 scope = e0_2.X;
                    Nd.e_2 dispatcher = Q_2.a;
                    t0_2 job = t0_2.Y;
                    F_2.A(scope, b4_2.c(dispatcher, job), null, new AnalyticsEvent(list, "Cleanup_video_button_clicked", null), 2);
                    NavigationUtils.navigate(D0_2.c(cleanUpFragment), 2131361954, null, false, 126);
                    return Yb.A_2.a;
                }
            case 2:
                {
                    CleanUpFragment cleanUpFragment = fragment;
                    ArrayList list = new ArrayList<>();
                    e0_2 scope = e0_2.X;
                    Nd.e_2 dispatcher = Q_2.a;
                    t0_2 job = t0_2.Y;
                    F_2.A(scope, b4_2.c(dispatcher, job), null, new AnalyticsEvent(list, "Cleanup_audio_button_clicked", null), 2);
                    NavigationUtils.navigate(D0_2.c(cleanUpFragment), 2131361951, null, false, 126);
                    return Yb.A_2.a;
                }
            case 3:
                {
                    CleanUpFragment cleanUpFragment = fragment;
                    ArrayList list = new ArrayList<>();
                    e0_2 scope = e0_2.X;
                    Nd.e_2 dispatcher = Q_2.a;
                    t0_2 job = t0_2.Y;
                    F_2.A(scope, b4_2.c(dispatcher, job), null, new AnalyticsEvent(list, "Cleanup_documents_button_clicked", null), 2);
                    NavigationUtils.navigate(D0_2.c(cleanUpFragment), 2131361952, null, false, 126);
                    return Yb.A_2.a;
                }
            // Reached by kind 4 and any other unlisted value. For example, kind 9 also logs
            // `Cleanup_app_button_clicked` and goes to the same destination.
            default:
                {
                    CleanUpFragment cleanUpFragment = fragment;
                    ArrayList list = new ArrayList<>();
                    e0_2 scope = e0_2.X;
                    Nd.e_2 dispatcher = Q_2.a;
                    t0_2 job = t0_2.Y;
                    F_2.A(scope, b4_2.c(dispatcher, job), null, new AnalyticsEvent(list, "Cleanup_app_button_clicked", null), 2);
                    NavigationUtils.navigate(D0_2.c(cleanUpFragment), 2131361955, null, false, 126);
                    return Yb.A_2.a;
                }
        }
    }
}
