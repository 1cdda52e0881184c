/*
 * Serves as the click handler for rows of the app settings screen. The branch is fixed by variant
 * at construction, and e() returns A_2.a from every branch once its action has been issued.
 */
package app.prefs;

import Gd.F_2;
import Gd.Q_2;
import Gd.e0_2;
import Gd.t0_2;

import Yb.A_2;

import com.example.smartswitch.ui.more.settings.AppSettingsFragment;
import com.example.smartswitch.ui.more.settings.dialogs.AppThemeSelectionDialog;

import java.util.ArrayList;

import app.compose.bridge.D0_2;
import app.compose.bridge.I6_2;

import app.media.b4_2;

import app.analytics.AnalyticsEvent;

/**
 * Variant 0 calls d() on the fragment's D0_2 handle, variant 2 opens the theme sheet. Any other
 * variant logs the language click and then navigates.
 */
public final class LanguageButtonAction implements mc.a_2 {

    /**
     * SettingsScreenContent builds this with 0 for the toolbar's onBack handler, 1 for the
     * language row and 2 for the theme row.
     */
    public final int variant;
    public final AppSettingsFragment fragment;

    public LanguageButtonAction(AppSettingsFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object e() {
        switch (variant) {
            case 0: {
                D0_2.c(this.fragment).d();
                return A_2.a;
            }
            case 2: {
                new AppThemeSelectionDialog().show(this.fragment.getChildFragmentManager(), null);
                return A_2.a;
            }
            default: {
                ArrayList list = new ArrayList<>();
                // The event named Settings_Language_Button_Clicked, built with an empty list, is
                // launched on scope e0_2.X with a context combined from Q_2.a and t0_2.Y.
                // Navigation to 2131362258 is issued after F_2.A returns.
                e0_2 scope = e0_2.X;
                Nd.e_2 dispatcher = Q_2.a;
                t0_2 extraContext = t0_2.Y;
                dispatcher.getClass();
                F_2.A(scope, b4_2.c(dispatcher, extraContext), null, new AnalyticsEvent(list, "Settings_Language_Button_Clicked", null), 2);
                I6_2.e(D0_2.c(this.fragment), 2131362258, null, false, 126);
                return A_2.a;
            }
        }
    }
}
