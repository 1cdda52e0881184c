/*
 * Composes the scrollable list of data categories the user can choose to clone. Five categories
 * are always shown, and contacts and calendar are added for phone-to-phone transfers. One column
 * layout node is emitted by hand, and the fragment then renders each row. Each row gets the view
 * model's state for its category and a CloneCheckBoxHandler whose index, 0 to 6, identifies that
 * category. The contacts and calendar rows also get a permission-granted flag and a
 * ClonePermissionRequestAction, so the fragment can ask for access.
 */
package app.dataclone.ui;

import android.content.Context;

import com.example.smartswitch.features.dataclone.DataCloneFragment;

import composeutil.CompositeKeyHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import helpers.ScrollModifiers;

import jvm.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeMap;
import runtime.ComposeOps;
import runtime.Composer;

import support.StringResources;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import app.media.StateCollector;

public final class DataCloneOptionsContent implements Function2 {
    public final long totalBytes;

    public final DataCloneFragment fragment;

    public final Context context;

    public final mc.n_2 content;

    public DataCloneOptionsContent(long totalBytes, DataCloneFragment dataCloneFragment, Context context, mc.n_2 content) {
        this.totalBytes = totalBytes;
        this.fragment = dataCloneFragment;
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        L0.o_2 composer = (L0.o_2) composerObject;
        // Mask 11 keeps the bits that decide skipping; a result of 2 with a skipping composer lets
        // the previous content stand.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value after the three zeros depends on totalBytes: a positive total gives 100,
            // and zero or a negative total gives 30 (for example, totalBytes 0 gives 30 and
            // totalBytes 1 gives 100).
            Modifier scrollModifier = androidx.compose.foundation.layout.b_2.j(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f), ScrollModifiers.rememberScrollState(composer), true), 0.0f, 0.0f, 0.0f, this.totalBytes > 0L ? 100 : 30, 7);
            ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangements.vertical, Alignments.horizontalAlignment, composer, 0);
            // The key hash and the local map are captured before the node is emitted so they can
            // be written into it below.
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeMap map = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, scrollModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a new node is built from the factory; on later passes the
            // existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.updateNode(composer, policy, NodeSetters.setMeasurePolicy);
            ComposeOps.updateNode(composer, map, NodeSetters.setLocalMap);
            KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHelper.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeOps.updateNode(composer, modifier, NodeSetters.setModifier);
            String textMsgs = StringResources.get(2132017419, composer);
            DataCloneFragment dataCloneFragment = this.fragment;
            // Each row receives the collected state of its category, so a change in that view
            // model flow recomposes the row.
            dataCloneFragment.stateCategoryItem(2131230886, textMsgs, StateCollector.collect(dataCloneFragment.getViewModel().textMessages, composer, 8, 7), new CloneCheckBoxHandler(this.content, dataCloneFragment, 0), composer, 32768);
            dataCloneFragment.stateCategoryItem(2131230887, StringResources.get(2132017707, composer), StateCollector.collect(dataCloneFragment.getViewModel().photos, composer, 8, 7), new CloneCheckBoxHandler(this.content, dataCloneFragment, 1), composer, 32768);
            dataCloneFragment.stateCategoryItem(2131230884, StringResources.get(2132017206, composer), StateCollector.collect(dataCloneFragment.getViewModel().apps, composer, 8, 7), new CloneCheckBoxHandler(this.content, dataCloneFragment, 2), composer, 32768);
            dataCloneFragment.stateCategoryItem(2131230885, StringResources.get(2132017305, composer), StateCollector.collect(dataCloneFragment.getViewModel().audio, composer, 8, 7), new CloneCheckBoxHandler(this.content, dataCloneFragment, 3), composer, 32768);
            dataCloneFragment.stateCategoryItem(2131230888, StringResources.get(2132017200, composer), StateCollector.collect(dataCloneFragment.getViewModel().getApks(), composer, 8, 7), new CloneCheckBoxHandler(this.content, dataCloneFragment, 4), composer, 32768);
            composer.startReplaceGroup(838988636);
            // Contacts and calendar are only offered for phone-to-phone transfers
            if (!((DataCloneFragmentArgs) dataCloneFragment.getArgsLazy().getValue()).getIsMobile2Pc()) {
                // The permission flag is true only when both the read and the write permission
                // return PERMISSION_GRANTED (0); if either is missing the flag is false.
                dataCloneFragment.categoryItem(2131230889, StringResources.get(2132017280, composer), (CategoryState) StateCollector.collect(dataCloneFragment.getViewModel().contactsInfo, composer, 8, 7).getValue(), this.context.checkSelfPermission("android.permission.READ_CONTACTS") == 0 && this.context.checkSelfPermission("android.permission.WRITE_CONTACTS") == 0, StringResources.get(2132017611, composer), (Boolean) StateCollector.collect(dataCloneFragment.getViewModel().contactsChecked, composer, 8, 7).getValue(), new ClonePermissionRequestAction(dataCloneFragment, 0), new CloneCheckBoxHandler(this.content, dataCloneFragment, 5), composer, 134217728);
                dataCloneFragment.categoryItem(2131230882, StringResources.get(2132017227, composer), (CategoryState) StateCollector.collect(dataCloneFragment.getViewModel().calendarInfo, composer, 8, 7).getValue(), this.context.checkSelfPermission("android.permission.READ_CALENDAR") == 0 && this.context.checkSelfPermission("android.permission.WRITE_CALENDAR") == 0, StringResources.get(2132017614, composer), (Boolean) StateCollector.collect(dataCloneFragment.getViewModel().calendarChecked, composer, 8, 7).getValue(), new ClonePermissionRequestAction(dataCloneFragment, 1), new CloneCheckBoxHandler(this.content, dataCloneFragment, 6), composer, 134217728);
            }
            // end(false) closes the conditional group opened above, and end(true) then closes the
            // column node. The order matches the nesting.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
