/*
 * Packs one of eight composable bodies into a single two-argument function object, chosen by kind,
 * with five untyped slots that each body casts back to its own types. invoke receives the composer
 * and an int flag word. Kinds 0, 3, 5, 6 and the default pass the stored values on to another
 * composable, together with an adjusted copy of the stored changed mask. Kinds 1, 2 and 4 draw a
 * row in a constraint layout: they write to the stored state, reset the scope, and create refs in
 * a child scope. They then emit each widget with a remembered constraint and run the stored
 * callback as a side effect if the scope's helper hash moved during the pass. Slot meaning depends
 * on kind, so the constructor used and the kind must match the casts in invoke.
 */
package app.compose.util;

import anchors.AnchorConstraint;

import animation.Transition;
import animation.TransitionListener;
import animation.TransitionSpec;
import animation.TransitionState;
import animation.TransitionsKt;

import kotlin.Unit;

import blocks.CheckedChangeHandler;
import blocks.PairRefConstraint;

import box.BoxLayouts;

import chains.TripleRefConstraint;

import choices.ChoiceConstraints;
import choices.ChoiceItem;
import choices.ChoiceToggle;

import kotlin.collections.CollectionsKt;

import constraint.ConstrainedRef;
import constraint.ConstraintScope;
import constraint.LayoutRef;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.ColorKt;
import graphics.LinearGradient;

import images.Images;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import items.FileItem;
import items.SelectableItem;

import keys.KeyHashes;

import layout.ContentScale;
import layout.ContentScales;
import layout.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import refs.RefConstraint;

import rows.RowConstraints;

import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import shape.RoundedCorners;

import style.ContentStyle;

import kotlin.text.StringsKt;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import widgets.AnimatedLayouts;
import widgets.Checkboxes;
import widgets.Dividers;
import widgets.FileSizes;
import widgets.ImageModel;
import widgets.TextUnits;
import widgets.Texts;

import android.graphics.drawable.Drawable;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import com.bumptech.glide.RequestManager;

import com.google.android.gms.internal.measurement.ColorResources;

import java.io.File;
import java.util.List;
import java.util.Locale;

public final class ContentLambda extends Lambda implements Function2
{
    /**
     * Selects the branch of invoke: 0 to 6 each have a case, and every other value falls to the
     * default, which calls TransitionsKt.animate.
     */
    public final int kind;
    /**
     * Untyped argument slots whose type depends on kind; for example, fourth is a FileItem for
     * kind 1 but a TransitionSpec for kind 6.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed-flag mask from the creator. It is passed on to the callee in kinds 0, 3, 5, 6 and
     * the default, tested bitwise in kinds 1 and 2 to decide whether the remembered checkbox
     * handler is rebuilt, and handed to ChoiceToggle in kind 4.
     */
    public final int changed;
    public final Object fifth;

    /**
     * Fills the slots in the layout the constraint-row kinds read: the state written at the start
     * of a pass, the constraint scope, the side-effect callback, the row item, and the item
     * callback.
     */
    public ContentLambda(MutableState mutableState, ConstraintScope refElementsScope, Function0 function0, Object obj, int i, Function1 function1, int kind) {
        super(2);
        this.kind = kind;
        this.first = mutableState;
        this.second = refElementsScope;
        this.third = function0;
        this.fourth = obj;
        this.changed = i;
        this.fifth = function1;
    }

    /**
     * Always builds kind 0. The slots are not filled in argument order: end goes to third and the
     * two colors to fourth and fifth, which is where case 0 reads them back.
     */
    public ContentLambda(ComposableLambda composeTheme, Float start, Color startColor, Color endColor, Float end, int i) {
        super(2);
        this.kind = 0;
        this.first = composeTheme;
        this.second = start;
        this.fourth = startColor;
        this.fifth = endColor;
        this.third = end;
        this.changed = i;
    }

    /**
     * Stores five values in argument order for any kind; kind 3, for example, reads a
     * RequestManager, ImageModel, Modifier, description and ContentScale from first to fifth.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int kind) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
    }

    /**
     * Puts the composable content in first and the transition, modifier and the two remaining
     * values in second to fifth, the order that kinds 5 and 6 read them.
     */
    public ContentLambda(Transition transition, Modifier modifier, Object obj, Function1 function1, ComposableLambda composeTheme, int i, int kind) {
        super(2);
        this.kind = kind;
        this.second = transition;
        this.third = modifier;
        this.fourth = obj;
        this.fifth = function1;
        this.first = composeTheme;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compared by identity with each rememberedValue result below; a match means nothing
        // usable is stored, so the block is built and stored.
        ComposerEmpty empty = ComposerConstants.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object fifth = this.fifth;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    // The incoming int is read but unused; the stored mask goes through
                    // updateChangedFlags and then gets bit 0 set before being passed on.
                    int flags = ComposerHelpers.updateChangedFlags(changed) | 1;
                    Color endColor = (Color) fifth;
                    Float end = (Float) third;
                    Float start = (Float) second;
                    Color startColor = (Color) fourth;
                    ((ComposableLambda) first).invoke(start, startColor, endColor, end, composer, flags);
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    // Skip test: when the low two bits of the flag word equal 2 (for example 6 & 3
                    // = 2) and the composer reports skipping, the row is left as it was; any other
                    // value recomposes it.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((MutableState) first).setValue(unit);
                        ConstraintScope layoutScope = (ConstraintScope) second;
                        // The helper hash is captured before reset so it can be compared once
                        // every constraint has been declared, at the end of this branch.
                        int helpersHashCode = layoutScope.helpersHashCode;
                        layoutScope.reset();
                        composer.startReplaceGroup(-1406718640);
                        ConstraintScope childScope = (ConstraintScope) layoutScope.createChildScope().value;
                        // The icon, name, size, divider and checkbox refs come from the child
                        // scope; widgets attach to them through constrainAs.
                        ConstrainedRef iconRef = childScope.createRef();
                        ConstrainedRef nameRef = childScope.createRef();
                        ConstrainedRef sizeRef = childScope.createRef();
                        ConstrainedRef dividerRef = childScope.createRef();
                        ConstrainedRef checkboxRef = childScope.createRef();
                        FileItem fileItem = (FileItem) fourth;
                        Drawable icon = fileItem.icon;
                        ContentScale contentScale = ContentScales.DEFAULT;
                        // The icon is sized 40 and placed by the fixed ICON constraint, so it
                        // needs no remembered block.
                        Images.drawableImage(icon, "", SizeKt.size(ConstraintScope.constrainAs(modifier, iconRef, RowConstraints.ICON), 40), contentScale,
                                RowConstraints.ICON_STYLE, composer, 12607544, 104);
                        composer.startReplaceGroup(-322453534);
                        // Using | instead of || makes both changed() calls run on every pass,
                        // whatever the first one returns; the block is rebuilt only if a ref
                        // changed or nothing is stored yet.
                        boolean nameRefsChanged = composer.changed(iconRef) | composer.changed(checkboxRef);
                        Object nameBlock = composer.rememberedValue();
                        if (nameRefsChanged || nameBlock == empty) {
                            nameBlock = new PairRefConstraint(iconRef, checkboxRef, 13);
                            composer.updateRememberedValue(nameBlock);
                        }
                        Function1 nameConstraint = (Function1) nameBlock;
                        composer.end(false);
                        Modifier nameModifier = ConstraintScope.constrainAs(modifier, nameRef, nameConstraint);
                        long nameSize = TextUnits.sp(16);
                        long nameColor = ColorResources.colorResource(2131100222, composer);
                        Texts.titleText(nameModifier, fileItem.name, nameSize, 0, 0, nameColor, 0, null, composer, 384, 216);
                        composer.startReplaceGroup(-322438834);
                        // The size text is placed against the name, divider and checkbox refs, so
                        // all three key its remembered block.
                        boolean sizeRefsChanged = composer.changed(nameRef) | composer.changed(dividerRef) | composer.changed(checkboxRef);
                        Object sizeBlock = composer.rememberedValue();
                        if (sizeRefsChanged || sizeBlock == empty) {
                            sizeBlock = new TripleRefConstraint(nameRef, dividerRef, checkboxRef, 2);
                            composer.updateRememberedValue(sizeBlock);
                        }
                        Function1 sizeConstraint = (Function1) sizeBlock;
                        composer.end(false);
                        String path;
                        // Shows the file's length through FileSizes.format. A null path is
                        // replaced by an empty string first, so the File constructor never
                        // receives null.
                        Texts.bodyText(ConstraintScope.constrainAs(modifier, sizeRef, sizeConstraint), FileSizes.format(false, new File((path = fileItem.path) == null ? "" : path).length()),
                                TextUnits.sp(13), 0, ColorResources.colorResource(2131100222, composer), composer, 384, 40);
                        Modifier checkboxModifier = ConstraintScope.constrainAs(modifier, checkboxRef, RowConstraints.CHECKBOX);
                        composer.startReplaceGroup(-322410994);
                        // Handler rebuild test: true when bits 4–6 of the mask equal 2 or bits 7–9
                        // equal 2. For example, changed = 0x120 gives 0x120 & 0x70 = 32, so the
                        // handler is rebuilt; changed = 0 reuses the stored handler if one exists.
                        int callbackChanged = ((changed & 0x70) == 32 ? 1 : 0) | ((changed & 0x380) == 256 ? 1 : 0);
                        Object toggle = composer.rememberedValue();
                        if (callbackChanged != 0 || toggle == empty) {
                            toggle = new CheckedChangeHandler(1, (Function1) fifth, fileItem);
                            composer.updateRememberedValue(toggle);
                        }
                        Function1 onCheckedChange = (Function1) toggle;
                        composer.end(false);
                        // The checkbox is drawn with checked fixed to true; the remembered handler
                        // is what receives changes.
                        Checkboxes.checkbox(checkboxModifier, true, 0.0F, 2131231147, 0, null, onCheckedChange, composer, 48, 52);
                        Dividers.divider(ConstraintScope.constrainAs(modifier, dividerRef, RowConstraints.DIVIDER), 0, composer, 0, 2);
                        // Closes the group opened before the child scope was created, after every
                        // widget has been emitted.
                        composer.end(false);
                        // A hash that differs from the value captured before reset means the
                        // helpers changed this pass; only then is the stored callback scheduled as
                        // a side effect.
                        if (layoutScope.helpersHashCode != helpersHashCode) {
                            ComposerHelpers.sideEffect((Function0) third, composer);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((MutableState) first).setValue(unit);
                        ConstraintScope layoutScope = (ConstraintScope) second;
                        int helpersHashCode = layoutScope.helpersHashCode;
                        layoutScope.reset();
                        composer.startReplaceGroup(-1173139369);
                        ConstraintScope childScope = (ConstraintScope) layoutScope.createChildScope().value;
                        ConstrainedRef avatarRef = childScope.createRef();
                        ConstrainedRef checkboxRef = childScope.createRef();
                        ConstrainedRef titleRef = childScope.createRef();
                        ConstrainedRef subtitleRef = childScope.createRef();
                        ConstrainedRef dividerRef = childScope.createRef();
                        // The avatar is sized 35 with the AVATAR constraint and then filled with a
                        // two-stop gradient inside corners rounded by 5 percent.
                        Modifier avatarModifier = ConstraintScope.constrainAs(SizeKt.size(modifier, 35), avatarRef, RowConstraints.AVATAR);
                        Color[] colors = new Color[2];
                        long lightBlue = ColorKt.color(176, 193, 255);
                        colors[0] = new Color(lightBlue);
                        long blue = ColorKt.color(64, 98, 245);
                        colors[1] = new Color(blue);
                        List colorList = CollectionsKt.listOf(colors);
                        // Gradient offsets packed as x and y float bits
                        long start = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // Each offset puts the x float's raw bits in the high 32 bits and y in the
                        // low 32. The 0xffffffffL mask stops sign extension of the int from
                        // filling the high half. Here start is (0, 0) and end is (80, 80).
                        long end = (long) Float.floatToRawIntBits(80.0F) << 32
                                | Float.floatToRawIntBits(80.0F) & 0xffffffffL;
                        Modifier background = BackgroundKt.background(avatarModifier, new LinearGradient(start, end, colorList), RoundedCorners.percent(5));
                        // The avatar is emitted as a box node with a centring measure policy; its
                        // only child is the initial letter.
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.CENTER, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, background);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // A new node is created while inserting, otherwise the existing node is
                        // reused; the setters below then bring its values up to date.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposerHelpers.setNodeValue(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only for a new node or when the stored value
                        // differs from the current compound key hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
                        SelectableItem selectable = (SelectableItem) fourth;
                        // The initial is the title's first character upper-cased with Locale.ROOT,
                        // so the device locale has no effect; for example, "notes" gives "N". The
                        // title must be non-empty, since first throws NoSuchElementException on an
                        // empty sequence.
                        String initial = String.valueOf(StringsKt.first(selectable.title)).toUpperCase(Locale.ROOT);
                        Intrinsics.checkExpressionValue("toUpperCase(...)", initial);
                        Texts.headerText(null, initial, TextUnits.sp(18), 0, ColorResources.colorResource(2131100489, composer), null, 0, null, composer, 384, 233);
                        // end(true) closes the node opened by startReusableNode, unlike the
                        // end(false) calls that close replace groups.
                        composer.end(true);
                        composer.startReplaceGroup(1624760039);
                        // The title is placed against the avatar and checkbox refs, so both key
                        // its remembered block.
                        boolean titleRefsChanged = composer.changed(avatarRef) | composer.changed(checkboxRef);
                        Object titleBlock = composer.rememberedValue();
                        if (titleRefsChanged || titleBlock == empty) {
                            titleBlock = new PairRefConstraint(avatarRef, checkboxRef, 15);
                            composer.updateRememberedValue(titleBlock);
                        }
                        Function1 titleConstraint = (Function1) titleBlock;
                        composer.end(false);
                        Modifier titleModifier = ConstraintScope.constrainAs(modifier, titleRef, titleConstraint);
                        long titleColor = ColorResources.colorResource(2131100222, composer);
                        long titleSize = TextUnits.sp(16);
                        Texts.titleText(titleModifier, selectable.title, titleSize, 0, 0, titleColor, 0, null, composer, 384, 216);
                        composer.startReplaceGroup(1624775709);
                        // The subtitle depends only on the title ref.
                        boolean titleRefChanged = composer.changed(titleRef);
                        Object subtitleBlock = composer.rememberedValue();
                        if (titleRefChanged || subtitleBlock == empty) {
                            subtitleBlock = new RefConstraint(titleRef, 9);
                            composer.updateRememberedValue(subtitleBlock);
                        }
                        Function1 subtitleConstraint = (Function1) subtitleBlock;
                        composer.end(false);
                        Modifier subtitleModifier = ConstraintScope.constrainAs(modifier, subtitleRef, subtitleConstraint);
                        long subtitleColor = ColorResources.colorResource(2131100222, composer);
                        long subtitleSize = TextUnits.sp(12);
                        Texts.bodyText(subtitleModifier, selectable.subtitle, subtitleSize, 0, subtitleColor, composer, 384, 40);
                        Modifier checkboxModifier = ConstraintScope.constrainAs(modifier, checkboxRef, RowConstraints.SELECT_CHECKBOX);
                        composer.startReplaceGroup(1624791630);
                        // Same mask test as in kind 1; the rebuilt handler receives the selectable
                        // item.
                        int callbackChanged = ((changed & 0x70) == 32 ? 1 : 0) | ((changed & 0x380) == 256 ? 1 : 0);
                        Object toggle = composer.rememberedValue();
                        if (callbackChanged != 0 || toggle == empty) {
                            toggle = new CheckedChangeHandler(2, (Function1) fifth, selectable);
                            composer.updateRememberedValue(toggle);
                        }
                        Function1 onCheckedChange = (Function1) toggle;
                        composer.end(false);
                        // Unlike kind 1, the checked state comes from the item's selected field.
                        Checkboxes.checkbox(checkboxModifier, selectable.selected, 0.0F, 2131231147, 0, null, onCheckedChange, composer, 0, 52);
                        composer.startReplaceGroup(1624797824);
                        // The divider is placed from the subtitle ref alone.
                        boolean subtitleRefChanged = composer.changed(subtitleRef);
                        Object dividerBlock = composer.rememberedValue();
                        if (subtitleRefChanged || dividerBlock == empty) {
                            dividerBlock = new RefConstraint(subtitleRef, 10);
                            composer.updateRememberedValue(dividerBlock);
                        }
                        Function1 dividerConstraint = (Function1) dividerBlock;
                        composer.end(false);
                        Dividers.divider(ConstraintScope.constrainAs(modifier, dividerRef, dividerConstraint), 0, composer, 0, 2);
                        // Title and subtitle are joined into a chain on the outer scope after both
                        // have been constrained.
                        layoutScope.createChain(new LayoutRef[]{titleRef, subtitleRef});
                        composer.end(false);
                        if (layoutScope.helpersHashCode != helpersHashCode) {
                            ComposerHelpers.sideEffect((Function0) third, composer);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    // Passes the stored arguments to glideImage. The mask only gets bit 0 set
                    // here, without the updateChangedFlags call the other pass-through kinds use.
                    RequestManager requestManager = (RequestManager) first;
                    ImageModel image = (ImageModel) second;
                    String description = (String) fourth;
                    ContentScale contentScale = (ContentScale) fifth;
                    Images.glideImage(requestManager, image, (Modifier) third, description, contentScale, composer, changed | 1);
                    return unit;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((MutableState) first).setValue(unit);
                        ConstraintScope layoutScope = (ConstraintScope) second;
                        int helpersHashCode = layoutScope.helpersHashCode;
                        layoutScope.reset();
                        composer.startReplaceGroup(1676947697);
                        ConstraintScope childScope = (ConstraintScope) layoutScope.createChildScope().value;
                        ConstrainedRef labelRef = childScope.createRef();
                        ConstrainedRef checkboxRef = childScope.createRef();
                        ConstrainedRef dividerRef = childScope.createRef();
                        ChoiceItem choice = (ChoiceItem) fourth;
                        String label = choice.label;
                        composer.startReplaceGroup(-915731471);
                        // The label is constrained against the divider and checkbox refs, and both
                        // key its remembered block.
                        boolean labelRefsChanged = composer.changed(dividerRef) | composer.changed(checkboxRef);
                        Object labelBlock = composer.rememberedValue();
                        if (labelRefsChanged || labelBlock == empty) {
                            labelBlock = new PairRefConstraint(dividerRef, checkboxRef, 28);
                            composer.updateRememberedValue(labelBlock);
                        }
                        Function1 labelConstraint = (Function1) labelBlock;
                        composer.end(false);
                        Modifier labelModifier = ConstraintScope.constrainAs(modifier, labelRef, labelConstraint);
                        boolean selected = choice.selected;
                        // Selection picks the text style resource. The color is read inside a
                        // separate replace group for each branch, so toggling selected switches
                        // groups.
                        int styleRes = selected ? 2131296259 : 2131296256;
                        long labelColor;
                        if (selected) {
                            composer.startReplaceGroup(-915717657);
                            labelColor = ColorResources.colorResource(2131100222, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-915716339);
                            labelColor = ColorResources.colorResource(2131100222, composer);
                            composer.end(false);
                        }
                        Texts.titleText(labelModifier, label, TextUnits.sp(18), 0, 0, labelColor, styleRes, null, composer, 384, 152);
                        composer.startReplaceGroup(-915708534);
                        boolean labelRefChanged = composer.changed(labelRef);
                        Object checkboxBlock = composer.rememberedValue();
                        if (labelRefChanged || checkboxBlock == empty) {
                            // The checkbox constraint depends only on the label ref.
                            checkboxBlock = new AnchorConstraint(labelRef, 12);
                            composer.updateRememberedValue(checkboxBlock);
                        }
                        Function1 checkboxConstraint = (Function1) checkboxBlock;
                        composer.end(false);
                        Modifier checkboxModifier = ConstraintScope.constrainAs(modifier, checkboxRef, checkboxConstraint);
                        // Unlike kinds 1 and 2, this handler is built anew on every pass and also
                        // receives the changed mask.
                        ChoiceToggle toggle = new ChoiceToggle((Function2) fifth, choice, changed);
                        Checkboxes.checkbox(checkboxModifier, choice.selected, 0.0F, 2131231144, 2131231145, null, toggle, composer, 0, 36);
                        Dividers.divider(ConstraintScope.constrainAs(modifier, dividerRef, ChoiceConstraints.DIVIDER), 0, composer, 0, 2);
                        composer.end(false);
                        if (layoutScope.helpersHashCode != helpersHashCode) {
                            ComposerHelpers.sideEffect((Function0) third, composer);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    // Calls animatedContent with bit 0 set on the mask before updateChangedFlags;
                    // the incoming int is ignored.
                    int flags = ComposerHelpers.updateChangedFlags(changed | 1);
                    Function1 function1 = (Function1) fifth;
                    ComposableLambda content = (ComposableLambda) first;
                    AnimatedContentKt.animatedContent((Transition) second, (Modifier) third, (Function1) fourth, function1, content, composer, flags);
                    return unit;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    int flags = ComposerHelpers.updateChangedFlags(changed | 1);
                    ComposableLambda content = (ComposableLambda) first;
                    Transition transition = (Transition) second;
                    TransitionSpec spec = (TransitionSpec) fourth;
                    // Same pattern as kind 5, but fourth holds a transition spec and fifth a
                    // content style.
                    AnimatedLayouts.content(transition, (Modifier) third, spec, (ContentStyle) fifth, content, composer, flags);
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    // Any kind other than 0 to 6 lands here and passes the transition, state,
                    // third and fourth values and listener to TransitionsKt.animate.
                    int flags = ComposerHelpers.updateChangedFlags(changed | 1);
                    Object fourthValue = this.fourth;
                    TransitionListener listener = (TransitionListener) fifth;
                    TransitionsKt.animate((Transition) first, (TransitionState) second, this.third, fourthValue, listener, composer, flags);
                    return unit;
                }
        }
    }
}
