/*
 * Composable UI pieces for a selection screen: a select-all header laid out with constraints, a
 * scrollable tab row, list and grid title helpers, an empty-state placeholder, a select-all row
 * with a checkbox or an icon, and a caption. Each composable opens a restart group keyed by a
 * constant and folds per-parameter change bits into $changed2. It skips when every tracked slot
 * reads Same, and on exit it stores a lambda that re-invokes it with the original arguments.
 * Remembered values are read from the composer in a fixed order, so their sequence inside each
 * method must stay the same on every composition.
 */
package app.media;


import java.util.ArrayList;
import java.util.ListIterator;

import app.actions.CheckedChangeAction;
import app.actions.MeasurePolicyAction;
import app.actions.SelectAllAction;
import app.actions.SemanticsAction;
import app.actions.StateResetAction;
import app.common.ComposeUtils;
import app.compose.bridge.CheckboxHelper;
import app.compose.bridge.Icon;
import app.compose.bridge.LabelText;
import app.compose.bridge.ScrollHelper;
import app.compose.bridge.TextSizes;
import app.compose.gestures.Orientation;
import app.compose.graphics.ColorFactory;
import app.compose.graphics.ColorPalette;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxHelper;
import app.compose.layout.ColumnHelper;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.RowHelper;
import app.compose.layout.RowPolicy;
import app.compose.layout.SpacerHelper;
import app.compose.lazygrid.SectionBuilder;
import app.compose.lazylist.SelectionCollector;
import app.compose.measure.Layouts;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeFn;
import app.compose.node.NodeFactory;
import app.compose.node.NodeKt;
import app.compose.pager.CoroutineScopeHolder;
import app.compose.pager.ShadowScope;
import app.compose.painter.ResourceHelper;
import app.compose.util.ComposeTheme;
import app.compose.resources.TextResolver;
import app.compose.runtime.ComposeMap;
import app.compose.runtime.ComposerController;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.ComposerSentinel;
import app.compose.runtime.Composers;
import app.compose.runtime.FloatState;
import app.compose.runtime.MutableState;
import app.compose.runtime.ScopeUpdater;
import app.compose.semantics.Semantics;
import app.compose.tabs.TabRowHelper;
import app.compose.ui.Alignments;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierHelper;
import app.compose.ui.UiModifier;
import app.compose.ui.VerticalAlignment;
import app.compose.unit.ThemeHolder;
import app.compose.util.ComposableLambdaFactory;
import app.compose.util.ComposeHelpers;
import app.constraint.ConstraintScope;
import app.constraint.ConstraintSetRef;
import app.constraint.Measurer;
import app.constraint.compose.ExceptionUtils;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.MappingFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.kotlin.collections.ArrayListHelper;
import app.kotlin.math.MathHelper;
import app.lang.Intrinsics;
import app.list.ListIteratorWrapper;
import app.selectdata.SelectableItemList;
import app.search.SearchState;
import app.selectdata.ActionLambda;
import app.selectdata.AppListModel;
import app.selectdata.ContactTransferModel;
import app.selectdata.ContentLambda;
import app.selectdata.ContentLambda2;
import app.selectdata.FileDataModel;
import app.selectdata.HeaderLambda;
import app.selectdata.LambdaHolder;
import app.selectdata.ModifierLambda;
import app.selectdata.StickyHeaderContent;
import app.selectdata.TabLambda;
import app.selectdata.SelectTransferActionLambda;

public abstract class SelectionComposablesKt {
    /**
     * Renders the select-all header. $default bit 2 leaves items null and bit 8 leaves
     * isAllSelected null; the other parameters have no default.
     */
    public static final void showSelectAllHeader(String headerTitleName, SelectableItemList items, String subtitle, Boolean isAllSelected, boolean isSender, Function1 onSelectedAll, ComposerController controller, int $changed, int $default) {
        Intrinsics.checkNotNullParameter("headerTitleName", headerTitleName);
        Intrinsics.checkNotNullParameter("onSelectedAll", onSelectedAll);
        controller.startRestartGroup(588516676);
        // After the low force bit, each parameter owns a three-bit slot where 2 means Same, 4
        // Different and 6 Static once shifted into place; headerTitleName is slot 0, so it adds 4
        // when changed and 2 otherwise.
        int $changed2 = $changed | (controller.changed(headerTitleName) ? 4 : 2);
        int i3 = $default & 2;
        if (i3 != 0) {
            // A defaulted parameter is marked Static in its slot (48 for slot 1) because its
            // default never changes.
            $changed2 |= 48;
        } else {
            $changed2 |= controller.changed(items) ? 32 : 16;
        }
        $changed2 |= controller.changed(subtitle) ? 256 : 128;
        int i4 = $default & 8;
        if (i4 != 0) {
            $changed2 |= 3072;
        } else {
            $changed2 |= controller.changed(isAllSelected) ? 2048 : 1024;
        }
        $changed2 |= controller.changedBoolean(isSender) ? 16384 : 8192;
        // The test passes only when the force bit is clear and all six slots read Same: 74898 =
        // 2+16+128+1024+8192+65536. onSelectedAll's slot is filled only from the caller's
        // $changed, so skipping also needs the caller to report it Same.
        if (($changed2 & 0x5b6db) == 74898 && controller.getSkipping()) {
            controller.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test, so the skip path leaves items and
            // isAllSelected untouched.
            if (i3 != 0) {
                items = null;
            }
            if (i4 != 0) {
                isAllSelected = null;
            }
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), 23, 10);
            ExceptionUtils.startLayoutGroups(-1003410150, 212064437, controller, false);
            ThemeHolder themeHolder = (ThemeHolder) controller.consume(ComposeTheme.LOCAL_THEME_HOLDER);
            // Each rememberedValue call reads the next slot. The measurer, scope, overlap flag,
            // constraint set and trigger must be read in this order on every pass, or each would
            // receive another's stored object.
            Object value = controller.rememberedValue();
            Object empty = Composers.EMPTY;
            Measurer customTheme = (Measurer) (value == empty ? ExceptionUtils.rememberMeasurer(themeHolder, controller) : value);
            Object value2 = controller.rememberedValue();
            ConstraintScope backgroundColor = (ConstraintScope) (value2 == empty ? ExceptionUtils.rememberScope(controller) : value2);
            Object value3 = controller.rememberedValue();
            // The overlap flag starts false and is created only on the first composition; later
            // passes get the same state object back.
            if (value3 == empty) {
                value3 = ComposerKt.mutableStateOf(Boolean.FALSE);
                controller.updateRememberedValue(value3);
            }
            MutableState isTextOverlapping = (MutableState) value3;
            Object value4 = controller.rememberedValue();
            ConstraintSetRef minHeight = (ConstraintSetRef) (value4 == empty ? ExceptionUtils.rememberConstraintSet(backgroundColor, controller) : value4);
            Object value5 = controller.rememberedValue();
            MutableState layoutTrigger = (MutableState) (value5 == empty ? ExceptionUtils.rememberState(Unit.INSTANCE, ComposerSentinel.STATE_POLICY, controller) : value5);
            boolean changedInstance = controller.changedInstance(customTheme);
            boolean changed = controller.changedInt(257) | changedInstance;
            Object value6 = controller.rememberedValue();
            // The measure policy is rebuilt whenever the measurer instance changes, so it never
            // holds an old measurer; otherwise the stored policy is reused.
            if (changed || value6 == empty) {
                value6 = new MeasurePolicyAction(layoutTrigger, customTheme, minHeight, isTextOverlapping, 27);
                controller.updateRememberedValue(value6);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) value6;
            Object value7 = controller.rememberedValue();
            // onTextLayout captures only remembered objects, so it is built once and never
            // replaced.
            if (value7 == empty) {
                value7 = new StateResetAction(isTextOverlapping, minHeight, 27);
                controller.updateRememberedValue(value7);
            }
            Function0 onTextLayout = (Function0) value7;
            boolean changedInstance2 = controller.changedInstance(customTheme);
            Object value8 = controller.rememberedValue();
            if (changedInstance2 || value8 == empty) {
                value8 = new SemanticsAction(customTheme, 27);
                controller.updateRememberedValue(value8);
            }
            // The content lambda receives $changed2, so the header body can reuse the merged
            // change bits computed above.
            Layouts.layout(Semantics.semantics(paddedModifier, (Function1) value8), ComposeHelpers.composableLambda(1200550679, new ContentLambda2(layoutTrigger, backgroundColor, onTextLayout, headerTitleName, $changed2, items, subtitle, isAllSelected, isSender, onSelectedAll), controller), measurePolicy, controller, 48);
            controller.end(false);
        }
        // A restart block is stored only when a restart scope exists. It reruns with the caller's
        // original $changed and $default, not the locally merged bits.
        ScopeUpdater endRestartGroup = controller.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HeaderLambda(headerTitleName, items, subtitle, isAllSelected, isSender, onSelectedAll, $changed, $default);
        }
    }

    /**
     * Renders a two-tab row. The modifier has no comparison of its own, so slot 0 comes only from
     * the caller. 5851 covers slots 0-3, and 1170 = 2+16+128+1024 means all four read Same.
     */
    public static final void showSelectionRows(UiModifier modifier2, CoroutineScopeHolder tabRow, String listTitle, boolean isSender, ComposerController controller, int $changed) {
        Intrinsics.checkNotNullParameter("modifier", modifier2);
        controller.startRestartGroup(1381500063);
        int $changed2 = $changed | (controller.changed(tabRow) ? 32 : 16) | (controller.changed(listTitle) ? 256 : 128) | (controller.changedBoolean(isSender) ? 2048 : 1024);
        if (($changed2 & 5851) == 1170 && controller.getSkipping()) {
            controller.skipToGroupEnd();
        } else {
            Object value = controller.rememberedValue();
            // The coroutine scope is created on the first composition and reused afterwards, so
            // the tab content receives the same scope on every recomposition.
            if (value == Composers.EMPTY) {
                value = ComposerKt.createCoroutineScope(controller);
                controller.updateRememberedValue(value);
            }
            Gd.C_2 scope = (Gd.C_2) value;
            // Both labels are resolved from string resources on each composition; their list order
            // is the order handed to the tab content.
            ArrayList list = ArrayListHelper.arrayListOf(new String[]{TextResolver.stringResource(2132017607, controller), TextResolver.stringResource(2132017382, controller)});
            UiModifier qualifier = androidx.compose.foundation.gestures.a_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f), 15, 0.0f, 2), ScrollHelper.rememberScrollState(controller), Orientation.Horizontal, false, false, null, 60);
            // tabRow's current page picks the selected tab. The same holder is passed to both the
            // indicator and content lambdas, so they read one pager state.
            TabRowHelper.tabRow(tabRow.getCurrentPage(), qualifier, ColorPalette.DEFAULT, 0L, 0, ComposeHelpers.composableLambda(-1108485761, new TabLambda(0, tabRow), controller), LambdaHolder.DEFAULT_SLOT, ComposeHelpers.composableLambda(-1233613953, new ContentLambda(list, scope, listTitle, tabRow, isSender), controller), controller, 14377344, 8);
        }
        ScopeUpdater endRestartGroup = controller.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ModifierLambda((modifier.Modifier2) modifier2, tabRow, listTitle, isSender, $changed);
        }
    }

    /**
     * Adds one title item keyed by key to a lazy list. A nonzero key whose title equals its
     * subtitle adds nothing: key 3 with "image"/"image" is skipped, while key 0 with the same
     * strings is added. title must be non-null when key is nonzero.
     */
    public static final void addTitleItem(SelectionCollector selectionCollector, int key, String title, String subtitle) {
        Intrinsics.checkNotNullParameter("<this>", selectionCollector);
        if (key != 0 && title.equals(subtitle)) {
            return;
        }
        SelectionCollector.item(selectionCollector, Integer.valueOf(key), new MappingFunction(9), new ComposableLambdaFactory(-1496132782, new TabLambda(1, title), true), 4);
    }

    /**
     * Grid counterpart of addTitleItem with the same guard. The header is added without the key,
     * so key only feeds the guard.
     */
    public static final void addTitleSection(SectionBuilder sectionBuilder, UiModifier modifier2, int key, String title, String subtitle) {
        Intrinsics.checkNotNullParameter("<this>", sectionBuilder);
        Intrinsics.checkNotNullParameter("modifier", modifier2);
        if (key != 0 && title.equals(subtitle)) {
            return;
        }
        SectionBuilder.header(sectionBuilder, new ComposableLambdaFactory(1196069844, new StickyHeaderContent(title, 0), true));
    }

    /**
     * Shows an icon above a line of text inside a box. When $default bit 1 is set, path is
     * replaced by a string resource inside the defaults block.
     */
    public static final void showEmptyPlaceholder(String path, ComposerController controller, int $changed, int $default) {
        int $changed2;
        String path2;
        controller.startRestartGroup(-1907443292);
        if (($default & 1) == 0) {
            path2 = path;
            $changed2 = controller.changed(path) ? 4 : 2;
        } else {
            path2 = path;
            $changed2 = 2;
        }
        $changed2 |= $changed;
        // Mask 11 keeps the force bit and path's slot bits; the value 2 means path is Same and
        // nothing forces recomposition.
        if (($changed2 & 11) == 2 && controller.getSkipping()) {
            controller.skipToGroupEnd();
        } else {
            controller.startDefaults();
            // Caller bit 1 with valid defaults means the defaults were already computed, so the
            // defaults group is skipped and path keeps the passed value.
            if (($changed & 1) != 0 && !controller.getDefaultsInvalid()) {
                controller.skipToGroupEnd();
                if (($default & 1) != 0) {
                    // -15 is ~14, which clears path's three slot bits and marks it Uncertain,
                    // because the value now used differs from what the caller compared.
                    $changed2 &= -15;
                }
            } else if (($default & 1) != 0) {
                path2 = TextResolver.stringResource(2132017552, controller);
                $changed2 &= -15;
            }
            controller.endDefaults();
            ModifierCompanion build = ModifierCompanion.INSTANCE;
            androidx.compose.ui.Modifier build2 = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = BoxHelper.measurePolicy(Alignments.BOX, false);
            int id = controller.compoundKeyHash;
            ComposeMap compositionLocalMap = controller.currentCompositionLocalMap();
            UiModifier modifierMat = ModifierHelper.materialize(controller, build2);
            NodeFactory factory = NodeKt.CONSTRUCTOR;
            // Each node is emitted in the same order: open a reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, composition
            // locals, key hash and modifier.
            controller.startReusableNode();
            if (controller.inserting) {
                controller.createNode(factory);
            } else {
                controller.useNode();
            }
            ComposeFn composeFn = NodeKt.SET_MEASURE_POLICY;
            ComposerKt.set(controller, measurePolicy, composeFn);
            ComposeFn composeFn2 = NodeKt.SET_COMPOSITION_LOCAL_MAP;
            ComposerKt.set(controller, compositionLocalMap, composeFn2);
            ComposeFn composeFn3 = NodeKt.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the stored hash differs, which
            // avoids a redundant update when a node is reused.
            if (controller.inserting || !Intrinsics.areEqual(controller.rememberedValue(), Integer.valueOf(id))) {
                ComposeUtils.setCompositeKeyHash(id, controller, id, composeFn3);
            }
            ComposeFn composeFn4 = NodeKt.SET_MODIFIER;
            ComposerKt.set(controller, modifierMat, composeFn4);
            HorizontalAlignment alignment = Alignments.HORIZONTAL;
            ColumnPolicy r = ColumnHelper.measurePolicy(Arrangements.COLUMN, alignment, controller, 48);
            int id2 = controller.compoundKeyHash;
            ComposeMap composeMap = controller.currentCompositionLocalMap();
            UiModifier modifierMat2 = ModifierHelper.materialize(controller, build);
            controller.startReusableNode();
            if (controller.inserting) {
                controller.createNode(factory);
            } else {
                controller.useNode();
            }
            ComposerKt.set(controller, r, composeFn);
            ComposerKt.set(controller, composeMap, composeFn2);
            if (controller.inserting || !Intrinsics.areEqual(controller.rememberedValue(), Integer.valueOf(id2))) {
                ComposeUtils.setCompositeKeyHash(id2, controller, id2, composeFn3);
            }
            ComposerKt.set(controller, modifierMat2, composeFn4);
            Icon.image(ResourceHelper.painterResource(2131230928, controller), "", androidx.compose.foundation.layout.c_2.f(build, 60), null, null, 0.0f, null, controller, 440, 120);
            SpacerHelper.spacer(controller, androidx.compose.foundation.layout.c_2.c(build, 10));
            // path is the text call's second parameter, so ($changed2 & 14) << 3 moves its bits
            // from slot 0 to slot 1; for example, Same 2 becomes 16. 384 marks the third slot, the
            // size, as Static.
            LabelText.text(null, path2, TextSizes.sp(16), 0, com.google.android.gms.internal.measurement.a2_2.a(2131100448, controller), null, 0, null, controller, ($changed2 & 14) << 3 | 384, 233);
            // The first end closes the column node and the second closes the box node, matching
            // the two startReusableNode calls.
            controller.end(true);
            controller.end(true);
        }
        ScopeUpdater end = controller.endRestartGroup();
        if (end != null) {
            // The restart lambda gets path2, so a rerun after default substitution carries the
            // resolved text.
            end.updateBlock = new SelectTransferActionLambda($changed, $default, 0, path2);
        }
    }

    /**
     * Renders the select-all row. Unlike the header, each parameter is compared only when the
     * caller left its slot at zero (Uncertain); otherwise the caller's bits are kept.
     */
    public static final void showSelectAllCheckbox(UiModifier modifier2, SelectableItemList items, String title, Boolean isAllSelected, boolean isSender, Function1 onSelectedAll, ComposerController controller, int $changed) {
        int $changed2;
        Intrinsics.checkNotNullParameter("modifier", modifier2);
        Intrinsics.checkNotNullParameter("onSelectedAll", onSelectedAll);
        controller.startRestartGroup(-615971096);
        if (($changed & 14) == 0) {
            $changed2 = (controller.changed(modifier2) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 112) == 0) {
            $changed2 |= controller.changed(items) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $changed2 |= controller.changed(title) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $changed2 |= controller.changed(isAllSelected) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $changed2 |= controller.changedBoolean(isSender) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $changed2 |= controller.changedInstance(onSelectedAll) ? 131072 : 65536;
        }
        if (($changed2 & 0x5b6db) == 74898 && controller.getSkipping()) {
            controller.skipToGroupEnd();
        } else {
            controller.startDefaults();
            if (($changed & 1) != 0 && !controller.getDefaultsInvalid()) {
                controller.skipToGroupEnd();
            }
            controller.endDefaults();
            boolean allSelected;
            // With no items, isAllSelected decides and null counts as false. An empty list is
            // never all selected.
            if (items == null) {
                if (isAllSelected != null) {
                    allSelected = isAllSelected;
                } else {
                    allSelected = false;
                }
            } else if (items.size() != 0) {
                // Items are split by model type in three passes; an entry of any other type lands
                // in none of the lists.
                ArrayList list = new ArrayList();
                ListIterator it = items.listIterator();
                while (true) {
                    ListIteratorWrapper wrapper = (ListIteratorWrapper) it;
                    if (!wrapper.hasNext()) {
                        break;
                    }
                    Object obj = wrapper.next();
                    if (obj instanceof FileDataModel) {
                        list.add(obj);
                    }
                }
                ArrayList arrayList = new ArrayList();
                ListIterator it2 = items.listIterator();
                while (true) {
                    ListIteratorWrapper wrapper2 = (ListIteratorWrapper) it2;
                    if (!wrapper2.hasNext()) {
                        break;
                    }
                    Object obj2 = wrapper2.next();
                    if (obj2 instanceof AppListModel) {
                        arrayList.add(obj2);
                    }
                }
                ArrayList list2 = new ArrayList();
                ListIterator it3 = items.listIterator();
                while (true) {
                    ListIteratorWrapper wrapper3 = (ListIteratorWrapper) it3;
                    if (!wrapper3.hasNext()) {
                        break;
                    }
                    Object obj3 = wrapper3.next();
                    if (obj3 instanceof ContactTransferModel) {
                        list2.add(obj3);
                    }
                }
                ArrayList selected;
                // The title picks which model type's selections are counted; any unrecognised
                // title counts file models.
                if (title.equals("image") || title.equals("video") || title.equals("audio") || title.equals("document")) {
                    selected = new ArrayList();
                    for (Object item : list) {
                        if (((FileDataModel) item).isSelected) {
                            selected.add(item);
                        }
                    }
                } else if (title.equals("app")) {
                    selected = new ArrayList();
                    for (Object item2 : arrayList) {
                        if (((AppListModel) item2).isSelected) {
                            selected.add(item2);
                        }
                    }
                } else if (title.equals("contact")) {
                    selected = new ArrayList();
                    for (Object item3 : list2) {
                        if (((ContactTransferModel) item3).isSelected) {
                            selected.add(item3);
                        }
                    }
                } else {
                    selected = new ArrayList();
                    for (Object item4 : list) {
                        if (((FileDataModel) item4).isSelected) {
                            selected.add(item4);
                        }
                    }
                }
                // The selected count is compared with the whole list, not the filtered one.
                // Example: title "image" with 2 selected files plus 1 selected app gives 2 against
                // 3, so false; 3 selected files give true.
                allSelected = selected.size() == items.size();
            } else {
                allSelected = false;
            }
            // Replace groups with fixed keys keep the remembered interaction source and click
            // action in stable slots.
            controller.startReplaceGroup(-1972820747);
            Object value = controller.rememberedValue();
            Object empty = Composers.EMPTY;
            if (value == empty) {
                value = new SearchState();
                controller.updateRememberedValue(value);
            }
            SearchState interactionSource = (SearchState) value;
            controller.end(false);
            controller.startReplaceGroup(-1972814796);
            int callbackChanged = $changed2 & 458752;
            // 131072 is the Different pattern in the callback's slot. The non-short-circuit |
            // always runs changedBoolean, so its slot is read and updated on every pass. The click
            // action is rebuilt when either part reports a change.
            boolean isPressed = callbackChanged == 131072 | controller.changedBoolean(allSelected);
            Object value2 = controller.rememberedValue();
            if (isPressed || value2 == empty) {
                value2 = new SelectAllAction(onSelectedAll, allSelected, 3);
                controller.updateRememberedValue(value2);
            }
            Function0 onClick = (Function0) value2;
            controller.end(false);
            UiModifier checkBox = androidx.compose.foundation.a_2.d(modifier2, interactionSource, null, false, onClick, 28);
            VerticalAlignment alignment = Alignments.VERTICAL;
            RowPolicy rowPolicy = RowHelper.measurePolicy(Arrangements.ROW, alignment, controller, 48);
            int id = controller.compoundKeyHash;
            ComposeMap compositionLocalMap = controller.currentCompositionLocalMap();
            UiModifier modifierMat = ModifierHelper.materialize(controller, checkBox);
            NodeFactory factory = NodeKt.CONSTRUCTOR;
            controller.startReusableNode();
            if (controller.inserting) {
                controller.createNode(factory);
            } else {
                controller.useNode();
            }
            ComposerKt.set(controller, rowPolicy, NodeKt.SET_MEASURE_POLICY);
            ComposerKt.set(controller, compositionLocalMap, NodeKt.SET_COMPOSITION_LOCAL_MAP);
            ComposeFn composeFn = NodeKt.SET_COMPOSITE_KEY_HASH;
            if (controller.inserting || !Intrinsics.areEqual(controller.rememberedValue(), Integer.valueOf(id))) {
                ComposeUtils.setCompositeKeyHash(id, controller, id, composeFn);
            }
            ComposerKt.set(controller, modifierMat, NodeKt.SET_MODIFIER);
            ModifierCompanion build = ModifierCompanion.INSTANCE;
            // Separate replace groups for the sender and receiver branches keep their slots apart,
            // so flipping isSender never reuses the other branch's remembered values.
            if (isSender) {
                controller.startReplaceGroup(-62064794);
                controller.startReplaceGroup(-1941661682);
                // The checkbox handler depends only on the callback, so a change in allSelected
                // does not rebuild it.
                boolean changed = callbackChanged == 131072;
                Object value3 = controller.rememberedValue();
                if (changed || value3 == empty) {
                    value3 = new CheckedChangeAction(onSelectedAll, 4);
                    controller.updateRememberedValue(value3);
                }
                Function1 onCheckedChange = (Function1) value3;
                controller.end(false);
                CheckboxHelper.checkbox(null, allSelected, 0.0f, 0, 0, null, onCheckedChange, controller, 0, 61);
                controller.end(false);
            } else {
                controller.startReplaceGroup(-61867262);
                Icon.image(ResourceHelper.painterResource(2131231140, controller), "", androidx.compose.foundation.layout.c_2.g(build, 25, 30), null, null, 0.0f, null, controller, 440, 120);
                controller.end(false);
            }
            SpacerHelper.spacer(controller, androidx.compose.foundation.layout.c_2.i(build, 5));
            LabelText.label(null, TextResolver.stringResource(2132017629, controller), TextSizes.sp(16), 0, 0, com.google.android.gms.internal.measurement.a2_2.a(2131100222, controller), 0, null, controller, 384, 217);
            // Closes the row node opened above.
            controller.end(true);
        }
        ScopeUpdater end = controller.endRestartGroup();
        if (end != null) {
            // The restart lambda passes the caller's $changed, not $changed2.
            end.updateBlock = new HeaderLambda((modifier.Modifier2) modifier2, items, title, isAllSelected, isSender, onSelectedAll, $changed);
        }
    }

    /**
     * Shows a text caption. $default bit 2 sets textSize to 16sp and bit 4 sets padding to 25;
     * both defaults are applied after the skip test.
     */
    public static final void showCaption(String title, long textSize, float padding, ComposerController controller, int $changed, int $default) {
        controller.startRestartGroup(1057962825);
        int $changed2 = (controller.changed(title) ? 4 : 2) | $changed;
        int i = $default & 2;
        if (i != 0) {
            $changed2 |= 48;
        } else if (($changed & 112) == 0) {
            $changed2 |= controller.changedLong(textSize) ? 32 : 16;
        }
        int i2 = $default & 4;
        if (i2 != 0) {
            $changed2 |= 384;
        } else if (($changed & 896) == 0) {
            $changed2 |= controller.changedFloat(padding) ? 256 : 128;
        }
        // 731 covers the force bit and slots 0-2; 146 = 2+16+128 means all three read Same.
        if (($changed2 & 731) == 146 && controller.getSkipping()) {
            controller.skipToGroupEnd();
        } else {
            if (i != 0) {
                textSize = TextSizes.sp(16);
            }
            if (i2 != 0) {
                padding = 25;
            }
            UiModifier background = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), com.google.android.gms.internal.measurement.a2_2.a(2131099776, controller), ColorFactory.DEFAULT_SHAPE), padding, 5);
            // Shifting left by 3 moves title and textSize from slots 0-1 to the text call's slots
            // 1-2, and 1008 keeps only those slots; for example, title Same 2 becomes 16.
            LabelText.text(background, title, textSize, 0, com.google.android.gms.internal.measurement.a2_2.a(2131100222, controller), null, 0, null, controller, ($changed2 << 3) & 1008, 232);
        }
        ScopeUpdater end = controller.endRestartGroup();
        if (end != null) {
            end.updateBlock = new ActionLambda(title, textSize, padding, $changed, $default);
        }
    }

    /**
     * Whole pages times pageSize, plus the current page's fraction scaled and rounded. Example:
     * page 2, pageSize 1080 and offset 0.25 give 2160 + 270 = 2430, and a negative offset
     * subtracts. The long cast applies before the multiply, so page times pageSize cannot overflow
     * int.
     */
    public static final long sumScaledSize(ShadowScope scope) {
        long base = (long) scope.getPage() * scope.getPageSize();
        return MathHelper.roundToLong(((FloatState) scope.scrollPosition.offsetState).getFloatValue() * scope.getPageSize()) + base;
    }
}
