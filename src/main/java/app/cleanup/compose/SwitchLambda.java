/*
 * Replays one composable call for many screens. The first constructor takes any kind with a
 * receiver and an argument, and the second fixes kind 24 for a pager state. `l` casts the two
 * stored objects to the types its case expects and calls that screen's method with the composer
 * and a fixed value from `L0.b_2.z`. Most cases call an instance method on the receiver. Cases 24
 * and 26 call static methods that take both stored values instead.
 */
package app.cleanup.compose;

import app.audio.AppFragment;
import app.audio.AudioFragment;
import app.audio.ContactsFragment;
import app.audio.DocumentFragment;
import app.audio.MediaFragment;
import app.audio.VideoFragment;
import app.boarding.ViewPagerModel;
import app.ui.DataFragment;
import app.ui.FileBrowserFragment;
import app.ui.HistoryScreen;
import app.ui.ImageFragment;
import app.ui.ListFragment;
import app.ui.SettingsFragment;
import app.media.GalleryScreens;
import app.media.MediaScreens;
import app.list.ItemListFragment;
import app.list.ItemSearchFragment;
import app.list.ItemsFragment;
import app.list.PrimaryListFragment;
import app.list.SecondaryListFragment;
import app.list.SelectionFragment;
import app.status.StatusViewModel;

import com.example.smartswitch.features.cleanup.cleanupscreen.CleanUpFragment;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpApps;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpVideos;
import com.example.smartswitch.features.whatsappstatussaver.StatusViewer;
import com.example.smartswitch.ui.boarding.BoardingFragment;
import com.example.smartswitch.ui.more.settings.lanuage.LanugageFragment;

/**
 * Shared recomposition lambda: {@code kind} selects which composable content
 * is drawn again for the stored receiver and argument.
 */
public final class SwitchLambda implements mc.n_2 {
    /**
     * Kinds 1 to 3 have no case of their own, so they fall to the default branch and cast the
     * receiver to `LanugageFragment`.
     */
    public final int kind;
    /**
     * The object whose method is called. In cases 24 and 26 it is instead passed to a static
     * method.
     */
    public final Object receiver;
    /**
     * Despite its name, this holds whatever argument the case expects: an `mc.a_2` in case 20, a
     * `String` in 25, an `h4.z_2` in 26 and a `ViewPagerModel` in 27.
     */
    public final Object modifier;

    /**
     * The first int is not stored. Only `kind`, `receiver` and `modifier` are kept.
     */
    public SwitchLambda(int ignored, int kind, Object receiver, Object modifier) {
        this.kind = kind;
        this.receiver = receiver;
        this.modifier = modifier;
    }

    /**
     * Kind 24 is fixed here, and the pager state goes into `receiver`. This matches case 24, which
     * passes the modifier first and the pager state second.
     */
    public SwitchLambda(X0.p_2 modifier, z0.d_2 pagerState, int ignored) {
        this.kind = 24;
        this.modifier = modifier;
        this.receiver = pagerState;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        L0.o_2 composer = (L0.o_2) composerObject;
        Yb.A_2 unit = Yb.A_2.a;
        int currentKind = this.kind;
        Object argument = this.modifier;
        Object target = this.receiver;
        // Each cast must match the kind given at construction. A mismatched pair only fails with a
        // `ClassCastException` when `l` runs.
        switch (currentKind) {
            // The value passed to `L0.b_2.z` differs by case (65, 71, 1 or 73). Keep each one with
            // its call when moving cases.
            case 0:
                ((CleanUpFragment) target).CleanUpContent((X0.p_2) argument, composer, L0.b_2.z(65));
                break;
            case 4:
                ((CleanUpVideos) target).renderList((X0.p_2) argument, composer, L0.b_2.z(71));
                break;
            case 5:
                ((HistoryScreen) target).Content((X0.p_2) argument, composer, L0.b_2.z(71));
                break;
            case 6:
                ((DataFragment) target).screenContent((X0.p_2) argument, composer, L0.b_2.z(71));
                break;
            case 7:
                ((SettingsFragment) target).screenContent((X0.p_2) argument, composer, L0.b_2.z(71));
                break;
            case 8:
                ((ListFragment) target).Content((X0.p_2) argument, composer, L0.b_2.z(71));
                break;
            case 9:
                ((ImageFragment) target).Content((X0.p_2) argument, composer, L0.b_2.z(71));
                break;
            case 10:
                ((FileBrowserFragment) target).renderContent((X0.p_2) argument, composer, L0.b_2.z(71));
                break;
            case 11:
                ((SelectionFragment) target).SelectionContent((X0.p_2) argument, composer, L0.b_2.z(71));
                break;
            case 12:
                ((ItemsFragment) target).ItemsContent((X0.p_2) argument, composer, L0.b_2.z(71));
                break;
            case 13:
                ((ItemListFragment) target).showContent((X0.p_2) argument, composer, L0.b_2.z(71));
                break;
            case 14:
                ((ItemSearchFragment) target).showContent((X0.p_2) argument, composer, L0.b_2.z(71));
                break;
            case 15:
                ((PrimaryListFragment) target).renderContent((X0.p_2) argument, composer, L0.b_2.z(71));
                break;
            case 16:
                ((SecondaryListFragment) target).renderContent((X0.p_2) argument, composer, L0.b_2.z(71));
                break;
            case 17:
                ((AppFragment) target).AppContent((X0.p_2) argument, composer, L0.b_2.z(71));
                break;
            case 18:
                ((AudioFragment) target).AudioList((X0.p_2) argument, composer, L0.b_2.z(71));
                break;
            case 19:
                ((ContactsFragment) target).Content((X0.p_2) argument, composer, L0.b_2.z(71));
                break;
            // Takes a callback argument instead of a modifier, with 65 rather than the 71 used by
            // the neighbouring cases.
            case 20:
                ((ContactsFragment) target).PermissionRequest((mc.a_2) argument, composer, L0.b_2.z(65));
                break;
            case 21:
                ((DocumentFragment) target).renderPlaceholder((X0.p_2) argument, composer, L0.b_2.z(71));
                break;
            case 22:
                ((MediaFragment) target).renderImageList((X0.p_2) argument, composer, L0.b_2.z(71));
                break;
            case 23:
                ((VideoFragment) target).Step1Content((X0.p_2) argument, composer, L0.b_2.z(71));
                break;
            case 24:
                // A static call, with the modifier first and then the pager state taken from
                // `receiver`.
                MediaScreens.PagerTabs((X0.p_2) argument, (z0.d_2) target, composer, L0.b_2.z(1));
                break;
            case 25:
                ((StatusViewer) target).showImage((String) argument, composer, L0.b_2.z(65));
                break;
            case 26:
                // Also static: `receiver` must be a `StatusViewModel` and `modifier` an `h4.z_2`.
                GalleryScreens.GalleryScreen((StatusViewModel) target, (h4.z_2) argument, composer, L0.b_2.z(73));
                break;
            case 27:
                ((BoardingFragment) target).drawBoardingItem((ViewPagerModel) argument, composer, L0.b_2.z(65));
                break;
            // Reached by kinds 1 to 3 and by any kind above 27.
            default:
                ((LanugageFragment) target).LanguageContent((X0.p_2) argument, composer, L0.b_2.z(65));
                break;
        }
        return unit;
    }
}
