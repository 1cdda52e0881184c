/*
 * Renders one screen's composable content for the stored fragment, with the screen chosen by kind.
 * Kind 0 is the theme dialog, 1 the feedback dialog, 2 the language fragment and 3 the purchase
 * fragment; any other value renders the splash screen. Every branch applies the same skip test
 * before doing any work. The target must be of the class its kind casts to, or invoke throws
 * ClassCastException.
 */
package app.settings.compose;

import runtime.Composer3;
import runtime.ComposerKt;

import base.BaseFragment;

import kotlin.Unit;

import app.language.LanguageLoader;

import com.example.smartswitch.ui.more.settings.dialogs.AppThemeSelectionDialog;
import com.example.smartswitch.ui.more.settings.dialogs.FeedbackDialog;
import com.example.smartswitch.ui.more.settings.lanuage.LanugageFragment;
import com.example.smartswitch.ui.premium.InAppPurchaseFragment;
import com.example.smartswitch.ui.splash.SplashFragment;

import kotlin.jvm.functions.Function2;

public final class ComposableRouter implements Function2 {

    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls through to the splash
     * branch.
     */
    public final int kind;
    public final androidx.fragment.app.Fragment target;

    public ComposableRouter(int i, androidx.fragment.app.Fragment fragment) {
        this.kind = i;
        this.target = fragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer3 and obj2 the changed-flags integer, in every branch.
        switch (this.kind) {
            case 0:
                Composer3 composer = (Composer3) obj;
                // Skips only when the flags masked with 11 equal 2 and the composer is skipping:
                // for example, flags 2 give 2 & 11 = 2, so it skips, while flags 3 give 3 and it
                // renders.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((AppThemeSelectionDialog) this.target).AppThemeContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer3 composer2 = (Composer3) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    ((FeedbackDialog) this.target).FeedbackContent(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer3 composer3 = (Composer3) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    LanugageFragment lanugageFragment = (LanugageFragment) this.target;
                    // Keyed on the constant TRUE, so the loader effect starts when this content
                    // enters composition and is not restarted by later recompositions.
                    ComposerKt.launchedEffect(composer3, Boolean.TRUE, new LanguageLoader(lanugageFragment, null));
                    // collectAsState ties this composition to the view model's ready flow, so
                    // FillContent is only called on compositions where ready is true.
                    if (((Boolean) ComposerKt.collectAsState(lanugageFragment.getViewModel().ready, composer3).getValue()).booleanValue()) {
                        lanugageFragment.FillContent(8, composer3);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer3 composer4 = (Composer3) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    ((InAppPurchaseFragment) this.target).renderContent(8, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer3 composer5 = (Composer3) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    ((SplashFragment) this.target).SplashContent(8, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
