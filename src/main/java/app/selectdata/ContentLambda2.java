/*
 * Composable body that lays out a select-all row inside a constraint layout scope: a title text
 * anchored to the parent's start and top, then a select-all checkbox constrained against the
 * title's reference. Each run writes Unit into the drop-shadow state, records the scope's
 * stateHash and resets the scope. If the hash differs once composing ends, onDismiss is passed to
 * ComposerKt.updateScope. Two remembered objects, the checkbox constraint and the checked-callback
 * adapter, are built again only when their key changes or nothing has been stored yet.
 */
package app.selectdata;

import app.compose.bridge.TextSizes;
import app.compose.bridge.ThemeKt;
import app.compose.bridge.ThemeValues;
import app.compose.material.TextKt;
import app.selectdata.SelectableItemList;
import app.cleanup.compose.BooleanCallbackAdapter;
import com.google.android.gms.internal.measurement.a2_2;
import app.media.SelectionComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layoutscope.AnchorRef;
import layoutscope.LayoutScope;
import modifier.Fragment;
import modifier.Modifier2;
import runtime.Composer2;
import runtime.Composer3;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.Sentinel;
import app.ui.ConstraintSetter;
import text.TextStyle;

public final class ContentLambda2 extends Lambda implements Function2 {
    public final MutableState $withDropShadow$delegate;
    public final LayoutScope $scope;
    public final Function0 onDismiss;
    public final String $selectedAllTitleName;
    public final int $changed;
    public final SelectableItemList $style;
    public final String $selectContentDescriptor;
    public final Boolean $selection;
    public final boolean $enabled;
    public final Function1 $onSelectedAll;

    public ContentLambda2(MutableState mutableState, LayoutScope layoutScope, Function0 function0, String str, int i, SelectableItemList selectableItemList, String str2, Boolean bool, boolean z, Function1 function1) {
        super(2);
        this.$withDropShadow$delegate = mutableState;
        this.$scope = layoutScope;
        this.onDismiss = function0;
        this.$selectedAllTitleName = str;
        this.$changed = i;
        this.$style = selectableItemList;
        this.$selectContentDescriptor = str2;
        this.$selection = bool;
        this.$enabled = z;
        this.$onSelectedAll = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer3 composer = (Composer3) obj;
        // Only the low two bits of the second argument are read; a value of 2 with a skipping
        // composer means the whole body is skipped and Unit returned.
        int i = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (i == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        this.$withDropShadow$delegate.setValue(unit);
        LayoutScope layoutScope = this.$scope;
        // The hash is read before reset so that the check at the end can tell whether composing
        // this content changed the scope.
        int i2 = layoutScope.stateHash;
        layoutScope.reset();
        composer.startReplaceableGroup(-339355684);
        // Both references come from the scope returned by createRefs: the first anchors the title,
        // the second the checkbox.
        LayoutScope refs = (LayoutScope) layoutScope.createRefs().value;
        AnchorRef anchorRefC = refs.createRef();
        AnchorRef anchorRefC2 = refs.createRef();
        Fragment fragment = Fragment.INSTANCE;
        // SpreadConstraint links the title's start and top edges to the parent's edges.
        Modifier2 modifier2C = LayoutScope.constrainAs(fragment, anchorRefC, SpreadConstraint.INSTANCE);
        long jColorResource = a2_2.a(2131100222, composer);
        long jSize = TextSizes.size(18);
        TextStyle textStyleTextStyle = ThemeKt.textStyle(ThemeValues.resolve(2131296259));
        int i3 = this.$changed;
        // Bits 0xe of the captured changed mask are forwarded to the Text call, ORed with 0xc00.
        TextKt.Text(this.$selectedAllTitleName, modifier2C, jColorResource, jSize, textStyleTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (i3 & 0xe) | 0xc00, 0, 130992);
        composer.startReplaceableGroup(681806719);
        // The checkbox constraint depends only on the title reference, so it is rebuilt when that
        // reference changed or the slot still holds Composer2.Empty, and is otherwise reused from
        // the composition.
        boolean zChanged = composer.changed(anchorRefC);
        Object objRememberedValue = composer.rememberedValue();
        Object empty = Composer2.Empty;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new ConstraintSetter((Z1.e_2) anchorRefC, 13);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function1 linkToTitle = (Function1) objRememberedValue;
        composer.end(false);
        Modifier2 modifier2C2 = LayoutScope.constrainAs(fragment, anchorRefC2, linkToTitle);
        composer.startReplaceableGroup(681813170);
        // The adapter is rebuilt only when bits 0x70000 of the captured mask equal 0x20000
        // (131072), or when nothing was remembered yet; otherwise the stored adapter is reused.
        boolean callbackChanged = (i3 & 0x70000) == 131072;
        Object objRememberedValue2 = composer.rememberedValue();
        if (callbackChanged || objRememberedValue2 == empty) {
            objRememberedValue2 = new BooleanCallbackAdapter((mc.k) this.$onSelectedAll, 5);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function1 onChecked = (Function1) objRememberedValue2;
        composer.end(false);
        // The checkbox receives the bits of the captured mask that fall under 0xfff0.
        SelectionComposablesKt.showSelectAllCheckbox(modifier2C2, this.$style, this.$selectContentDescriptor, this.$selection, this.$enabled, onChecked, composer, i3 & 0xfff0);
        // Closes the replaceable group opened before createRefs; the two inner groups were already
        // closed after their remembered values.
        composer.end(false);
        // notify when the layout scope changed while composing
        if (layoutScope.stateHash != i2) {
            ComposerKt.updateScope(this.onDismiss, composer);
        }
        return unit;
    }
}
