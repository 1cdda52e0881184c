/*
 * Renders one of two screens for the fragment held in target: kind 7 shows the history content,
 * and every other kind builds the barcode screen. The barcode body emits a column node by hand,
 * then a title whose text and alignment depend on whether the view model's event bus is empty.
 * Below the title it draws either an empty-state placeholder or a lazy list fed by a
 * ContentLambda, which gets a coroutine scope remembered on first composition. Each conditional
 * part sits in its own replace group, and every group is closed before the column node is.
 */
package app.compose;

import runtime.Composer2;
import runtime.Composer3;
import runtime.CompositionLocals;
import runtime.RuntimeHelpers;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Fragment;
import ui.Modifier2;

import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOperations;

import keys.KeyHashes;

import checks.RuntimeChecks;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import common.StringResources;

import platform.Contexts;

import state.StateHolder;

import text.TextAlignment;

import lambdas.ContentLambda;

import app.audio.AppFragment;
import app.audio.AudioFragment;
import app.audio.ContactsFragment;
import app.audio.DocumentFragment;
import app.audio.MediaFragment;
import app.audio.VideoFragment;

import app.barcode.BarcodeViewModel;

import app.compose.bridge.EmptyStatePlaceholder;
import app.compose.bridge.LabelText;
import app.compose.bridge.LazyLists;
import app.compose.bridge.TextSizes;

import kotlinx.coroutines.CoroutineScope;

import app.dataclone.ui.DataCloneFragmentArgs;

import app.list.ItemListFragment;
import app.list.ItemSearchFragment;
import app.list.ItemsFragment;
import app.list.PrimaryListFragment;
import app.list.SecondaryListFragment;
import app.list.SelectionFragment;

import app.ui.DataFragment;
import app.ui.FileBrowserFragment;
import app.ui.HistoryScreen;
import app.ui.ImageFragment;
import app.ui.ListFragment;
import app.ui.SettingsFragment;

import android.util.Log;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.example.smartswitch.dialogs.PermissionDialogForReceiver;
import com.example.smartswitch.features.cleanup.cleanupscreen.CleanUpFragment;
import com.example.smartswitch.features.dataclone.DataCloneFragment;
import com.example.smartswitch.features.whatsappstatussaver.StatusSaverFragment;
import com.example.smartswitch.features.whatsappstatussaver.StatusViewer;
import com.example.smartswitch.ui.barcode.BarcodeFragment;
import com.example.smartswitch.ui.boarding.BoardingFragment;
import com.example.smartswitch.ui.more.settings.AppSettingsFragment;
import com.google.android.gms.internal.measurement.a2_2;

import java.util.Arrays;

// Composable content of a screen; kind selects which screen the target renders.
public final class CleanUpScreenContentLambda implements Function2 {
    public final int kind;
    public final Object target;

    public CleanUpScreenContentLambda(int kind, Object target) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 7: {
                Composer3 composer = (Composer3) composerObject;
                // Renders unless changed & 11 equals 2 and the composer can skip; e.g. changed 2
                // with skipping on skips, while changed 3 always renders.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Logs on every composition that reaches this branch, not once per screen
                    // creation.
                    Log.d("history", "app oncreate");
                    ((HistoryScreen) this.target).HistoryContent(8, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 7 lands here, so target must be a BarcodeFragment or the cast
            // below throws ClassCastException.
            default:
            case 27: {
                Composer3 composer = (Composer3) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Fragment modifierCompanion = Fragment.INSTANCE;
                    Modifier2 columnModifier = b_2.g(c_2.b(modifierCompanion, 1.0f), 20);
                    // Children stack from the top and align to the start edge.
                    ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materializedModifier = ComposedModifiers.materializeModifier(composer, columnModifier);
                    NodeFactory constructor = NodeOperations.CONSTRUCTOR;
                    // Opens the node group: while inserting, a new node is created from the
                    // constructor, otherwise the existing node is reused, and the setters below
                    // then update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, measurePolicy, NodeOperations.SET_MEASURE_POLICY);
                    RuntimeHelpers.set(composer, localMap, NodeOperations.SET_COMPOSITION_LOCALS);
                    KeyHashSetter keyHashSetter = NodeOperations.SET_COMPOSITE_KEY_HASH;
                    // Writes the key hash only on insertion or when the remembered value differs
                    // from the current hash, so an unchanged hash causes no node update.
                    if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    RuntimeHelpers.set(composer, materializedModifier, NodeOperations.SET_MODIFIER);
                    Modifier2 titleModifier = c_2.b(modifierCompanion, 1.0f);
                    BarcodeFragment barcodeFragment = (BarcodeFragment) this.target;
                    // This emptiness check picks the title text; the same test is repeated below
                    // for alignment and for the placeholder-or-list choice.
                    boolean empty = ((BarcodeViewModel) barcodeFragment.viewModel.getValue()).eventBus.isEmpty();
                    StateHolder viewModel = barcodeFragment.viewModel;
                    String string;
                    if (empty) {
                        // The two title branches use distinct group keys so the composer can tell
                        // them apart when emptiness flips; the single end after the if closes
                        // whichever group was opened.
                        composer.startReplaceGroup(2004119334);
                        string = StringResources.stringResource(2132017626, composer);
                    } else {
                        composer.startReplaceGroup(2004121443);
                        // The event count is the only format argument; Arrays.copyOf yields a
                        // one-element array for the varargs getString.
                        Object[] formatArgs = {((BarcodeViewModel) viewModel.getValue()).eventBus.size()};
                        string = Contexts.current(composer).getString(2132017633, Arrays.copyOf(formatArgs, 1));
                    }
                    composer.end(false);
                    long color = a2_2.a(2131100222, composer);
                    // An alignment is passed only for an empty bus; with a non-empty bus null is
                    // passed instead.
                    LabelText.alignedText(titleModifier, string, 0L, 0, color, ((BarcodeViewModel) viewModel.getValue()).eventBus.isEmpty() ? new TextAlignment(3) : null, 0, null, composer, 6, 204);
                    if (((BarcodeViewModel) viewModel.getValue()).eventBus.isEmpty()) {
                        composer.startReplaceGroup(1998650422);
                        EmptyStatePlaceholder.render(b_2.g(c_2.b(modifierCompanion, 1.0f), 50), composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1998935901);
                        // On first composition the slot holds EMPTY, so a scope is created and
                        // stored; later recompositions reuse that same scope, which the list
                        // content receives.
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer2.EMPTY) {
                            remembered = RuntimeHelpers.createCoroutineScope(composer);
                            composer.updateRememberedValue(remembered);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) remembered;
                        LazyLists.lazyColumn(c_2.b(modifierCompanion, 1.0f), null, b_2.a(1, 0.0f, 10), null, null, null, false, null, new ContentLambda(17, barcodeFragment, coroutineScope), composer, 390, 506);
                        composer.end(false);
                    }
                    // Closes the reusable node opened above after all its children, so the column
                    // holds the title and the list or placeholder.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
