/*
 * Renders one screen's composable content for a stored target, chosen by kind. Every case has the
 * same shape: it casts the composer and tests the changed flags against the composer's skipping
 * state. It then either calls one render method on the target, cast to that case's type, or calls
 * skipToGroupEnd so the earlier output stays. Case 0 is the only one whose target is a String,
 * which it draws as a label. Kinds with no case of their own reach the default branch.
 */
package app.compose;

import runtime.Composer3;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.audio.AppFragment;
import app.audio.AudioFragment;
import app.audio.ContactsFragment;
import app.audio.DocumentFragment;
import app.audio.MediaFragment;
import app.audio.VideoFragment;

import app.compose.bridge.LabelText;
import app.compose.bridge.TextSizes;

import app.list.ItemListFragment;
import app.list.ItemSearchFragment;
import app.list.ItemsFragment;
import app.list.PrimaryListFragment;
import app.list.SecondaryListFragment;
import app.list.SelectionFragment;

import app.ui.DataFragment;
import app.ui.FileBrowserFragment;
import app.ui.ImageFragment;
import app.ui.ListFragment;
import app.ui.SettingsFragment;

import com.example.smartswitch.dialogs.PermissionDialogForReceiver;
import com.example.smartswitch.features.cleanup.cleanupscreen.CleanUpFragment;
import com.example.smartswitch.features.whatsappstatussaver.StatusSaverFragment;
import com.example.smartswitch.features.whatsappstatussaver.StatusViewer;
import com.example.smartswitch.ui.boarding.BoardingFragment;
import com.example.smartswitch.ui.more.settings.AppSettingsFragment;
import com.google.android.gms.internal.measurement.a2_2;

// Composable content of a screen; kind selects which screen the target renders.
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; it must match the runtime type of target, or the cast in that
     * branch throws ClassCastException.
     */
    public final int kind;
    /**
     * A String for kind 0, and for the other kinds the object whose render method the branch
     * calls; it is held as Object so one class serves every kind.
     */
    public final Object target;

    /**
     * Nothing here ties kind to target; a mismatch only shows up when invoke runs.
     */
    public ScreenContentLambda(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * composerObject must be a Composer3 in every branch and changed a Number; only the bits under
     * the mask 11 take part in the skip test.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Every case masks changed with 11 and compares the result to 2. For changed 2 with a
        // skipping composer, 2 & 11 is 2, so the branch skips. For changed 3, 3 & 11 is 3, so the
        // content renders even though skipping is allowed.
        switch (this.kind) {
            case 0: {
                Composer3 composer = (Composer3) composerObject;
                // Skip when nothing changed and the composer may skip.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    long color = a2_2.a(2131099775, composer);
                    // The text size is fixed at 16 sp; only the text itself comes from the target.
                    long fontSize = TextSizes.sp(16);
                    // The target is cast to String here, so kind 0 must carry the label text;
                    // apart from the constant arguments, the color and size computed above are its
                    // only other inputs.
                    LabelText.sizedText(null, (String) this.target, fontSize, 0, 0, color, 0, null, composer, 384, 217);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the content rendered or was skipped.
                return Unit.INSTANCE;
            }
            // From here on, the cases differ only in the target type and the method called; each
            // passes 8 as the flags argument, except the default branch.
            case 1: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((PermissionDialogForReceiver) this.target).RenderContent(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 3 to 7 have no case and fall through to the default branch, which expects an
            // AppSettingsFragment target.
            case 2: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((CleanUpFragment) this.target).CleanUpScreen(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Some methods share a name across cases, such as Screen for kinds 8, 9 and 21.
            // Switching between them still needs the matching target type, because each call goes
            // through a cast to one class.
            case 8: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((DataFragment) this.target).Screen(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((SettingsFragment) this.target).Screen(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 10 and 11 both call ContentWithDefaultModifier, on ListFragment and
            // ImageFragment respectively.
            case 10: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((ListFragment) this.target).ContentWithDefaultModifier(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((ImageFragment) this.target).ContentWithDefaultModifier(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 12 calls renderScreen on FileBrowserFragment; cases 17 and 18 call a method of
            // the same name on two other fragment types.
            case 12: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((FileBrowserFragment) this.target).renderScreen(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 13 and 14 call ScreenContent on different fragment classes.
            case 13: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((SelectionFragment) this.target).ScreenContent(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((ItemsFragment) this.target).ScreenContent(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 15 and 16 share showContentDefault, on ItemListFragment and
            // ItemSearchFragment.
            case 15: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((ItemListFragment) this.target).showContentDefault(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((ItemSearchFragment) this.target).showContentDefault(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((PrimaryListFragment) this.target).renderScreen(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((SecondaryListFragment) this.target).renderScreen(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((AppFragment) this.target).AppContent(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 20 takes an AudioFragment and calls StatusContent, not the AudioItem method
            // that ChangeValueLambda calls on the same class.
            case 20: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((AudioFragment) this.target).StatusContent(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((ContactsFragment) this.target).Screen(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 22 expects a DocumentFragment and calls renderAnimatedContent;
            // ChangeValueLambda's default branch calls renderDocumentItem on the same class.
            case 22: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((DocumentFragment) this.target).renderAnimatedContent(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((MediaFragment) this.target).renderProgress(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((VideoFragment) this.target).VideoVisibility(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 25 reverses the argument order, passing the flags first, and passes the
            // composer cast to L0.o_2, so the composer given must also be of that type or the cast
            // throws.
            case 25: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((StatusSaverFragment) this.target).statusSaverScreen(8, (L0.o_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((StatusViewer) this.target).showStatusList(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 28 follows a gap: kind 27 has no case and reaches the default branch.
            case 28: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((BoardingFragment) this.target).drawBoardingContent(composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by every kind not listed above, including 3 to 7, 27, any value past 28 and
            // any negative value. The target must be an AppSettingsFragment, and this is the only
            // branch that passes 0 as the flags argument.
            default: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ((AppSettingsFragment) this.target).SettingsScreen(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
