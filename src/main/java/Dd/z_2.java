/*
 * Packs many two-argument callbacks into one class: the int X chosen at construction selects a
 * branch of l, and Y holds the object that branch works on. Tags 0 and 1 search a CharSequence
 * from a start index for the next delimiter, from a list of strings or a char array, and answer a
 * Yb.k of position and length or null. Tag 2 is one fold step over coroutine-context elements. It
 * checks an emitting context against the context held in Y's m0 and keeps a running count. Every
 * other tag casts the first argument to L0.o_2, casts Y to a screen or dialog type, calls that
 * object's content method and returns A_2.a.
 */
package Dd;

import Gd.j0_2;
import Gd.q0_2;

import Yb.A_2;

import kotlin.text.StringsKt;

import base.BaseFragment;

import com.example.smartswitch.dialogs.PermissionDialogForReceiver;
import com.example.smartswitch.features.cleanup.cleanupscreen.CleanUpFragment;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpApps;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpDocuments;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpVideos;
import com.example.smartswitch.features.dataclone.DataCloneFragment;
import com.example.smartswitch.features.whatsappstatussaver.StatusSaverFragment;
import com.example.smartswitch.features.whatsappstatussaver.StatusViewer;
import com.example.smartswitch.ui.boarding.BoardingFragment;
import com.example.smartswitch.ui.more.settings.AppSettingsFragment;
import com.example.smartswitch.ui.more.settings.dialogs.AppThemeSelectionDialog;

import app.ui.DataFragment;
import app.ui.FileBrowserFragment;
import app.ui.HistoryScreen;
import app.ui.ImageFragment;
import app.ui.ListFragment;
import app.ui.SettingsFragment;

import app.list.ItemListFragment;
import app.list.ItemSearchFragment;
import app.list.ItemsFragment;
import app.list.PrimaryListFragment;
import app.list.SecondaryListFragment;
import app.list.SelectionFragment;

import app.audio.AppFragment;
import app.audio.ContactsFragment;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Both fields are final and set only by the constructors, so an instance runs the same branch on
 * the same target on every call to l.
 */
public final class z_2 implements mc.n_2 {

    /**
     * Branch selector read by the switch in l. Values 0 to 28 pick a named case, and any other
     * value, negative ones included, falls to the theme dialog branch.
     */
    public final int X;

    /**
     * Target of the selected branch: a List of delimiter strings for tag 0, a char array for 1, a
     * Kd.t_2 for 2, and the receiving screen or dialog for the rest. A target of the wrong type
     * fails only when l casts it.
     */
    public final Object Y;

    /**
     * Takes the tag from i2 and ignores i. The fragment is stored as given, so this form suits
     * only tags whose branch casts Y to a Fragment subtype.
     */
    public z_2(int i, int i2, androidx.fragment.app.Fragment baseFragment) {
        this.X = i2;
        this.Y = baseFragment;
    }

    /**
     * Stores i as the tag and obj as the target with no check, so a mismatched pair surfaces later
     * as a ClassCastException inside l.
     */
    public z_2(int i, Object obj) {
        this.X = i;
        this.Y = obj;
    }

    /**
     * The meaning of both arguments depends on the branch: text and start index for tags 0 and 1,
     * a running count and a context element for 2, and a composer with an Integer for all others.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.X) {
            case 0: {
                // Finds the first delimiter occurring at or after the start index and returns (index, length)
                CharSequence charSequence = (CharSequence) obj;
                // Unboxing obj2 throws NullPointerException if it is null.
                int startIndex = (Integer) obj2;
                nc.l_2.f("$this$DelimitedRangesSequence", charSequence);
                Collection strings = (List) this.Y;
                Yb.k found = null;
                // With exactly one delimiter the branch uses a single case-sensitive
                // StringsKt.indexOf from startIndex instead of testing each position.
                if (strings.size() == 1) {
                    String str = (String) Zb.n_2.U(strings);
                    int index = StringsKt.indexOf(charSequence, str, startIndex, false);
                    if (index >= 0) {
                        found = new Yb.k(Integer.valueOf(index), str);
                    }
                } else {
                    // Negative starts are clamped before the range is built, so a start of -3
                    // scans from index 0.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    tc.e_2 indices = new tc.g(startIndex, charSequence.length(), 1);
                    int step = indices.Z;
                    int last = indices.Y;
                    // The loop runs only when the range is non-empty for its step direction.
                    // Otherwise found stays null and the method returns null.
                    if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                            String matched = null;
                            // At each position the delimiters are tried in list order and the
                            // first match wins. With delimiters ["a","ab"] and text "xab", index 0
                            // fails and index 1 yields "a" with length 1, not "ab".
                            if (charSequence instanceof String) {
                                Iterator iterator = strings.iterator();
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    if (y.l(0, startIndex, candidate.length(), candidate, (String) charSequence, false)) {
                                        matched = candidate;
                                        break;
                                    }
                                }
                            } else {
                                // Non-String input is compared with StringsKt.regionMatchesImpl,
                                // case-sensitive, over the full candidate length starting at
                                // startIndex.
                                Iterator iterator = strings.iterator();
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    if (StringsKt.regionMatchesImpl(candidate, 0, charSequence, startIndex, candidate.length(), false)) {
                                        matched = candidate;
                                        break;
                                    }
                                }
                            }
                            // A match ends the search at once, so the earliest position wins over
                            // any later one, whatever the list order.
                            if (matched != null) {
                                found = new Yb.k(Integer.valueOf(startIndex), matched);
                                break;
                            }
                            // Testing equality before stepping keeps the last index inclusive and
                            // stops the loop without stepping past the end of the range.
                            if (startIndex == last) {
                                break;
                            }
                            startIndex += step;
                        }
                    }
                }
                // The matched string is replaced by its length. With delimiters ["cd","ef"] and
                // text "abef" from 0, indexes 0 and 1 fail, index 2 matches "ef", and the result
                // is (2, 2).
                Yb.k result = null;
                if (found != null) {
                    result = new Yb.k(found.X, Integer.valueOf(((String) found.Y).length()));
                }
                return result;
            }
            case 1: {
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                nc.l_2.f("$this$DelimitedRangesSequence", charSequence);
                // Characters from the array Y are matched case-sensitively, and the length is
                // always 1. Text "a,b" with chars [','] from 0 gives (1, 1), and no match gives
                // null.
                int indexOfAny = StringsKt.indexOfAny(charSequence, (char[]) this.Y, startIndex, false);
                return indexOfAny < 0 ? null : new Yb.k(Integer.valueOf(indexOfAny), Integer.valueOf(1));
            }
            case 2: {
                // Compares each element of the emission context with the collection context
                int count = (Integer) obj;
                cc.f_2 element = (cc.f_2) obj2;
                cc.g key = element.getKey();
                // The collect-side element is looked up in Y's m0 under the same key as the
                // emitted element and may be null.
                cc.f_2 collectElement = ((Kd.t_2) this.Y).m0.t(key);
                // Elements under the key Gd.z_2.Y are compared by job ancestry rather than
                // identity, so an emission from an Ld.q_2 nested under the collecting job still
                // passes.
                if (key == Gd.z_2.Y) {
                    j0_2 collectJob = (j0_2) collectElement;
                    j0_2 emissionParent = (j0_2) element;
                    // Walks up through scoped coroutines until the collecting job or another job is reached
                    while (emissionParent != null && emissionParent != collectJob && emissionParent instanceof Ld.q_2) {
                        // The parent is read through q0_2.Y. A null handle ends the walk with
                        // emissionParent null, which fails the check below unless collectJob is
                        // null too.
                        Gd.o_2 parentHandle = (Gd.o_2) q0_2.Y.get((Ld.q_2) emissionParent);
                        emissionParent = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    // Also rejects a walk that stopped on a job that is neither an Ld.q_2 nor the
                    // collecting job.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collecting job adds nothing to the count even though the check
                    // passed.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    // Identical elements add one, so a count of 2 with a matching element returns
                    // 3.
                    count++;
                }
                return Integer.valueOf(count);
            }
            case 3: {
                // From here to the end every branch repeats one pattern. The Integer argument is
                // only checked by getClass, which throws NullPointerException on null. The
                // receiver is passed to nc.l_2.f, and then its content method runs with the
                // composer.
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                PermissionDialogForReceiver permissionDialogForReceiver = (PermissionDialogForReceiver) this.Y;
                nc.l_2.f("$tmp0_rcvr", permissionDialogForReceiver);
                // The result is always A_2.a, whatever the content call does.
                permissionDialogForReceiver.DialogContent(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 4: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                CleanUpFragment cleanUpFragment = (CleanUpFragment) this.Y;
                nc.l_2.f("$tmp1_rcvr", cleanUpFragment);
                cleanUpFragment.ScreenContent(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 5:
                // Tags 5 and 6 build a fresh AppsRecomposeLambda or AudiosRecomposeLambda with the
                // same tag and target on every call. They forward both arguments unchanged and
                // return whatever its l returns.
                return new AppsRecomposeLambda(5, this.Y).l(obj, obj2);
            case 6:
                return new AudiosRecomposeLambda(6, this.Y).l(obj, obj2);
            case 7: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                CleanUpDocuments cleanUpDocuments = (CleanUpDocuments) this.Y;
                nc.l_2.f("$tmp0_rcvr", cleanUpDocuments);
                // Each receiver is called through its own method name: Content, ScreenContent,
                // MainContent, Screen or DialogContent. Moving a case to another type must also
                // change the method called.
                cleanUpDocuments.Content(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 8: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                CleanUpImages cleanUpImages = (CleanUpImages) this.Y;
                nc.l_2.f("$tmp4_rcvr", cleanUpImages);
                cleanUpImages.ScreenContent(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 9: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                CleanUpVideos cleanUpVideos = (CleanUpVideos) this.Y;
                nc.l_2.f("$tmp4_rcvr", cleanUpVideos);
                cleanUpVideos.ScreenContent(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 10: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                DataCloneFragment dataCloneFragment = (DataCloneFragment) this.Y;
                nc.l_2.f("$tmp1_rcvr", dataCloneFragment);
                // DataCloneFragment is the only receiver here whose content method is MainContent.
                dataCloneFragment.MainContent(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 11: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                HistoryScreen historyScreen = (HistoryScreen) this.Y;
                nc.l_2.f("$tmp0_rcvr", historyScreen);
                historyScreen.Content(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 12: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                DataFragment dataFragment = (DataFragment) this.Y;
                nc.l_2.f("$tmp0_rcvr", dataFragment);
                dataFragment.Content(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 13: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                SettingsFragment settingsFragment = (SettingsFragment) this.Y;
                nc.l_2.f("$tmp0_rcvr", settingsFragment);
                settingsFragment.Content(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 14: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                ListFragment listFragment = (ListFragment) this.Y;
                nc.l_2.f("$tmp0_rcvr", listFragment);
                listFragment.Content(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 15: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                ImageFragment imageFragment = (ImageFragment) this.Y;
                nc.l_2.f("$tmp0_rcvr", imageFragment);
                imageFragment.Content(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 16: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                FileBrowserFragment fileBrowserFragment = (FileBrowserFragment) this.Y;
                nc.l_2.f("$tmp0_rcvr", fileBrowserFragment);
                // FileBrowserFragment, StatusSaverFragment and BoardingFragment expose Screen
                // rather than Content.
                fileBrowserFragment.Screen(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 17: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                SelectionFragment selectionFragment = (SelectionFragment) this.Y;
                nc.l_2.f("$tmp0_rcvr", selectionFragment);
                selectionFragment.ScreenContent(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 18: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                ItemsFragment itemsFragment = (ItemsFragment) this.Y;
                nc.l_2.f("$tmp0_rcvr", itemsFragment);
                itemsFragment.Content(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 19: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                ItemListFragment itemListFragment = (ItemListFragment) this.Y;
                nc.l_2.f("$tmp0_rcvr", itemListFragment);
                itemListFragment.Content(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 20: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                ItemSearchFragment itemSearchFragment = (ItemSearchFragment) this.Y;
                nc.l_2.f("$tmp0_rcvr", itemSearchFragment);
                itemSearchFragment.Content(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 21: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                PrimaryListFragment primaryListFragment = (PrimaryListFragment) this.Y;
                nc.l_2.f("$tmp0_rcvr", primaryListFragment);
                primaryListFragment.Content(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 22: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                SecondaryListFragment secondaryListFragment = (SecondaryListFragment) this.Y;
                nc.l_2.f("$tmp0_rcvr", secondaryListFragment);
                secondaryListFragment.Content(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 23: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                AppFragment appFragment = (AppFragment) this.Y;
                nc.l_2.f("$tmp0_rcvr", appFragment);
                appFragment.Content(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 24: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                ContactsFragment contactsFragment = (ContactsFragment) this.Y;
                nc.l_2.f("$tmp0_rcvr", contactsFragment);
                contactsFragment.Content(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 25: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                StatusSaverFragment statusSaverFragment = (StatusSaverFragment) this.Y;
                nc.l_2.f("$tmp2_rcvr", statusSaverFragment);
                // The string passed to nc.l_2.f differs by case, with a different $tmpN_rcvr
                // label, while the call pattern stays the same.
                statusSaverFragment.Screen(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 26: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                StatusViewer statusViewer = (StatusViewer) this.Y;
                nc.l_2.f("$tmp5_rcvr", statusViewer);
                statusViewer.ScreenContent(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 27: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                BoardingFragment boardingFragment = (BoardingFragment) this.Y;
                nc.l_2.f("$tmp0_rcvr", boardingFragment);
                boardingFragment.Screen(L0.b_2.z(9), composer);
                return A_2.a;
            }
            case 28: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                AppSettingsFragment appSettingsFragment = (AppSettingsFragment) this.Y;
                nc.l_2.f("$tmp1_rcvr", appSettingsFragment);
                // This case and the default pass L0.b_2.z(1), while every other screen case from
                // tag 3 to 27 passes L0.b_2.z(9).
                appSettingsFragment.Content(L0.b_2.z(1), composer);
                return A_2.a;
            }
            // Reached for any tag outside 0 to 28, so an out-of-range tag whose Y is not an
            // AppThemeSelectionDialog fails with ClassCastException.
            default: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                AppThemeSelectionDialog appThemeSelectionDialog = (AppThemeSelectionDialog) this.Y;
                nc.l_2.f("$tmp0_rcvr", appThemeSelectionDialog);
                appThemeSelectionDialog.DialogContent(L0.b_2.z(1), composer);
                return A_2.a;
            }
        }
    }
}
