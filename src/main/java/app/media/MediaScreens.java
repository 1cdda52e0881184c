/*
 * Draws the media browser's composable pieces: one media tile, a grid of tiles, a tab row bound to
 * a pager, and an empty-state screen. mediaGrid fills its cells through a MultiTaskAction built
 * from the data, type, saved list and both callbacks. Every function follows one protocol. It
 * opens a restart group, merges per-parameter change flags into a dirty mask, and skips when
 * nothing changed. It caches callbacks or coroutine scopes as remembered values, and on exit
 * registers a lambda that re-invokes it with its original arguments.
 */
package app.media;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.PagerTabLambda;
import app.status.SaveClickAction;
import app.cleanup.compose.DismissConfirmDialog;
import app.status.SaveListRenderer;
import collections.ArrayIterables;
import colors.ColorValue;
import composition.CompositionHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import gestures.Orientation;
import graphics.Painter;
import grid.ContentLambda;
import app.preload.ImageView2;
import intrinsics.Intrinsics;
import app.selectdata.FileDataModel;
import app.selectdata.MultiTaskAction;
import app.selectdata.TransferActionLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.SpacerKt;
import app.dispatch.MappingFunction;
import material.TabRowKt;
import measure.ComposeConstants;
import measure.ContentScale;
import measure.MeasurePolicy;
import app.data.DataType;
import node.ComposeNodeHolder;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import painter.PainterResources;
import resources.StringResources;
import app.compose.SavedListLambda;
import runtime.ComposeMap;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import screens.MediaGridRestart;
import androidx.compose.foundation.pager.PagerState;
import screens.TabRowSlots;
import shapes.Shapes;
import snapshots.ListIteratorWrapper;
import app.selectdata.SelectableItemList;
import textutil.ClickLambda;
import app.functions.ContextUtils;
import textutil.Strings;
import typography.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.ClickModifiers;
import app.compose.bridge.ComposeBridgeKt;
import widgets.ComposeHelpers;
import widgets.ConfirmDialogs;
import app.compose.bridge.FileUtils;
import widgets.IconKt;
import app.compose.bridge.LabelText;
import widgets.ScrollStates;
import app.compose.bridge.TextSizes;
import app.compose.bridge.ThemeKt;
import app.compose.bridge.ThemeValues;

import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;

public abstract class MediaScreens {
    /**
     * Renders one tile: a clipped thumbnail that reports clicks to onViewClicked, a possible video
     * badge, a save icon while the item still needs saving, an extra action icon for saved
     * statuses, and a confirm dialog shown while a remembered boolean is true. Each parameter owns
     * a 3-bit slot in the mask. The values 4, 32, 256, 2048, 16384 and 131072 mark modifier, data,
     * dataType, saveList, onViewClicked and onSavedBtnClicked as changed, and half of each marks
     * it unchanged.
     */
    public static final void mediaItem(Modifier modifier, FileDataModel fileDataModel, DataType dataType, SelectableItemList saveList, Function1 onViewClicked, Function1 onSavedBtnClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("modifier", modifier);
        Intrinsics.checkNotNullParameter("data", fileDataModel);
        Intrinsics.checkNotNullParameter("saveList", saveList);
        Intrinsics.checkNotNullParameter("onViewClicked", onViewClicked);
        Intrinsics.checkNotNullParameter("onSavedBtnClicked", onSavedBtnClicked);
        composer.startRestartGroup(-1093488163);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(fileDataModel) ? 32 : 16) | (composer.changed(dataType) ? 256 : 128) | (composer.changed(saveList) ? 2048 : 1024)
                | (composer.changedInstance(onViewClicked) ? 16384 : 8192) | (composer.changedInstance(onSavedBtnClicked) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the sum of every unchanged flag. The body is
        // therefore skipped only when all six parameters report unchanged and the composer allows
        // skipping; any single change recomposes the tile.
        if ((0x5b6db & dirty) != 74898 || !composer.getSkipping()) {
            composer.startReplaceGroup(-2094155029);
            // The first composition finds the EMPTY sentinel and stores a MutableState holding
            // false. Later passes reuse that same state, so the dialog's visibility survives
            // recomposition.
            Object dialogState = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (dialogState == empty) {
                dialogState = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            MutableState mutableState = (MutableState) dialogState;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-2094151700);
            // Confirmation dialog shown before saving
            if ((Boolean) mutableState.getValue()) {
                // The four dialog strings are resolved only while the dialog is visible.
                String dialogTitle = StringResources.getString(2132017270, composer);
                String dialogText = StringResources.getString(2132017202, composer);
                String positiveText = StringResources.getString(2132017563, composer);
                String negativeText = StringResources.getString(2132017237, composer);
                composer.startReplaceGroup(-2094141508);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss callback captures only the dialog state, whose identity never
                    // changes, so it is built once and never invalidated.
                    dismiss = new DismissConfirmDialog((L0.X_2) mutableState, 2);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.end(false);
                composer.startReplaceGroup(-2094139399);
                // Rebuilt when onSavedBtnClicked (slot value 131072) or data (32) changed, so
                // confirming never calls a stale callback with an old item.
                int confirmInvalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object confirm = composer.rememberedValue();
                if (confirmInvalid != 0 || confirm == empty) {
                    confirm = new SaveClickAction(mutableState, onSavedBtnClicked, fileDataModel, 3);
                    composer.updateRememberedValue(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                composer.end(false);
                ConfirmDialogs.ConfirmDialog(dialogTitle, dialogText, positiveText, negativeText, onDismiss, onConfirm, composer, 24576);
            }
            composer.end(false);
            Modifier boxModifier = c_2.c(modifier, 200);
            MeasurePolicy measurepolicy = BoxKt.boxMeasurePolicy(Alignments.CONTENT_ALIGNMENT, false);
            // Node emission: the first composition creates a layout node, and later ones reuse the
            // existing one. Then the measure policy, composition locals and modifier are written
            // to it. The compound key hash is rewritten only when inserting or when it differs
            // from the stored value, which avoids redundant updates.
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeMap composemap = composer.currentCompositionLocalMap();
            Modifier composed = ComposedModifiers.composed(composer, boxModifier);
            ComposeNodeHolder.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurepolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposerKt.set(composer, composemap, ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS);
            NodeSetter setCompoundKeyHash = ComposeNodeSetters.SET_COMPOUND_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompositionHelpers.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            ComposerKt.set(composer, composed, ComposeNodeSetters.SET_MODIFIER);
            ContentScale contentScale = ComposeConstants.FIT;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(-2088990793);
            int dataChanged = dirty & 0x70;
            // The click callback is rebuilt only when data (32) or onViewClicked (16384) changed.
            int clickInvalid = (dataChanged == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object click = composer.rememberedValue();
            if (clickInvalid != 0 || click == empty) {
                click = new ClickLambda(18, onViewClicked, fileDataModel);
                composer.updateRememberedValue(click);
            }
            Function0 onClick = (Function0) click;
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, null, onClick, 7).then(c_2.c);
            // The same value 8 gives the thumbnail's rounded corners and is also passed into the
            // modifiers of both side icons further down.
            float f = 8;
            Modifier clipped = ClipModifiers.clip(clickableModifier, Shapes.roundedCorner(f));
            MappingFunction mappingfunction = new MappingFunction(12);
            // Loads the thumbnail from the item's path into the clipped, clickable area, scaled
            // with FIT.
            ImageView2.load(fileDataModel.path, "", clipped, contentScale, mappingfunction, composer, 12607536, 104);
            composer.startReplaceGroup(-2088982833);
            DataType dataVideo = DataType.DATA_VIDEO;
            DataType dataSavedStatus = DataType.DATA_SAVED_STATUS;
            String path = fileDataModel.path;
            // Video badge for videos and for saved statuses whose mime type is a video
            videoBadge: {
                // Example: DATA_VIDEO gets the badge without a mime lookup. A saved status whose
                // file resolves to video/mp4 gets it too, while image/jpeg or a null mime type
                // leaves it out. Any other type never shows it.
                if (dataType != dataVideo) {
                    if (dataType != dataSavedStatus) {
                        break videoBadge;
                    }
                    String mimeType = FileUtils.getMimeType(new File(path));
                    if (mimeType == null || !Strings.startsWith(mimeType, "video/")) {
                        break videoBadge;
                    }
                }
                IconKt.Icon(PainterResources.painterResource(2131231180, composer), "",
                        c_2.g(b_2.j(modifierCompanion, 0.0F, 15,
                        13, 0.0F, 9), 25, 20), null, ComposeConstants.DEFAULT_TINT, 0.0F, null, composer, 25016, 104);
            }
            composer.end(false);
            File file = new File(path);
            // The scan stops at the first saved entry that ContextUtils.matchesName pairs with
            // this file's name. When nothing matches, savedItem ends up null. The cast requires
            // the list to hand out ListIteratorWrapper iterators.
            ListIterator iterator = saveList.listIterator();
            Object next;
            String savedPath;
            String name;
            // Look for this file among the saved items by name
            do {
                ListIteratorWrapper wrapper = (ListIteratorWrapper) iterator;
                if (!wrapper.hasNext()) {
                    next = null;
                    break;
                }
                next = wrapper.next();
                savedPath = ((FileDataModel) next).path;
                name = file.getName();
                Intrinsics.checkNotNullExpressionValue("getName(...)", name);
            } while (!ContextUtils.matchesName(savedPath, name));
            FileDataModel savedItem = (FileDataModel) next;
            composer.startReplaceGroup(-2088961577);
            Alignment center_HORIZONTAL = Alignments.CENTER_HORIZONTAL;
            // Save icon rule: saved statuses always show it, and images or videos show it only
            // while no saved entry matched. Example: an image already in saveList gets no icon,
            // while the same image absent from it does.
            if (dataType == dataSavedStatus || (dataType == DataType.DATA_IMAGE || dataType == dataVideo) && savedItem == null) {
                Object fillMaxSize = c_2.c;
                MeasurePolicy measurepolicy2 = BoxKt.boxMeasurePolicy(Alignments.CENTER_END, false);
                int compoundKeyHash2 = composer.compoundKeyHash;
                ComposeMap composemap2 = composer.currentCompositionLocalMap();
                Modifier composed2 = ComposedModifiers.composed(composer, fillMaxSize);
                ComposeNodeHolder.INSTANCE.getClass();
                NodeFactory nodeFactory2 = ComposeNodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, measurepolicy2, ComposeNodeSetters.SET_MEASURE_POLICY);
                ComposerKt.set(composer, composemap2, ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS);
                NodeSetter setCompoundKeyHash2 = ComposeNodeSetters.SET_COMPOUND_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    CompositionHelpers.setCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash2);
                }
                ComposerKt.set(composer, composed2, ComposeNodeSetters.SET_MODIFIER);
                // Saved statuses use one icon resource, and unsaved images or videos use another.
                Painter icon = PainterResources.painterResource(dataType == dataSavedStatus ? 2131230918 : 2131230927, composer);
                Modifier iconModifier = c_2.f(b_2.g(modifierCompanion, 10),
                        38);
                composer.startReplaceGroup(-298919269);
                // Rebuilt when onSavedBtnClicked, dataType (256) or data changed. These are the
                // three values the save action captures besides the dialog state.
                int saveInvalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | (dataChanged == 32 ? 1 : 0);
                Object save = composer.rememberedValue();
                if (saveInvalid != 0 || save == empty) {
                    save = new SaveClickAction(dataType, (L0.X_2) mutableState, (mc.k) onSavedBtnClicked, fileDataModel);
                    composer.updateRememberedValue(save);
                }
                Function0 onSave = (Function0) save;
                composer.end(false);
                IconKt.Icon(icon, "", b_2.g(ClickModifiers.clickable(iconModifier, onSave), f), center_HORIZONTAL, null, 0.0F, null, composer,
                        3128, 112);
                // end(true) closes the node opened for this end-aligned box.
                composer.end(true);
            }
            composer.end(false);
            // The coroutine scope is created once, on the first pass, and reused on later ones, so
            // the action icon's launches share one scope.
            Object scope = composer.rememberedValue();
            if (scope == empty) {
                scope = ComposerKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scope);
            }
            CoroutineScope coroutinescope = (CoroutineScope) scope;
            composer.startReplaceGroup(-2088926657);
            // Action button for saved statuses
            if (dataType == dataSavedStatus) {
                Object fillMaxSize = c_2.c;
                MeasurePolicy measurepolicy2 = BoxKt.boxMeasurePolicy(Alignments.CENTER_START, false);
                int compoundKeyHash2 = composer.compoundKeyHash;
                ComposeMap composemap2 = composer.currentCompositionLocalMap();
                Modifier composed2 = ComposedModifiers.composed(composer, fillMaxSize);
                ComposeNodeHolder.INSTANCE.getClass();
                NodeFactory nodeFactory2 = ComposeNodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, measurepolicy2, ComposeNodeSetters.SET_MEASURE_POLICY);
                ComposerKt.set(composer, composemap2, ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS);
                NodeSetter setCompoundKeyHash2 = ComposeNodeSetters.SET_COMPOUND_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    CompositionHelpers.setCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash2);
                }
                ComposerKt.set(composer, composed2, ComposeNodeSetters.SET_MODIFIER);
                // Unlike the save callback, this SaveClickAction is not remembered, so a new
                // instance is built on every recomposition. It captures the scope, the Android
                // context and the item.
                IconKt.Icon(PainterResources.painterResource(2131231159, composer), "",
                        b_2.g(ClickModifiers.clickable(c_2.f(b_2.g(modifierCompanion,
                        10), 38), new SaveClickAction(coroutinescope, context, fileDataModel, 2)), f), center_HORIZONTAL, null, 0.0F, null, composer, 3128, 112);
                composer.end(true);
            }
            composer.end(false);
            // Closes the outer thumbnail box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart lambda holding the original arguments and changed mask, so the tile
        // can recompose on its own.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SavedListLambda(modifier, fileDataModel, dataType, saveList, onViewClicked, onSavedBtnClicked, changed, 1);
        }
    }

    /**
     * Lays out the items of data in a grid with padding 20 on every side and spacing 5 in both
     * directions. Each cell is delegated to a remembered MultiTaskAction. Bit 1 of defaults means
     * the caller omitted modifier, in which case ModifierCompanion.INSTANCE is used.
     */
    public static final void mediaGrid(Modifier modifier, SelectableItemList data, DataType dataType, SelectableItemList saveList, Function1 onViewClicked, Function1 onSavedBtnClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("data", data);
        Intrinsics.checkNotNullParameter("saveList", saveList);
        composer.startRestartGroup(180895002);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        // A defaulted modifier gets slot value 6, which still passes the skip test below, so the
        // default alone never forces recomposition. When the caller already filled the slot bits
        // (changed & 0xe nonzero), no comparison is made.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int dirty2 = dirty | (composer.changed(data) ? 32 : 16) | (composer.changed(dataType) ? 256 : 128) | (composer.changed(saveList) ? 2048 : 1024)
                | (composer.changedInstance(onViewClicked) ? 16384 : 8192) | (composer.changedInstance(onSavedBtnClicked) ? 131072 : 65536);
        // Same skip rule as mediaItem: 74898 sums the six unchanged flags.
        if ((0x5b6db & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only on the non-skipping path. The restart lambda
                // receives modifier2 together with defaults, so a defaulted call stays defaulted.
                modifier2 = ModifierCompanion.INSTANCE;
            }
            Modifier filled = modifier2.then(c_2.c);
            ContentLambda cells = new ContentLambda(2);
            float padding = 20;
            PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
            float spacing = 5;
            ArrangementSpacing verticalSpacing = Arrangement.spacedBy(spacing);
            ArrangementSpacing horizontalSpacing = Arrangement.spacedBy(spacing);
            composer.startReplaceGroup(632464976);
            // The grid content is rebuilt when data (32), dataType (256), saveList (2048),
            // onViewClicked (16384) or onSavedBtnClicked (131072) changed.
            int contentInvalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | ((dirty2 & 0x70000) != 131072 ? 0 : 1)
                    | ((dirty2 & 0x380) == 256 ? 1 : 0) | ((dirty2 & 0xe000) == 16384 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (contentInvalid != 0 || content == ComposerConstants.EMPTY) {
                // Captures all five inputs, so a change to any of them produces a fresh content
                // lambda for the grid.
                MultiTaskAction action = new MultiTaskAction(data, dataType, saveList, onViewClicked, onSavedBtnClicked);
                composer.updateRememberedValue(action);
                content = action;
            }
            Function1 gridContent = (Function1) content;
            composer.end(false);
            ComposeHelpers.RenderComposableWithExtras(cells, filled, null, paddingValues, verticalSpacing, horizontalSpacing, null, false, null, gridContent, composer, 1772544, 916);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MediaGridRestart(modifier2, data, dataType, saveList, onViewClicked, onSavedBtnClicked, changed, defaults);
        }
    }

    /**
     * Shows three localized tab titles in a horizontally scrollable tab row whose selected index
     * is the pager's current page. Tab content comes from a PagerTabLambda that receives the
     * titles, a remembered coroutine scope and the pager state.
     */
    public static final void mediaTabRow(Modifier modifier, PagerState pagerState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("modifier", modifier);
        Intrinsics.checkNotNullParameter("pagerState", pagerState);
        composer.startRestartGroup(-129437591);
        // 18 is 2+16, both parameters unchanged, so the row is skipped only when neither modifier
        // nor pagerState changed and the composer allows skipping.
        if ((((composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(pagerState) ? 32 : 16)) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scope = composer.rememberedValue();
            if (scope == ComposerConstants.EMPTY) {
                scope = ComposerKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            // List order is tab order, and getCurrentPage picks the highlighted entry by index;
            // for example, page 1 highlights the second title.
            ArrayList titles = ArrayIterables.asList(new String[]{StringResources.getString(2132017419, composer), StringResources.getString(2132017707, composer),
                    StringResources.getString(2132017619, composer)});
            // Horizontal scrolling uses a remembered scroll state, so the row keeps its scroll
            // position across recompositions.
            Modifier tabModifier = androidx.compose.foundation.gestures.a_2.b(b_2.i(c_2.b(modifier,
                    1.0F), 10, 0.0F, 2), ScrollStates.rememberScrollState(composer), Orientation.Horizontal, false, false, null, 60);
            TabRowKt.PagerTabRow(pagerState.getCurrentPage(), tabModifier, ColorValue.DEFAULT, 0L, 0, TabRowSlots.INDICATOR, TabRowSlots.DIVIDER,
                    ComposableLambdas.rememberValueHolder(-1806254263, new PagerTabLambda(titles, coroutineScope, pagerState, 4), composer), composer, 14377344, 8);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SaveListRenderer(modifier, pagerState, changed);
        }
    }

    /**
     * Shows an empty-state column: a title, three 16sp lines, and a 14sp text button whose click
     * runs a ClickLambda with a remembered coroutine scope and the context. Bit 1 of defaults
     * means str was omitted, in which case the title comes from a string resource.
     */
    public static final void emptyMediaScreen(String str, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1711269388);
        int changedFlag;
        String text;
        // A supplied str gets flag 4 or 2 from the change check. An omitted one is marked 2,
        // unchanged, since its value comes from resources.
        if ((defaults & 1) == 0) {
            text = str;
            if (composer.changed(str)) {
                changedFlag = 4;
            } else {
                changedFlag = 2;
            }
        } else {
            text = str;
            changedFlag = 2;
        }
        int dirty = changed | changedFlag;
        // Skips only when the text slot reports unchanged and the composer allows skipping.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults block: if bit 0 of changed is set and the stored defaults are still valid,
            // the block is skipped and text keeps the caller's value. Otherwise an omitted text is
            // resolved from resources. Either way, a defaulted text has its slot bits (0xe)
            // cleared.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                text = StringResources.getString(2132017560, composer);
                dirty &= ~0xe;
            }
            composer.endDefaults();
            // The scope is created on the first composition only and reused by the button's click
            // action.
            Object scope = composer.rememberedValue();
            if (scope == ComposerConstants.EMPTY) {
                scope = ComposerKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Alignment topCenter = Alignments.TOP_CENTER;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Object fillMaxSize = c_2.c;
            MeasurePolicy measurepolicy = BoxKt.boxMeasurePolicy(topCenter, false);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeMap composemap = composer.currentCompositionLocalMap();
            Modifier composed = ComposedModifiers.composed(composer, fillMaxSize);
            ComposeNodeHolder.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            // The outer box aligns its child to the top center. The column node emitted next
            // reuses the same factory and setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.set(composer, measurepolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposerKt.set(composer, composemap, setLocals);
            NodeSetter setCompoundKeyHash = ComposeNodeSetters.SET_COMPOUND_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompositionHelpers.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerKt.set(composer, composed, setModifier);
            HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
            // The inner column stacks the texts from the top using COLUMN_ALIGNMENT, and its node
            // is created or reused the same way as the box above.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, columnAlignment, composer, 48);
            int compoundKeyHash2 = composer.compoundKeyHash;
            ComposeMap composemap2 = composer.currentCompositionLocalMap();
            Modifier composed2 = ComposedModifiers.composed(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.set(composer, composemap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                CompositionHelpers.setCompoundKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            ComposerKt.set(composer, composed2, setModifier);
            // dirty << 3 & 0x70 moves the text parameter's change bits from slot 0 into slot 1,
            // matching text's place as the second argument.
            LabelText.text(new HorizontalAlignElement(Alignments.COLUMN_ALIGNMENT.a), text, 0L, 0,
                    com.google.android.gms.internal.measurement.a2_2.a(2131100223, composer), null, 0, composer, dirty << 3 & 0x70,
                    108);
            SpacerKt.spacer(composer, c_2.c(modifierCompanion, 5));
            // The three explanation lines share the same 16sp size, color resource and alignment;
            // only their strings differ.
            String line1 = StringResources.getString(2132017152, composer);
            LabelText.styledText(new HorizontalAlignElement(Alignments.COLUMN_ALIGNMENT.a), line1, TextSizes.sp(16), 0,
                    com.google.android.gms.internal.measurement.a2_2.a(2131100223, composer), null, 0, null, composer, 384, 232);
            String line2 = StringResources.getString(2132017153, composer);
            LabelText.styledText(new HorizontalAlignElement(Alignments.COLUMN_ALIGNMENT.a), line2, TextSizes.sp(16), 0,
                    com.google.android.gms.internal.measurement.a2_2.a(2131100223, composer), null, 0, null, composer, 384, 232);
            String line3 = StringResources.getString(2132017154, composer);
            LabelText.styledText(new HorizontalAlignElement(Alignments.COLUMN_ALIGNMENT.a), line3, TextSizes.sp(16), 0,
                    com.google.android.gms.internal.measurement.a2_2.a(2131100223, composer), null, 0, null, composer, 384, 232);
            SpacerKt.spacer(composer, c_2.c(modifierCompanion, 15));
            String buttonText = StringResources.getString(2132017569, composer);
            TextStyle textStyle = ThemeKt.toTextStyle(ThemeValues.resolve(2131296259));
            // A new ClickLambda is built on each composition, capturing the remembered scope and
            // the context.
            ComposeBridgeKt.TextButton(null, buttonText, null, 0.0F, TextSizes.sp(14), textStyle, false, new ClickLambda(17, coroutineScope, context), composer, 24576, 77);
            // The two end(true) calls close the column node and then the box node, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda carries the resolved text plus the original changed and defaults
            // masks.
            recomposeScope.block = new TransferActionLambda(changed, defaults, 1, text);
        }
    }
}
