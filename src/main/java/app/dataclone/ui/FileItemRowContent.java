/*
 * Draws one selectable list row in one of three layouts, picked by the constructor that built the
 * object: kind 1 an app row (icon, name, APK size, checkbox), kind 2 a file row whose thumbnail
 * opens the file when clicked, and kind 3 a file row with a fixed image whose click runs a
 * caller's callback. l receives p0 as the composer and p1 as the changed-flags int. Each branch
 * creates its constraint references first and then draws the elements against them. Each branch
 * reads scope.b before building and passes onAction to L0.b_2.h only if that value has changed by
 * the end. Every constraint block and callback is stored in a composer slot and rebuilt only when
 * its watched inputs report a change or the slot still holds L0.k.a.
 */
package app.dataclone.ui;

import L0.T_2;
import L0.X_2;

import app.selectdata.AppListModel;
import app.selectdata.FileDataModel;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.measurement.a2_2;

import java.io.File;

import app.compose.bridge.FormatUtils;
import app.compose.bridge.TextSizes;
import app.compose.bridge.IconButton;
import app.compose.bridge.DividerView;
import app.compose.bridge.LabelText;

import app.cleanup.ui.ConstraintBlock;

import u1.N_2;

import app.preload.ImageView2;

public final class FileItemRowContent extends nc.n_2 implements mc.n_2 {
    /**
     * 1, 2 or 3, fixed by the constructor. l treats every value other than 1 and 2 as the kind-3
     * layout.
     */
    public final int kind;
    public final X_2 state;
    /**
     * Its b field is read before and after the row is built; a difference is what triggers the
     * onAction call.
     */
    public final Z1.k scope;
    /**
     * Passed to L0.b_2.h at the end of l, and only when scope.b changed while the row was being
     * built.
     */
    public final mc.a_2 onAction;
    /**
     * Despite its name, only its bits are tested in l, to decide whether cached blocks must be
     * rebuilt. For example, 0x804 passes the 0x1c00 == 2048 test because 0x804 & 0x1c00 is 0x800.
     */
    public final int labelRes;
    /**
     * An AppListModel for kind 1 and a FileDataModel for kinds 2 and 3; each branch casts it to
     * the type its constructor stored.
     */
    public final Object data;
    /**
     * Holds a different type per kind: the L0.o_2 passed to the kind-1 constructor, a Context for
     * kind 2 (used to build the file opener), or the kind-3 checkbox callback (mc.n_2).
     */
    public final Object extra;
    /**
     * Passed unchanged into each transfer.CheckedChangeCallback that l builds.
     */
    public final int changed;
    /**
     * Controls whether the divider is drawn, and in kind 1 it is also passed to
     * BarrierConstraints; the checkbox state comes from the model instead.
     */
    public final boolean selected;
    /**
     * Typed loosely because the kinds store different callbacks in it: an mc.n_2 checkbox handler
     * for kinds 1 and 2, and an mc.k image-click handler for kind 3. Each use casts it back to the
     * type its kind stored.
     */
    public final Yb.e_2 onToggle;


    /**
     * The kind-1 (app) constructor. Its compose argument lands in extra, and its change checks for
     * the size block are made through that object.
     */
    public FileItemRowContent(
            X_2 mutableState,
            Z1.k modifier,
            mc.a_2 function0,
            AppListModel thumb,
            L0.o_2 compose,
            int minSdkFlag,
            boolean isSelected,
            mc.n_2 onClick,
            int changedFlags) {
        super(2);
        this.kind = 1;
        this.state = mutableState;
        this.scope = modifier;
        this.onAction = function0;
        this.data = thumb;
        this.extra = compose;
        this.labelRes = minSdkFlag;
        this.selected = isSelected;
        this.onToggle = onClick;
        this.changed = changedFlags;
    }

    /**
     * The kind-2 constructor. The Context is kept in extra and is only used when the file opener
     * is first created.
     */
    public FileItemRowContent(
            X_2 mutableState,
            Z1.k modifier,
            mc.a_2 function0,
            FileDataModel thumb,
            int downloadIconRes,
            boolean isSelected,
            Context context,
            mc.n_2 onClick,
            int changedFlags) {
        super(2);
        this.kind = 2;
        this.state = mutableState;
        this.scope = modifier;
        this.onAction = function0;
        this.data = thumb;
        this.labelRes = downloadIconRes;
        this.selected = isSelected;
        this.extra = context;
        this.onToggle = onClick;
        this.changed = changedFlags;
    }

    /**
     * The kind-3 constructor. onClick (mc.k) goes to onToggle and function2 goes to extra, the
     * reverse of kind 2's layout, so kind 3 reads its checkbox handler from extra and its image
     * click from onToggle.
     */
    public FileItemRowContent(
            X_2 mutableState,
            Z1.k modifier,
            mc.a_2 function0,
            int downloadIconRes,
            FileDataModel thumb,
            boolean isSelected,
            mc.k onClick,
            mc.n_2 function2,
            int changedFlags) {
        super(2);
        this.kind = 3;
        this.state = mutableState;
        this.scope = modifier;
        this.onAction = function0;
        this.labelRes = downloadIconRes;
        this.data = thumb;
        this.selected = isSelected;
        this.onToggle = onClick;
        this.extra = function2;
        this.changed = changedFlags;
    }

    /**
     * Every branch returns Yb.A_2.a. The three branches follow the same sequence of calls and
     * differ only in what they draw and which fields they read.
     */
    @Override
    public final Object l(Object p0, Object p1) {
        switch (this.kind) {
            case 1:
                L0.o_2 composer2 = (L0.o_2) p0;
                // Skips building only when the low two bits of p1 equal 2 and x() returns true.
                // For example, p1 = 6 gives 6 & 3 = 2, so only N() runs.
                if ((((Number) p1).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The state is written on every full pass, before any reference is created.
                    this.state.setValue(Yb.A_2.a);
                    Z1.k scope2 = this.scope;
                    // The version is captured before f() so that the check at the end of the
                    // branch can detect a change made during building.
                    int version6 = scope2.b;
                    scope2.f();
                    // Each T call in this branch is matched by one later p(false), including the
                    // two at the end, so added or removed groups must keep them paired.
                    composer2.T(-124934343);
                    // The five references come from c() in a fixed order. They are placed as
                    // follows: the icon on icon2, the name on appName, the size on size2, the
                    // divider on divider2 and the checkbox on action.
                    Z1.k scopeRef2 = (Z1.k) scope2.d().Y;
                    Z1.e_2 icon2 = scopeRef2.c();
                    Z1.e_2 appName = scopeRef2.c();
                    Z1.e_2 size2 = scopeRef2.c();
                    Z1.e_2 divider2 = scopeRef2.c();
                    Z1.e_2 action = scopeRef2.c();
                    AppListModel item = (AppListModel) this.data;
                    Drawable thumbnail = item.appIcon;
                    N_2 fitCenter = u1.i_2.a;
                    X0.m_2 fragment2 = X0.m_2.a;
                    // The app icon is drawn at a size of 40 and placed by
                    // ItemRowLambdas.INSTANCE_0 on the icon2 reference.
                    ImageView2.show(
                            thumbnail, "",
                            androidx.compose.foundation.layout.c_2.f(
                                    Z1.k.b(fragment2, icon2, transfer.ItemRowLambdas.INSTANCE_0), 40
                            ),
                            fitCenter, transfer.ItemRowLambdas.INSTANCE_1, composer2, 12607544, 104
                    );
                    composer2.T(-1943673678);
                    boolean changed7 = composer2.g(icon2) | composer2.g(action);
                    Object nextSlot6 = composer2.H();
                    T_2 empty2 = L0.k.a;
                    // The name's block is recreated when icon2 or action reports a change through
                    // g, or on the first pass, when the slot read by H still holds L0.k.a.
                    if (changed7 || nextSlot6 == empty2) {
                        nextSlot6 = new ConstraintBlock(icon2, action, 17);
                        composer2.e0(nextSlot6);
                    }
                    mc.k lambda6 = (mc.k) nextSlot6;
                    composer2.p(false);
                    X0.p_2 version7 = Z1.k.b(fragment2, appName, lambda6);
                    long lng3 = TextSizes.sp(16);
                    long color2 = a2_2.a(2131100222, composer2);
                    LabelText.textWithColor(version7, item.name, lng3, 0, 0, color2, 0, null, composer2, 0x180, 216
                    );
                    composer2.T(-1943658943);
                    L0.o_2 dynamicValue = (L0.o_2) this.extra;
                    // Unlike the other change checks, this one queries the object kept in extra
                    // rather than composer2, and it also tests the labelRes bits under mask 0x380
                    // against 256.
                    boolean dynamicFlags = dynamicValue.g(appName)
                            | (this.labelRes & 0x380) == 256
                            | dynamicValue.g(divider2)
                            | dynamicValue.g(action);
                    Object nextSlot7 = composer2.H();
                    boolean flag = this.selected;
                    if (dynamicFlags || nextSlot7 == empty2) {
                        // The size's placement receives the selected flag, so the size text is
                        // positioned differently depending on whether a divider follows it.
                        nextSlot7 = new app.transfer.BarrierConstraints(
                                appName, flag, divider2, action, 1
                        );
                        composer2.e0(nextSlot7);
                    }
                    mc.k lambda7 = (mc.k) nextSlot7;
                    composer2.p(false);
                    X0.p_2 version8 = Z1.k.b(fragment2, size2, lambda7);
                    // A null apkPath is replaced by an empty path, and File.length returns 0 for a
                    // file that does not exist, so such an app shows the formatted size of 0
                    // bytes.
                    String apkSize = (String) FormatUtils.formatSize(new File(item.apkPath != null ? item.apkPath : "").length(), composer2).getValue();
                    LabelText.caption(version8, apkSize,
                            TextSizes.sp(12), 0,
                            a2_2.a(2131100222, composer2), composer2, 0x180, 40
                    );
                    X0.p_2 version9 = Z1.k.b(fragment2, action, transfer.ItemRowLambdas.INSTANCE_6);
                    composer2.T(-1943632726);
                    mc.n_2 function2 = (mc.n_2) this.onToggle;
                    // The checkbox callback is rebuilt when (labelRes & 0x1c00) == 2048 or
                    // (labelRes & 14) == 4. For example, 0x804 meets the first test and 0x4 meets
                    // the second.
                    boolean dirty = (this.labelRes & 0x1c00) == 2048 | (this.labelRes & 14) == 4;
                    int dirtyFlags = this.changed;
                    Object nextSlot8 = composer2.H();
                    if (dirty || nextSlot8 == empty2) {
                        // The last argument is 0 here, 2 in the kind-2 branch and 5 in the kind-3
                        // branch; only these three values are used.
                        nextSlot8 = new transfer.CheckedChangeCallback(function2, dirtyFlags, 0);
                        composer2.e0(nextSlot8);
                    }
                    mc.k lambda8 = (mc.k) nextSlot8;
                    composer2.p(false);
                    // The checkbox shows item.selected from the model, not this object's selected
                    // field.
                    IconButton.show(version9, item.selected, 0.0f, 0, 0, null, lambda8, composer2, 0, 60
                    );
                    composer2.T(-1943629953);
                    // The divider is drawn only when selected is true, matching the flag passed to
                    // BarrierConstraints above.
                    if (flag) {
                        DividerView.show(Z1.k.b(fragment2, divider2, transfer.ItemRowLambdas.INSTANCE_3),
                                0, composer2, 0, 2
                        );
                    }
                    composer2.p(false);
                    composer2.p(false);
                    // The scope's version has moved since building began, so onAction is handed
                    // on.
                    if (scope2.b != version6) {
                        L0.b_2.h(this.onAction, composer2);
                    }
                }
                return Yb.A_2.a;

            case 2:
                L0.o_2 composer3 = (L0.o_2) p0;
                // Uses the same skip test as kind 1, on the low two bits of p1.
                if ((((Number) p1).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    this.state.setValue(Yb.A_2.a);
                    Z1.k scope3 = this.scope;
                    int version10 = scope3.b;
                    scope3.f();
                    composer3.T(1800885376);
                    Z1.k scopeRef3 = (Z1.k) scope3.d().Y;
                    // Element placements in this branch: the thumbnail on thumbnail2, the name
                    // text on size3, the size caption on divider3, the checkbox on name and the
                    // divider on action2. A sixth reference is also created with c().
                    Z1.e_2 thumbnail2 = scopeRef3.c();
                    Z1.e_2 name = scopeRef3.c();
                    Z1.e_2 size3 = scopeRef3.c();
                    Z1.e_2 divider3 = scopeRef3.c();
                    Z1.e_2 action2 = scopeRef3.c();
                    scopeRef3.c();
                    composer3.T(-1604473928);
                    Object nextSlot9 = composer3.H();
                    T_2 empty3 = L0.k.a;
                    // The opener is created from the Context in extra only while the slot is
                    // empty, and is then reused on later passes.
                    if (nextSlot9 == empty3) {
                        nextSlot9 = new app.audio.FileOpener((Context) this.extra, 1);
                        composer3.e0(nextSlot9);
                    }
                    mc.k lambda9 = (mc.k) nextSlot9;
                    composer3.p(false);
                    FileDataModel item2 = (FileDataModel) this.data;
                    Drawable thumbnail3 = item2.thumbnail;
                    N_2 fitCenter2 = u1.i_2.a;
                    X0.m_2 fragment3 = X0.m_2.a;
                    composer3.T(-1604461744);
                    // The thumbnail's block refers to the references that carry the name and the
                    // size, and is rebuilt when either of them reports a change.
                    boolean changed8 = composer3.g(size3) | composer3.g(divider3);
                    Object nextSlot10 = composer3.H();
                    if (changed8 || nextSlot10 == empty3) {
                        nextSlot10 = new ConstraintBlock(size3, divider3, 21);
                        composer3.e0(nextSlot10);
                    }
                    mc.k lambda10 = (mc.k) nextSlot10;
                    composer3.p(false);
                    X0.p_2 version11 = Z1.k.b(fragment3, thumbnail2, lambda10);
                    X0.p_2 padded = app.media.F3_2.a(
                            androidx.compose.foundation.layout.c_2.f(version11, 40),
                            C0.f_2.a(8)
                    );
                    composer3.T(-1604451905);
                    int minSdkFlag = this.labelRes;
                    // The click action is rebuilt when labelRes & 112 equals 32; for example, a
                    // labelRes of 0x20 passes.
                    boolean dirtyFlags2 = (minSdkFlag & 112) == 32;
                    Object nextSlot11 = composer3.H();
                    if (dirtyFlags2 || nextSlot11 == empty3) {
                        // Clicking the thumbnail runs the cached file opener on this row's
                        // FileDataModel.
                        nextSlot11 = new app.audio.PathCallbackAction(
                                lambda9, item2, 1
                        );
                        composer3.e0(nextSlot11);
                    }
                    mc.a_2 onClick = (mc.a_2) nextSlot11;
                    composer3.p(false);
                    // The click modifier is applied after the size-40 and padding modifiers, so it
                    // covers the padded image area.
                    X0.p_2 clickable = androidx.compose.foundation.a_2.e(padded, null, onClick, 7);
                    ImageView2.show(
                            thumbnail3, "", clickable,
                            fitCenter2, transfer.ItemRowLambdas.INSTANCE_9, composer3, 12607544, 104
                    );
                    composer3.T(-1604441817);
                    boolean changed9 = composer3.g(thumbnail2) | composer3.g(name);
                    Object nextSlot12 = composer3.H();
                    if (changed9 || nextSlot12 == empty3) {
                        nextSlot12 = new ConstraintBlock(thumbnail2, name, 22);
                        composer3.e0(nextSlot12);
                    }
                    mc.k lambda11 = (mc.k) nextSlot12;
                    composer3.p(false);
                    X0.p_2 version12 = Z1.k.b(fragment3, size3, lambda11);
                    long color3 = a2_2.a(2131100222, composer3);
                    long lng4 = TextSizes.sp(16);
                    LabelText.textWithColor(version12, item2.fileName, lng4, 0, 0, color3, 0, null, composer3, 384, 216
                    );
                    // The caption shows the model's size field, unlike kind 1, which reads the
                    // file length from disk.
                    String formattedSize = (String) FormatUtils.formatSize(item2.size, composer3).getValue();
                    composer3.T(-1604425481);
                    boolean changed10 = composer3.g(size3);
                    Object nextSlot13 = composer3.H();
                    if (changed10 || nextSlot13 == empty3) {
                        nextSlot13 = new alignment.AlignConstraint(size3, 16);
                        composer3.e0(nextSlot13);
                    }
                    mc.k lambda12 = (mc.k) nextSlot13;
                    composer3.p(false);
                    X0.p_2 version13 = Z1.k.b(fragment3, divider3, lambda12);
                    long color4 = a2_2.a(2131100222, composer3);
                    LabelText.caption(version13, formattedSize,
                            TextSizes.sp(12), 0, color4, composer3, 0x180, 40
                    );
                    X0.p_2 version14 = Z1.k.b(fragment3, name, transfer.ItemRowLambdas.INSTANCE_7);
                    composer3.T(-1604409555);
                    mc.n_2 function2b = (mc.n_2) this.onToggle;
                    boolean dirty2 = (minSdkFlag & 0x1c00) == 2048 | (minSdkFlag & 14) == 4;
                    int dirtyFlags3 = this.changed;
                    Object nextSlot14 = composer3.H();
                    if (dirty2 || nextSlot14 == empty3) {
                        nextSlot14 = new transfer.CheckedChangeCallback(function2b, dirtyFlags3, 2);
                        composer3.e0(nextSlot14);
                    }
                    mc.k lambda13 = (mc.k) nextSlot14;
                    composer3.p(false);
                    // The checkbox state comes from item2.isSelected, and toggles go to the
                    // onToggle handler through CheckedChangeCallback.
                    IconButton.show(version14, item2.isSelected, 0.0f, 0, 0, null, lambda13, composer3, 0, 60
                    );
                    composer3.T(-1604407050);
                    // Inside the selected case an extra T and p(false) pair wraps the divider's
                    // cached block.
                    if (this.selected) {
                        composer3.T(-1604404430);
                        boolean changed11 = composer3.g(divider3);
                        Object nextSlot15 = composer3.H();
                        if (changed11 || nextSlot15 == empty3) {
                            nextSlot15 = new alignment.AlignConstraint(divider3, 17);
                            composer3.e0(nextSlot15);
                        }
                        mc.k lambda14 = (mc.k) nextSlot15;
                        composer3.p(false);
                        DividerView.show(Z1.k.b(fragment3, action2, lambda14),
                                0, composer3, 0, 2
                        );
                    }
                    composer3.p(false);
                    composer3.p(false);
                    // As in kind 1, onAction is handed to L0.b_2.h only when scope3.b differs from
                    // the version read at the start of the branch.
                    if (scope3.b != version10) {
                        L0.b_2.h(this.onAction, composer3);
                    }
                }
                return Yb.A_2.a;

            default:
                L0.o_2 composer4 = (L0.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    this.state.setValue(Yb.A_2.a);
                    Z1.k scope4 = this.scope;
                    int version15 = scope4.b;
                    scope4.f();
                    composer4.T(-1941482396);
                    Z1.k scopeRef4 = (Z1.k) scope4.d().Y;
                    // Element placements in this branch: the image on imageAnchor2, the name text
                    // on sizeAnchor, the size caption on innerAnchor, the checkbox on nameAnchor
                    // and the divider on dividerAnchor.
                    Z1.e_2 imageAnchor2 = scopeRef4.c();
                    Z1.e_2 nameAnchor = scopeRef4.c();
                    Z1.e_2 sizeAnchor = scopeRef4.c();
                    Z1.e_2 innerAnchor = scopeRef4.c();
                    Z1.e_2 dividerAnchor = scopeRef4.c();
                    N_2 fill = u1.i_2.d;
                    X0.m_2 fragment4 = X0.m_2.a;
                    composer4.T(-616810322);
                    boolean changed12 = composer4.g(sizeAnchor) | composer4.g(innerAnchor);
                    Object nextSlot16 = composer4.H();
                    T_2 empty4 = L0.k.a;
                    if (changed12 || nextSlot16 == empty4) {
                        nextSlot16 = new ConstraintBlock(sizeAnchor, innerAnchor, 25);
                        composer4.e0(nextSlot16);
                    }
                    mc.k lambda15 = (mc.k) nextSlot16;
                    composer4.p(false);
                    X0.p_2 version16 = Z1.k.b(fragment4, imageAnchor2, lambda15);
                    X0.p_2 padded2 = app.media.F3_2.a(
                            androidx.compose.foundation.layout.c_2.f(version16, 40),
                            C0.f_2.a(8)
                    );
                    composer4.T(-616800483);
                    int iconResFlag = this.labelRes;
                    boolean dirty3 = (iconResFlag & 112) == 32;
                    Object nextSlot17 = composer4.H();
                    FileDataModel item3 = (FileDataModel) this.data;
                    if (dirty3 || nextSlot17 == empty4) {
                        // Here onToggle holds the mc.k passed as the kind-3 constructor's onClick,
                        // so clicking the image calls it with this row's model.
                        nextSlot17 = new app.audio.PathCallbackAction(
                                (mc.k) this.onToggle, item3, 3
                        );
                        composer4.e0(nextSlot17);
                    }
                    mc.a_2 onActionB = (mc.a_2) nextSlot17;
                    composer4.p(false);
                    X0.p_2 clickable2 = androidx.compose.foundation.a_2.e(padded2, null, onActionB, 7);
                    // Draws a fixed drawable resource instead of the model's thumbnail, scaled by
                    // u1.i_2.d instead of the u1.i_2.a the other branches use.
                    ImageView2.show(
                            2131230926, "", clickable2, fill, null, composer4, 24624, 232
                    );
                    String fileName = item3.fileName;
                    composer4.T(-616792827);
                    boolean changed13 = composer4.g(imageAnchor2) | composer4.g(nameAnchor);
                    Object nextSlot18 = composer4.H();
                    if (changed13 || nextSlot18 == empty4) {
                        nextSlot18 = new ConstraintBlock(imageAnchor2, nameAnchor, 26);
                        composer4.e0(nextSlot18);
                    }
                    mc.k lambda16 = (mc.k) nextSlot18;
                    composer4.p(false);
                    X0.p_2 version17 = Z1.k.b(fragment4, sizeAnchor, lambda16);
                    long color5 = a2_2.a(2131100222, composer4);
                    long lng5 = TextSizes.sp(16);
                    LabelText.textWithColor(version17, fileName, lng5, 0, 0, color5, 0, null, composer4, 384, 216
                    );
                    // The caption again formats the model's size field.
                    String formattedSizeB = (String) FormatUtils.formatSize(item3.size, composer4).getValue();
                    composer4.T(-616776459);
                    boolean changed14 = composer4.g(sizeAnchor);
                    Object nextSlot19 = composer4.H();
                    if (changed14 || nextSlot19 == empty4) {
                        nextSlot19 = new alignment.AlignConstraint(sizeAnchor, 23);
                        composer4.e0(nextSlot19);
                    }
                    mc.k lambda17 = (mc.k) nextSlot19;
                    composer4.p(false);
                    X0.p_2 version18 = Z1.k.b(fragment4, innerAnchor, lambda17);
                    long color6 = a2_2.a(2131100222, composer4);
                    LabelText.caption(version18, formattedSizeB,
                            TextSizes.sp(12), 0, color6, composer4, 0x180, 40
                    );
                    X0.p_2 version19 = Z1.k.b(fragment4, nameAnchor, transfer.ItemRowLambdas.INSTANCE_8);
                    composer4.T(-616760533);
                    // The kind-3 checkbox handler lives in extra, because this constructor stores
                    // it there.
                    mc.n_2 function2c = (mc.n_2) this.extra;
                    boolean dirty4 = (iconResFlag & 0x1c00) == 2048 | (iconResFlag & 14) == 4;
                    int dirtyFlags4 = this.changed;
                    Object nextSlot20 = composer4.H();
                    if (dirty4 || nextSlot20 == empty4) {
                        nextSlot20 = new transfer.CheckedChangeCallback(function2c, dirtyFlags4, 5);
                        composer4.e0(nextSlot20);
                    }
                    mc.k lambda18 = (mc.k) nextSlot20;
                    composer4.p(false);
                    IconButton.show(version19, item3.isSelected, 0.0f, 0, 0, null, lambda18, composer4, 0, 60
                    );
                    composer4.T(-616758025);
                    // The divider block is cached inside its own T and p(false) pair, and is drawn
                    // only when selected is true.
                    if (this.selected) {
                        composer4.T(-616755405);
                        boolean changed15 = composer4.g(innerAnchor);
                        Object nextSlot21 = composer4.H();
                        if (changed15 || nextSlot21 == empty4) {
                            nextSlot21 = new alignment.AlignConstraint(innerAnchor, 24);
                            composer4.e0(nextSlot21);
                        }
                        mc.k lambda19 = (mc.k) nextSlot21;
                        composer4.p(false);
                        DividerView.show(Z1.k.b(fragment4, dividerAnchor, lambda19),
                                0, composer4, 0, 2
                        );
                    }
                    composer4.p(false);
                    composer4.p(false);
                    // A change in scope4.b during building causes onAction to be passed on, as in
                    // the other two branches.
                    if (scope4.b != version15) {
                        L0.b_2.h(this.onAction, composer4);
                    }
                }
                return Yb.A_2.a;
        }
    }
}
