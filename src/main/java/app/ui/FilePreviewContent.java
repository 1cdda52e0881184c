/*
 * Composable content for one file row inside a constraint layout, with two layouts chosen by kind.
 * Each run writes the shared state, resets the layout scope and creates anchors. It then places an
 * icon from the item's drawable, the file name from its path, a formatted file size and a divider,
 * tying pieces to each other's anchors through remembered constraint blocks. Kind 0 uses a plain
 * icon and ties the size to both the title and the divider. Other kinds clip the thumbnail to
 * rounded corners and chain the title and size. When the scope's helper hash changes during a run,
 * onDone is scheduled as a side effect.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.MutableState;

import lang.ListItem;
import kotlin.Unit;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.measurement.a2_2;

import java.io.File;

import app.compose.bridge.FormatUtils;
import app.compose.bridge.TextSizes;
import app.compose.bridge.DividerView;
import app.compose.bridge.LabelText;

import app.media.PaddingModifiers;

import scaling.ContentScales;

import shapes.CornerShapes;

import app.preload.DrawableImage;

import app.cleanup.ui.ConstraintBlock;

import app.compose.ModifierSetter;

import constraints.AnchorRef;
import constraints.ConstraintLayoutScope;
import constraints.LayoutReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilePreviewContent extends Lambda implements Function2 {
    public final ListItem fileItem;
    public final Function0 onDone;
    public final ConstraintLayoutScope scope;
    /**
     * Set to Unit on every run that is not skipped.
     */
    public final MutableState state;
    public final int kind;

    public FilePreviewContent(MutableState state, ConstraintLayoutScope scope, Function0 function0, ListItem listItem, int i) {
        super(2);
        this.kind = i;
        this.state = state;
        this.scope = scope;
        this.onDone = function0;
        this.fileItem = listItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function0 onDone = this.onDone;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Under the composer's changed-flag convention, the low two bits equal 2 when no
                // argument changed. Only then may a skipping composer bypass the body.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    this.state.setValue(Unit.INSTANCE);
                    ConstraintLayoutScope layoutScope = this.scope;
                    // Taken before reset and before the anchors are built, so the check at the end
                    // can tell whether this run changed the scope's helpers.
                    int scopeId = layoutScope.helperHash;
                    // Clears the anchors from the previous run so createRef hands out a fresh set
                    // in the same order each time.
                    layoutScope.reset();
                    // Paired with the endGroup after the divider; the fixed key lets the composer
                    // match this group across recompositions.
                    composer.startGroup(-2105096134);
                    // The four anchors hold, in order, the icon, title, size and divider.
                    ConstraintLayoutScope refScope = (ConstraintLayoutScope) layoutScope.createRefs().scope;
                    AnchorRef anchorRef = refScope.createRef();
                    AnchorRef anchorRef2 = refScope.createRef();
                    AnchorRef anchorRef3 = refScope.createRef();
                    AnchorRef anchorRef4 = refScope.createRef();
                    ui.Fragment modifier = ui.Fragment.INSTANCE;
                    // The icon is sized 40 and placed by ICON_TOP_LAYOUT, with PLACEHOLDER_LAYOUT
                    // setting its loading placeholder.
                    DrawableImage.show((Drawable) this.fileItem.second, "", androidx.compose.foundation.layout.c_2.f(ConstraintLayoutScope.constrainAs(modifier, anchorRef, LayoutConstraints.ICON_TOP_LAYOUT), 40), ContentScales.DEFAULT, LayoutConstraints.PLACEHOLDER_LAYOUT, composer, 12607544, 104);
                    composer.startGroup(-67887023);
                    boolean changed = composer.changed(anchorRef);
                    Object titleBlock = composer.rememberedValue();
                    // The block is rebuilt only when the icon anchor changes or on first
                    // composition (EMPTY slot); otherwise the remembered instance is reused.
                    if (changed || titleBlock == Composers.EMPTY) {
                        titleBlock = new ModifierSetter(anchorRef, 27);
                        composer.updateRememberedValue(titleBlock);
                    }
                    composer.endGroup(false);
                    ui.Modifier titleModifier = ConstraintLayoutScope.constrainAs(modifier, anchorRef2, (Function1) titleBlock);
                    String path = (String) this.fileItem.first;
                    // Only the last path segment is shown; the full path is used again below to
                    // read the size.
                    String name = new File(path).getName();
                    Intrinsics.checkNotNullExpressionValue("getName(...)", name);
                    LabelText.title(titleModifier, name, TextSizes.sp(16), 0, 0, a2_2.a(2131100222, composer), 0, null, composer, 384, 216);
                    composer.startGroup(-67872067);
                    // A non-short-circuit | is used so both changed calls always run, which keeps
                    // the composer's slot reads in the same order on every run.
                    boolean sizeChanged = composer.changed(anchorRef2) | composer.changed(anchorRef4);
                    Object sizeBlock = composer.rememberedValue();
                    if (sizeChanged || sizeBlock == Composers.EMPTY) {
                        sizeBlock = new ConstraintBlock(anchorRef2, anchorRef4, 11);
                        composer.updateRememberedValue(sizeBlock);
                    }
                    composer.endGroup(false);
                    // File.length() returns 0 for a missing file, so such a row shows a formatted
                    // zero size instead of failing.
                    LabelText.subtitle(ConstraintLayoutScope.constrainAs(modifier, anchorRef3, (Function1) sizeBlock), (String) FormatUtils.rememberFileSize(new File(path).length(), composer).getValue(), TextSizes.sp(13), 0, a2_2.a(2131100222, composer), composer, 384, 40);
                    // The divider spans the row through SPREAD_LAYOUT and needs no remembered
                    // block.
                    DividerView.show(ConstraintLayoutScope.constrainAs(modifier, anchorRef4, LayoutConstraints.SPREAD_LAYOUT), 0, composer, 0, 2);
                    composer.endGroup(false);
                    // Run the callback as a side effect when the scope's helpers changed.
                    if (layoutScope.helperHash != scopeId) {
                        ComposerKt.sideEffect(onDone, composer);
                    }
                } else {
                    // Nothing changed, so the composer keeps the previous output for this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 onDone = this.onDone;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    this.state.setValue(Unit.INSTANCE);
                    ConstraintLayoutScope layoutScope = this.scope;
                    int scopeId = layoutScope.helperHash;
                    layoutScope.reset();
                    // Separate group key from kind 0, so the two layouts keep separate remembered
                    // slots.
                    composer.startGroup(1293537791);
                    ConstraintLayoutScope refScope = (ConstraintLayoutScope) layoutScope.createRefs().scope;
                    AnchorRef anchorRef5 = refScope.createRef();
                    refScope.createRef();
                    AnchorRef anchorRef6 = refScope.createRef();
                    AnchorRef anchorRef7 = refScope.createRef();
                    AnchorRef anchorRef8 = refScope.createRef();
                    ui.Fragment modifier = ui.Fragment.INSTANCE;
                    // The thumbnail is sized 40, clipped to 8-unit rounded corners and placed by
                    // TITLE_LAYOUT, with THUMBNAIL_LAYOUT as its placeholder setup.
                    DrawableImage.show((Drawable) this.fileItem.second, "", PaddingModifiers.clip(androidx.compose.foundation.layout.c_2.f(ConstraintLayoutScope.constrainAs(modifier, anchorRef5, LayoutConstraints.TITLE_LAYOUT), 40), CornerShapes.rounded(8)), ContentScales.DEFAULT, LayoutConstraints.THUMBNAIL_LAYOUT, composer, 12607544, 104);
                    String path = (String) this.fileItem.first;
                    String name = new File(path).getName();
                    Intrinsics.checkNotNullExpressionValue("getName(...)", name);
                    composer.startGroup(-1482269453);
                    boolean changed = composer.changed(anchorRef5);
                    Object titleBlock = composer.rememberedValue();
                    if (changed || titleBlock == Composers.EMPTY) {
                        titleBlock = new ModifierSetter(anchorRef5, 28);
                        composer.updateRememberedValue(titleBlock);
                    }
                    composer.endGroup(false);
                    ui.Modifier titleModifier = ConstraintLayoutScope.constrainAs(modifier, anchorRef6, (Function1) titleBlock);
                    long titleColor = a2_2.a(2131100222, composer);
                    LabelText.title(titleModifier, name, TextSizes.sp(16), 0, 0, titleColor, 0, null, composer, 384, 216);
                    // Size formatting is composed here, before its group opens; it has to stay at
                    // this point so the composer sees calls in the same order each run.
                    String str = (String) FormatUtils.rememberFileSize(new File(path).length(), composer).getValue();
                    composer.startGroup(-1482252666);
                    boolean sizeChanged = composer.changed(anchorRef6);
                    Object sizeBlock = composer.rememberedValue();
                    if (sizeChanged || sizeBlock == Composers.EMPTY) {
                        // The size text is tied to the title anchor, whereas kind 0 ties it to the
                        // title and divider together.
                        sizeBlock = new ModifierSetter(anchorRef6, 29);
                        composer.updateRememberedValue(sizeBlock);
                    }
                    composer.endGroup(false);
                    ui.Modifier sizeModifier = ConstraintLayoutScope.constrainAs(modifier, anchorRef7, (Function1) sizeBlock);
                    long sizeColor = a2_2.a(2131100222, composer);
                    LabelText.subtitle(sizeModifier, str, TextSizes.sp(12), 0, sizeColor, composer, 384, 40);
                    composer.startGroup(-1482242904);
                    boolean dividerChanged = composer.changed(anchorRef7);
                    Object dividerBlock = composer.rememberedValue();
                    if (dividerChanged || dividerBlock == Composers.EMPTY) {
                        // The divider's constraints come from the size anchor.
                        dividerBlock = new ConstraintSetter(anchorRef7, 0);
                        composer.updateRememberedValue(dividerBlock);
                    }
                    composer.endGroup(false);
                    DividerView.show(ConstraintLayoutScope.constrainAs(modifier, anchorRef8, (Function1) dividerBlock), 0, composer, 0, 2);
                    // Made after every constrainAs call, so the title and size references are
                    // already constrained when they are joined into one chain.
                    layoutScope.createChain(new LayoutReference[]{anchorRef6, anchorRef7});
                    composer.endGroup(false);
                    // Run the callback as a side effect when the scope's helpers changed.
                    if (layoutScope.helperHash != scopeId) {
                        ComposerKt.sideEffect(onDone, composer);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
