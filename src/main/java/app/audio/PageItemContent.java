/*
 * Draws one FileDataModel entry in one of four layouts picked by $switch_table$0: 0 is an icon
 * with name, size and checkbox, 1 and 2 an image with checkbox and menu icon, and any other value
 * a thumbnail with menu, name, size and checkbox. Every branch of l runs in the same order: skip
 * check, $this_with set to unit, $refScope.b recorded and f() called, references taken from
 * scope.d().Y, elements drawn against those references, then L0.b_2.h called with $onClick if
 * scope.b moved. Handlers are reused from composer.H() unless it returns L0.k.a or a group of
 * $value they depend on equals 2.
 */
package app.audio;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.measurement.a2_2;

import app.compose.bridge.G6_2;
import app.compose.bridge.H6;
import app.compose.bridge.e8_2;
import app.compose.bridge.f6_2;
import app.compose.bridge.l6_2;
import app.compose.bridge.y5_2;

import app.media.F3_2;

import app.preload.ImageView2;
import app.ui.ConstraintSetter;
import app.cleanup.ui.ConstraintBlock;
import app.selectdata.FileDataModel;

public final class PageItemContent extends nc.n_2 implements mc.n_2 {
    /**
     * Picks the branch of l. The first constructor sets 0 and the second sets 3. The third stores
     * whatever variant it is given, so any value other than 0, 1 or 2 falls into the default
     * branch.
     */
    public final int $switch_table$0;
    /**
     * Set to Yb.A_2.a at the start of every draw that is not skipped, before any reference is
     * taken.
     */
    public final L0.X_2 $this_with;
    /**
     * Supplies the references through d().Y. Its field b is read before f() and compared again
     * after drawing to decide whether $onClick is passed to L0.b_2.h.
     */
    public final Z1.k $refScope;
    public final mc.a_2 $onClick;
    /**
     * A packed int read in three-bit groups: bits 1-3 (mask 0xe), 4-6 (0x70), 7-9 (0x380) and
     * 10-12 (0x1c00). A group whose value is 2 forces a new handler for everything built from it,
     * for example 0x70 masked to 32 means 32 >> 4 = 2.
     */
    public final int $value;
    public final FileDataModel $item;
    /**
     * Typed Object because the branches read it differently. Branches 0, 1 and 2 cast it to mc.k
     * for PathCallbackAction, while the default branch casts it to Context for FileOpener. The
     * first and third constructors store an mc.k here and the second stores a Context.
     */
    public final Object $context;
    /**
     * Feeds every BooleanCallback together with $index, and the ItemClickAction of branches 1 and
     * 2 together with the item.
     */
    public final mc.n_2 $onItemSelected;
    public final int $index;

    /**
     * Builds variant 0, storing the onOpen callback in $context for branch 0 to cast back to mc.k.
     */
    public PageItemContent(L0.X_2 state, Z1.k refScope, mc.a_2 onClick, int value, FileDataModel item, mc.k onOpen, mc.n_2 onItemSelected, int index) {
        super(2);
        this.$switch_table$0 = 0;
        this.$this_with = state;
        this.$refScope = refScope;
        this.$onClick = onClick;
        this.$value = value;
        this.$item = item;
        this.$context = onOpen;
        this.$onItemSelected = onItemSelected;
        this.$index = index;
    }

    /**
     * Builds variant 3, which reaches the default branch and needs the Context stored in $context
     * for FileOpener.
     */
    public PageItemContent(L0.X_2 state, Z1.k refScope, mc.a_2 onClick, FileDataModel item, int value, Context context, mc.n_2 onItemSelected, int index) {
        super(2);
        this.$switch_table$0 = 3;
        this.$this_with = state;
        this.$refScope = refScope;
        this.$onClick = onClick;
        this.$item = item;
        this.$value = value;
        this.$context = context;
        this.$onItemSelected = onItemSelected;
        this.$index = index;
    }

    /**
     * Takes the variant explicitly and stores onOpen in $context as an mc.k, the type branches 0,
     * 1 and 2 cast it to. Note that item comes before value here, unlike in the first constructor.
     */
    public PageItemContent(L0.X_2 state, Z1.k refScope, mc.a_2 onClick, FileDataModel item, int value, mc.n_2 onItemSelected, int index, mc.k onOpen, int variant) {
        super(2);
        this.$switch_table$0 = variant;
        this.$this_with = state;
        this.$refScope = refScope;
        this.$onClick = onClick;
        this.$item = item;
        this.$value = value;
        this.$onItemSelected = onItemSelected;
        this.$index = index;
        this.$context = onOpen;
    }

    /**
     * composerArg is cast to L0.o_2 and changedArg to Number, whose low two bits drive the skip
     * check. Every branch returns Yb.A_2.a whether it drew or skipped.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.$switch_table$0) {
            case 0: {
                L0.o_2 composer = (L0.o_2) composerArg;
                // Only the low two bits count. For example, changedArg 6 gives 6 & 3 = 2, which
                // skips when composer.x() is also true, while 7 gives 3 and always draws.
                int skipBits = ((Number) changedArg).intValue() & 3;
                Yb.A_2 unit = Yb.A_2.a;
                // Skip when the composer reports nothing changed
                if (skipBits == 2 && composer.x()) {
                    composer.N();
                } else {
                    this.$this_with.setValue(unit);
                    Z1.k scope = this.$refScope;
                    // Read before f() runs so it can be compared once drawing is done. If it
                    // differs then, $onClick is passed to L0.b_2.h.
                    int helpersHash = scope.b;
                    scope.f();
                    // This T call opens a block that is closed by the p(false) just before the
                    // scope.b check. Each inner T below is closed by its own p(false) once its
                    // handler is settled, so any new block added here needs its own T and p(false)
                    // pair.
                    composer.T(1096914879);
                    Z1.k refs = (Z1.k) scope.d().Y;
                    // The constraints form a chain from the icon. Name constraints are built from
                    // iconRef, size constraints from nameRef and checkbox constraints from
                    // sizeRef, while the icon's own come fixed from ScreenLambdas.iconConstraints.
                    Z1.e_2 iconRef = refs.c();
                    Z1.e_2 checkboxRef = refs.c();
                    Z1.e_2 nameRef = refs.c();
                    Z1.e_2 sizeRef = refs.c();
                    u1.N_2 contentScale = u1.i_2.d;
                    X0.m_2 modifier = X0.m_2.a;
                    X0.p_2 iconModifier = Z1.k.b(modifier, iconRef, ScreenLambdas.iconConstraints);
                    // The icon gets 50 for both values passed to c_2.g, then goes through F3_2.a
                    // with C0.f_2.a(8) before the click handler is added by a_2.e.
                    float iconSize = 50;
                    X0.p_2 clippedIcon = F3_2.a(androidx.compose.foundation.layout.c_2.g(iconModifier, iconSize, iconSize), C0.f_2.a(8));
                    composer.T(1282327714);
                    int changed = this.$value;
                    // Bits 4-6 equal to 2 force a new open action. For example, $value 0x25 gives
                    // 0x25 & 0x70 = 0x20 = 32, so the handler is rebuilt even when composer.H()
                    // does not return L0.k.a.
                    boolean openInvalid = (changed & 0x70) == 32;
                    Object openAction = composer.H();
                    L0.T_2 empty = L0.k.a;
                    FileDataModel item = this.$item;
                    // The replacement is a PathCallbackAction with tag 2, built from the mc.k in
                    // $context and this item, and it is passed to composer.e0.
                    if (openInvalid || openAction == empty) {
                        openAction = new PathCallbackAction((mc.k) this.$context, item, 2);
                        composer.e0(openAction);
                    }
                    mc.a_2 onIconClick = (mc.a_2) openAction;
                    composer.p(false);
                    X0.p_2 clickableIcon = androidx.compose.foundation.a_2.e(clippedIcon, null, onIconClick, 7);
                    ImageView2.a(2131230926, "", clickableIcon, contentScale, null, composer, 24624, 232);
                    String fileName = item.fileName;
                    X0.p_2 halfWidth = androidx.compose.foundation.layout.c_2.b(modifier, 0.5F);
                    composer.T(1282336561);
                    boolean iconRefChanged = composer.g(iconRef);
                    Object nameConstraints = composer.H();
                    // Name constraints depend only on iconRef. A new ConstraintSetter with tag 20
                    // is made when composer.g(iconRef) returns true or composer.H() returns
                    // L0.k.a.
                    if (iconRefChanged || nameConstraints == empty) {
                        nameConstraints = new ConstraintSetter(iconRef, 20);
                        composer.e0(nameConstraints);
                    }
                    mc.k nameConstrain = (mc.k) nameConstraints;
                    composer.p(false);
                    X0.p_2 nameModifier = Z1.k.b(halfWidth, nameRef, nameConstrain);
                    long nameColor = a2_2.a(2131100222, composer);
                    l6_2.c(nameModifier, fileName, e8_2.d(16), 0, nameColor, null, 0, null, composer, 384, 232);
                    // The size line shows the String value of G6_2.f(item.size, composer), drawn
                    // at e8_2.d(12) where the name uses e8_2.d(16).
                    String sizeText = (String) G6_2.f(item.size, composer).getValue();
                    composer.T(1282351162);
                    boolean nameRefChanged = composer.g(nameRef);
                    Object sizeConstraints = composer.H();
                    // This follows the same pattern as the name. Tag 21 is bound to nameRef here,
                    // and the checkbox below uses tag 22 bound to sizeRef.
                    if (nameRefChanged || sizeConstraints == empty) {
                        sizeConstraints = new ConstraintSetter(nameRef, 21);
                        composer.e0(sizeConstraints);
                    }
                    mc.k sizeConstrain = (mc.k) sizeConstraints;
                    composer.p(false);
                    X0.p_2 sizeModifier = Z1.k.b(modifier, sizeRef, sizeConstrain);
                    long sizeColor = a2_2.a(2131100222, composer);
                    l6_2.b(sizeModifier, sizeText, e8_2.d(12), 0, sizeColor, composer, 384, 40);
                    composer.T(1282360799);
                    boolean sizeRefChanged = composer.g(sizeRef);
                    Object checkboxConstraints = composer.H();
                    if (sizeRefChanged || checkboxConstraints == empty) {
                        checkboxConstraints = new ConstraintSetter(sizeRef, 22);
                        composer.e0(checkboxConstraints);
                    }
                    mc.k checkboxConstrain = (mc.k) checkboxConstraints;
                    composer.p(false);
                    X0.p_2 checkboxModifier = Z1.k.b(modifier, checkboxRef, checkboxConstrain);
                    composer.T(1282365488);
                    // The selection handler depends on two groups, bits 7-9 and bits 1-3. With
                    // $value 0x104, 0x104 & 0x380 = 256 and 0x104 & 0xe = 4, so both conditions
                    // hold; with 0 neither holds.
                    boolean selectInvalid = ((changed & 0x380) == 256) | ((changed & 0xe) == 4);
                    Object selectCallback = composer.H();
                    if (selectInvalid || selectCallback == empty) {
                        // Captures $onItemSelected and $index but not the item, so it is reused
                        // across item changes as long as neither of those groups of $value is 2.
                        selectCallback = new BooleanCallback(this.$onItemSelected, this.$index, 4);
                        composer.e0(selectCallback);
                    }
                    mc.k onCheckedChange = (mc.k) selectCallback;
                    composer.p(false);
                    // item.isSelected is read directly on every draw. Only the change handler
                    // comes from composer.H().
                    f6_2.a(checkboxModifier, item.isSelected, 0.0F, 0, 0, null, onCheckedChange, composer, 0, 60);
                    composer.p(false);
                    if (scope.b != helpersHash) {
                        L0.b_2.h(this.$onClick, composer);
                    }
                }
                return unit;
            }
            // Variant 1 draws a clickable image from item.path, a checkbox and a menu icon. It
            // takes three references (image, menu, checkbox) and draws no name or size text.
            case 1: {
                L0.o_2 composer = (L0.o_2) composerArg;
                int skipBits = ((Number) changedArg).intValue() & 3;
                Yb.A_2 unit = Yb.A_2.a;
                if (skipBits == 2 && composer.x()) {
                    composer.N();
                } else {
                    this.$this_with.setValue(unit);
                    Z1.k scope = this.$refScope;
                    int helpersHash = scope.b;
                    scope.f();
                    composer.T(-848315652);
                    Z1.k refs = (Z1.k) scope.d().Y;
                    Z1.e_2 imageRef = refs.c();
                    Z1.e_2 menuRef = refs.c();
                    Z1.e_2 checkboxRef = refs.c();
                    FileDataModel item = this.$item;
                    String path = item.path;
                    u1.N_2 contentScale = u1.i_2.a;
                    X0.m_2 modifier = X0.m_2.a;
                    X0.p_2 imageModifier = Z1.k.b(modifier, imageRef, ScreenLambdas.imageConstraints);
                    composer.T(111197446);
                    // Three groups drive the handlers here. The image click depends on bits 10-12,
                    // 7-9 or 4-6, the checkbox on bits 10-12 or 4-6, and the menu action on bits
                    // 7-9 only. For example, $value 0x800 rebuilds the click and selection
                    // handlers but reuses the menu action.
                    int changed = this.$value;
                    boolean bitsAt10 = (changed & 0x1c00) == 2048;
                    boolean bitsAt7 = (changed & 0x380) == 256;
                    boolean bitsAt4 = (changed & 0x70) == 32;
                    boolean clickInvalid = bitsAt10 | bitsAt7 | bitsAt4;
                    Object clickAction = composer.H();
                    L0.T_2 empty = L0.k.a;
                    int index = this.$index;
                    mc.n_2 onItemSelected = this.$onItemSelected;
                    if (clickInvalid || clickAction == empty) {
                        // Tag 0 here, while variant 2 builds the same type with tag 1. Both
                        // capture the selection callback, the item and its index.
                        clickAction = new ItemClickAction(onItemSelected, item, index, 0);
                        composer.e0(clickAction);
                    }
                    mc.a_2 onImageClick = (mc.a_2) clickAction;
                    composer.p(false);
                    // The modifier is wrapped from the inside out: click handling by a_2.e, then
                    // c_2.c with 90, then F3_2.a with C0.f_2.a(8). ScreenLambdas.imageContent is
                    // passed as content.
                    ImageView2.a(path, "",
                            F3_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.e(imageModifier,
                            null, onImageClick, 7), 90), C0.f_2.a(8)), contentScale, ScreenLambdas.imageContent, composer, 12607536, 104);
                    X0.p_2 checkboxModifier = Z1.k.b(modifier, checkboxRef, ScreenLambdas.checkboxConstraints);
                    composer.T(111209360);
                    boolean selectInvalid = bitsAt10 | bitsAt4;
                    Object selectCallback = composer.H();
                    if (selectInvalid || selectCallback == empty) {
                        selectCallback = new BooleanCallback(onItemSelected, index, 6);
                        composer.e0(selectCallback);
                    }
                    mc.k onCheckedChange = (mc.k) selectCallback;
                    composer.p(false);
                    f6_2.a(checkboxModifier, item.isSelected, 0.0F, 0, 0, null, onCheckedChange, composer, 0, 60);
                    j1.c_2 menuPainter = e5.a_2.a(2131231010, composer);
                    X0.p_2 menuModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.f(modifier,
                            27), 3);
                    composer.T(111225886);
                    Object openAction = composer.H();
                    // Depends only on bits 7-9, the same group as the open action in the default
                    // branch. The PathCallbackAction tag is 4 here and 5 in variant 2.
                    if (bitsAt7 || openAction == empty) {
                        openAction = new PathCallbackAction((mc.k) this.$context, item, 4);
                        composer.e0(openAction);
                    }
                    mc.a_2 onMenuClick = (mc.a_2) openAction;
                    composer.p(false);
                    X0.p_2 clickableMenu = H6.b(menuModifier, onMenuClick);
                    composer.T(111229771);
                    boolean checkboxRefChanged = composer.g(checkboxRef);
                    Object menuConstraints = composer.H();
                    if (checkboxRefChanged || menuConstraints == empty) {
                        // The menu is the only element built against another reference,
                        // checkboxRef. Image and checkbox constraints are fixed ScreenLambdas
                        // fields and are never rebuilt.
                        menuConstraints = new ConstraintSetter(checkboxRef, 25);
                        composer.e0(menuConstraints);
                    }
                    mc.k menuConstrain = (mc.k) menuConstraints;
                    composer.p(false);
                    y5_2.a(menuPainter, "", Z1.k.b(clickableMenu, menuRef, menuConstrain), null, null, 0.0F, null, composer, 56, 120);
                    composer.p(false);
                    if (scope.b != helpersHash) {
                        L0.b_2.h(this.$onClick, composer);
                    }
                }
                return unit;
            }
            // Variant 2 repeats variant 1 step for step. Only the block keys, the other*
            // ScreenLambdas fields and the tags differ: ItemClickAction 1, BooleanCallback 7,
            // PathCallbackAction 5 and ConstraintSetter 26. A change to one layout has to be made
            // in both to keep them alike.
            case 2: {
                L0.o_2 composer = (L0.o_2) composerArg;
                int skipBits = ((Number) changedArg).intValue() & 3;
                Yb.A_2 unit = Yb.A_2.a;
                if (skipBits == 2 && composer.x()) {
                    composer.N();
                } else {
                    this.$this_with.setValue(unit);
                    Z1.k scope = this.$refScope;
                    int helpersHash = scope.b;
                    scope.f();
                    composer.T(-1599103301);
                    Z1.k refs = (Z1.k) scope.d().Y;
                    Z1.e_2 imageRef = refs.c();
                    Z1.e_2 menuRef = refs.c();
                    Z1.e_2 checkboxRef = refs.c();
                    FileDataModel item = this.$item;
                    String path = item.path;
                    u1.N_2 contentScale = u1.i_2.a;
                    X0.m_2 modifier = X0.m_2.a;
                    X0.p_2 imageModifier = Z1.k.b(modifier, imageRef, ScreenLambdas.otherImageConstraints);
                    composer.T(1610999142);
                    // Same grouping as variant 1. For example, $value 0x100 rebuilds the image
                    // click and menu action but not the selection handler, since bits 10-12 and
                    // 4-6 are both 0.
                    int changed = this.$value;
                    boolean bitsAt10 = (changed & 0x1c00) == 2048;
                    boolean bitsAt7 = (changed & 0x380) == 256;
                    boolean bitsAt4 = (changed & 0x70) == 32;
                    boolean clickInvalid = bitsAt10 | bitsAt7 | bitsAt4;
                    Object clickAction = composer.H();
                    L0.T_2 empty = L0.k.a;
                    int index = this.$index;
                    mc.n_2 onItemSelected = this.$onItemSelected;
                    if (clickInvalid || clickAction == empty) {
                        clickAction = new ItemClickAction(onItemSelected, item, index, 1);
                        composer.e0(clickAction);
                    }
                    mc.a_2 onImageClick = (mc.a_2) clickAction;
                    composer.p(false);
                    ImageView2.a(path, "",
                            F3_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.e(imageModifier,
                            null, onImageClick, 7), 90), C0.f_2.a(8)), contentScale, ScreenLambdas.otherImageContent, composer, 12607536, 104);
                    X0.p_2 checkboxModifier = Z1.k.b(modifier, checkboxRef, ScreenLambdas.otherCheckboxConstraints);
                    composer.T(1611011088);
                    boolean selectInvalid = bitsAt10 | bitsAt4;
                    Object selectCallback = composer.H();
                    if (selectInvalid || selectCallback == empty) {
                        selectCallback = new BooleanCallback(onItemSelected, index, 7);
                        composer.e0(selectCallback);
                    }
                    mc.k onCheckedChange = (mc.k) selectCallback;
                    composer.p(false);
                    f6_2.a(checkboxModifier, item.isSelected, 0.0F, 0, 0, null, onCheckedChange, composer, 0, 60);
                    j1.c_2 menuPainter = e5.a_2.a(2131231010, composer);
                    X0.p_2 menuModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.f(modifier,
                            27), 3);
                    composer.T(1611027614);
                    Object openAction = composer.H();
                    if (bitsAt7 || openAction == empty) {
                        openAction = new PathCallbackAction((mc.k) this.$context, item, 5);
                        composer.e0(openAction);
                    }
                    mc.a_2 onMenuClick = (mc.a_2) openAction;
                    composer.p(false);
                    X0.p_2 clickableMenu = H6.b(menuModifier, onMenuClick);
                    composer.T(1611031499);
                    boolean checkboxRefChanged = composer.g(checkboxRef);
                    Object menuConstraints = composer.H();
                    if (checkboxRefChanged || menuConstraints == empty) {
                        menuConstraints = new ConstraintSetter(checkboxRef, 26);
                        composer.e0(menuConstraints);
                    }
                    mc.k menuConstrain = (mc.k) menuConstraints;
                    composer.p(false);
                    y5_2.a(menuPainter, "", Z1.k.b(clickableMenu, menuRef, menuConstrain), null, null, 0.0F, null, composer, 56, 120);
                    composer.p(false);
                    if (scope.b != helpersHash) {
                        L0.b_2.h(this.$onClick, composer);
                    }
                }
                return unit;
            }
            // Reached with variant 3 from the second constructor. It draws item.thumbnail with a
            // menu icon, name, size and checkbox, and takes five references.
            default: {
                L0.o_2 composer = (L0.o_2) composerArg;
                int skipBits = ((Number) changedArg).intValue() & 3;
                Yb.A_2 unit = Yb.A_2.a;
                if (skipBits == 2 && composer.x()) {
                    composer.N();
                } else {
                    this.$this_with.setValue(unit);
                    Z1.k scope = this.$refScope;
                    int helpersHash = scope.b;
                    scope.f();
                    composer.T(853786113);
                    Z1.k refs = (Z1.k) scope.d().Y;
                    Z1.e_2 imageRef = refs.c();
                    Z1.e_2 checkboxRef = refs.c();
                    Z1.e_2 nameRef = refs.c();
                    Z1.e_2 sizeRef = refs.c();
                    Z1.e_2 menuRef = refs.c();
                    // The FileOpener is built around the Context in $context with tag 0. It is
                    // made only when composer.H() returns L0.k.a, because no group of $value and
                    // no reference check leads to a new one.
                    composer.T(-1496478531);
                    Object opener = composer.H();
                    L0.T_2 empty = L0.k.a;
                    if (opener == empty) {
                        opener = new FileOpener((Context) this.$context, 0);
                        composer.e0(opener);
                    }
                    mc.k fileOpener = (mc.k) opener;
                    composer.p(false);
                    FileDataModel item = this.$item;
                    Drawable thumbnail = item.thumbnail;
                    u1.N_2 contentScale = u1.i_2.a;
                    X0.m_2 modifier = X0.m_2.a;
                    composer.T(-1496466283);
                    // The constraints here are mutual. The image is built from nameRef and
                    // sizeRef, the name from imageRef and sizeRef, and the size from imageRef and
                    // nameRef. Each is a ConstraintBlock (tags 18, 19, 20) that is rebuilt when
                    // composer.g returns true for either of its references.
                    boolean imageRefsChanged = composer.g(nameRef) | composer.g(sizeRef);
                    Object imageConstraints = composer.H();
                    if (imageRefsChanged || imageConstraints == empty) {
                        imageConstraints = new ConstraintBlock(nameRef, sizeRef, 18);
                        composer.e0(imageConstraints);
                    }
                    mc.k imageConstrain = (mc.k) imageConstraints;
                    composer.p(false);
                    // The thumbnail uses the Drawable, not item.path, with c_2.f at 100 and
                    // ScreenLambdas.thumbnailContent.
                    ImageView2.a(thumbnail, "",
                            F3_2.a(androidx.compose.foundation.layout.c_2.f(Z1.k.b(modifier, imageRef, imageConstrain), 100), C0.f_2.a(8)),
                            contentScale, ScreenLambdas.thumbnailContent, composer, 12607544, 104);
                    j1.c_2 menuPainter = e5.a_2.a(2131231010, composer);
                    X0.p_2 menuModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.f(modifier,
                            27), 3);
                    composer.T(-1496445852);
                    int changed = this.$value;
                    // The open action, a PathCallbackAction with tag 0 around fileOpener, depends
                    // on bits 7-9 only. For example, $value 0x180 gives 0x180 & 0x380 = 384, not
                    // 256, since that group is 3, so the action is reused.
                    boolean openInvalid = (changed & 0x380) == 256;
                    Object openAction = composer.H();
                    if (openInvalid || openAction == empty) {
                        openAction = new PathCallbackAction(fileOpener, item, 0);
                        composer.e0(openAction);
                    }
                    mc.a_2 onMenuClick = (mc.a_2) openAction;
                    composer.p(false);
                    X0.p_2 clickableMenu = H6.b(menuModifier, onMenuClick);
                    composer.T(-1496442149);
                    boolean imageRefChanged = composer.g(imageRef);
                    Object menuConstraints = composer.H();
                    if (imageRefChanged || menuConstraints == empty) {
                        // The menu is built from imageRef with tag 14, and the checkbox below is
                        // built from sizeRef with tag 15.
                        menuConstraints = new ConstraintSetter(imageRef, 14);
                        composer.e0(menuConstraints);
                    }
                    mc.k menuConstrain = (mc.k) menuConstraints;
                    composer.p(false);
                    y5_2.a(menuPainter, "", Z1.k.b(clickableMenu, menuRef, menuConstrain), null, null, 0.0F, null, composer, 56, 120);
                    composer.T(-1496433244);
                    boolean nameRefsChanged = composer.g(imageRef) | composer.g(sizeRef);
                    Object nameConstraints = composer.H();
                    if (nameRefsChanged || nameConstraints == empty) {
                        nameConstraints = new ConstraintBlock(imageRef, sizeRef, 19);
                        composer.e0(nameConstraints);
                    }
                    mc.k nameConstrain = (mc.k) nameConstraints;
                    composer.p(false);
                    X0.p_2 nameModifier = Z1.k.b(modifier, nameRef, nameConstrain);
                    long nameColor = a2_2.a(2131100222, composer);
                    long nameSize = e8_2.d(12);
                    // Both the name and the size text here use e8_2.d(12). The name goes through
                    // l6_2.d with an extra 3, while the size uses l6_2.c.
                    l6_2.d(nameModifier, item.fileName, nameSize, 3, 0, nameColor, 0, null, composer, 3456, 208);
                    String sizeText = (String) G6_2.f(item.size, composer).getValue();
                    composer.T(-1496416675);
                    boolean sizeRefsChanged = composer.g(imageRef) | composer.g(nameRef);
                    Object sizeConstraints = composer.H();
                    if (sizeRefsChanged || sizeConstraints == empty) {
                        sizeConstraints = new ConstraintBlock(imageRef, nameRef, 20);
                        composer.e0(sizeConstraints);
                    }
                    mc.k sizeConstrain = (mc.k) sizeConstraints;
                    composer.p(false);
                    X0.p_2 sizeModifier = Z1.k.b(modifier, sizeRef, sizeConstrain);
                    long sizeColor = a2_2.a(2131100222, composer);
                    l6_2.c(sizeModifier, sizeText, e8_2.d(12), 0, sizeColor, null, 0, null, composer, 384, 232);
                    composer.T(-1496406960);
                    boolean sizeRefChanged = composer.g(sizeRef);
                    Object checkboxConstraints = composer.H();
                    if (sizeRefChanged || checkboxConstraints == empty) {
                        checkboxConstraints = new ConstraintSetter(sizeRef, 15);
                        composer.e0(checkboxConstraints);
                    }
                    mc.k checkboxConstrain = (mc.k) checkboxConstraints;
                    composer.p(false);
                    X0.p_2 checkboxModifier = Z1.k.b(modifier, checkboxRef, checkboxConstrain);
                    float checkboxSize = 20;
                    composer.T(-1496400814);
                    // Selection depends on bits 10-12 or bits 4-6, not on bits 7-9 and 1-3 as in
                    // variant 0. BooleanCallback gets tag 1, and the checkbox gets checkboxSize 20
                    // where the other branches pass 0.0F.
                    boolean selectInvalid = ((changed & 0x1c00) == 2048) | ((changed & 0x70) == 32);
                    Object selectCallback = composer.H();
                    if (selectInvalid || selectCallback == empty) {
                        selectCallback = new BooleanCallback(this.$onItemSelected, this.$index, 1);
                        composer.e0(selectCallback);
                    }
                    mc.k onCheckedChange = (mc.k) selectCallback;
                    composer.p(false);
                    f6_2.a(checkboxModifier, item.isSelected, checkboxSize, 0, 0, null, onCheckedChange, composer, 384, 56);
                    composer.p(false);
                    if (scope.b != helpersHash) {
                        L0.b_2.h(this.$onClick, composer);
                    }
                }
                return unit;
            }
        }
    }
}
