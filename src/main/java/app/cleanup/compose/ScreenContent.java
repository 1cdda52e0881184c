/*
 * Renders one of several composable screen bodies, chosen by the kind fixed at construction: a top
 * bar over fragment content or a placeholder, a contact row with an initial avatar, a file row
 * with name and size, an image page with title and description, a top bar with heading and list, a
 * purchase screen with plans and price text, a cross-fading item, and a header with faded image
 * and title. Kinds 1 and 2 hand off to AppsScreenContent and DocumentsScreenContent, and kinds
 * outside 0 to 9 go to y0.E_2.a. The four Object fields are untyped, so a caller must pair each
 * kind with field values of the types that branch casts to, or a ClassCastException follows. The
 * layout branches share one shape: write Unit into state, record scope's b counter, create
 * references and place composables against them, then invoke onRecompose if that counter moved.
 */
package app.cleanup.compose;


import I0.N1_2;

import L0.T0_2;
import L0.X_2;

import R2.K_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.FragmentAction;
import app.billing.ProductPlan;
import app.boarding.ImageConstraint;
import app.boarding.MarginConstraint;
import app.boarding.ViewPagerModel;
import app.cleanup.ui.AppsTopBarAction;
import app.cleanup.ui.CleanUpSubConstraints;
import app.cleanup.ui.PairConstraint;
import app.compose.bridge.EmptyStatePlaceholder;
import app.compose.bridge.FormatUtils;
import app.compose.bridge.LabelText;
import app.compose.bridge.PlanFormatter;
import app.compose.bridge.SelectionComposables;
import app.compose.bridge.TopBarKt;
import app.constraints.LinkedConstraint;
import app.intro.HeaderConstraints;
import app.language.LanguageConstraints;
import app.premium.PlanConstraint;
import app.premium.PremiumConstraints;
import app.selectdata.ContactTransferModel;
import app.selectdata.ItemConstraint;
import app.selectdata.SelectDataConstraints;
import app.ui.RefConstraint;

import com.example.smartswitch.features.cleanup.cleanupscreen.CleanUpFragment;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpApps;
import com.example.smartswitch.ui.more.settings.lanuage.LanugageFragment;
import com.example.smartswitch.ui.premium.InAppPurchaseFragment;
import com.google.android.gms.internal.measurement.a2_2;

import e1.D_2;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import n0.e0_2;
import n0.h0_2;
import n0.j0_2;
import n0.k0_2;
import n0.l0_2;
import n0.m0_2;

import app.compose.bridge.H6;
import app.compose.bridge.J6_2;
import app.compose.bridge.e8_2;
import app.compose.bridge.s6_2;
import app.compose.bridge.u6;
import app.compose.bridge.y5_2;

import app.media.E3_2;
import app.media.F3_2;
import app.media.I2_2;

import u1.I_2;
import u1.N_2;

import y0.T_2;

/**
 * One class serves many call sites: the single l entry point switches on kind and reads the same
 * four fields differently per branch, so a field's meaning depends entirely on kind.
 */
public final class ScreenContent extends nc.n_2 implements mc.n_2 {
    /**
     * Selects the switch branch in l; values 0 through 9 have their own cases and every other
     * value, including the 10 set by the second constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * For the layout kinds this is cast to X_2 and given Unit at the start of every pass that is
     * not skipped; for kind 8 it is the h0_2 transition; for the default branch it is the uc.r_2
     * items.
     */
    public final Object state;
    /**
     * For the layout kinds this is the Z1.k scope whose b counter is compared before and after
     * layout; kind 8 casts it to k0_2 for the animation, and the default branch uses it as the
     * modifier.
     */
    public final Object scope;
    /**
     * For the layout kinds this is cast to mc.a_2 and passed to L0.b_2.h only when the scope's
     * counter changed; kind 8 uses it as the item value compared against transition states.
     */
    public final Object onRecompose;
    /**
     * Holds the per-branch subject: a fragment for kinds 0, 6 and 7, a ContactTransferModel for 3,
     * a file path String for 4, a ViewPagerModel for 5, a T0_2 alpha state for 9, and the item
     * content for 8 and the default branch.
     */
    public final Object target;

    /**
     * Stores the four values unchanged with the given kind; nothing is checked here, so a wrong
     * type only surfaces as a cast failure when l runs the matching branch.
     */
    public ScreenContent(Object state, Object scope, Object onRecompose, Object target, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.onRecompose = onRecompose;
        this.target = target;
    }

    /**
     * Fixes kind at 10, which has no case of its own, so l always routes this instance to the
     * default branch; the changed argument is not stored.
     */
    public ScreenContent(uc.r_2 items, X0.p_2 modifier, T_2 firstState, mc.n_2 content, int changed) {
        super(2);
        kind = 10;
        state = items;
        scope = modifier;
        onRecompose = firstState;
        target = content;
    }

    /**
     * Draws one item whose layer alpha animates between 1 and 0 depending on whether the item
     * matches the transition's current and target states, then invokes the target content inside a
     * single layout node holding that layer.
     */
    private final Object animatedItem(Object composerArg, Object changedArg) {
        L0.o_2 composer = (L0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        // The body runs unless K reports otherwise; its second argument is true when the low two
        // bits of changed are anything but 2, e.g. changed 6 gives 6 & 3 = 2 and passes false.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            l0_2 spec = m0_2.a;
            h0_2 transition = (h0_2) state;
            Object currentState = transition.c();
            composer.T(-438678252);
            Object itemState = onRecompose;
            // The starting alpha is 1 only when the transition's current state matches this item;
            // with current state A and item B it is 0.
            float initialAlpha = nc.l_2.a(currentState, itemState) ? 1.0F : 0.0F;
            composer.p(false);
            Float initialValue = initialAlpha;
            Object targetState = transition.d.getValue();
            composer.T(-438678252);
            // Likewise the end alpha is 1 only when the target state matches; so moving from A to
            // B gives item B the pair 0 to 1 and item A the pair 1 to 0.
            float targetAlpha = nc.l_2.a(targetState, itemState) ? 1.0F : 0.0F;
            composer.p(false);
            Float targetValue = targetAlpha;
            transition.f();
            composer.T(438406499);
            composer.p(false);
            // Both alpha values, the k0_2 held in scope and the m0_2.a spec are handed to j0_2.c
            // together with the transition, producing the animation object read by the layer block
            // below.
            e0_2 alphaAnimation = j0_2.c(transition, initialValue, targetValue, (k0_2) scope, spec, composer, 0);
            X0.m_2 companion = X0.m_2.a;
            boolean animationChanged = composer.g(alphaAnimation);
            Object layerSlot = composer.H();
            // A new m0.w_2 wrapping the animation is built only when g flags alphaAnimation as
            // changed or the value read back is the L0.k.a marker; otherwise the earlier object
            // from H is reused as the layer block.
            if (animationChanged || layerSlot == L0.k.a) {
                layerSlot = new m0.w_2(1, alphaAnimation);
                composer.e0(layerSlot);
            }
            X0.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (mc.k) layerSlot);
            I_2 measurePolicy = u0.m_2.d(X0.c_2.X, false);
            int compositeKey = composer.P;
            L0.j0_2 locals = composer.m();
            X0.p_2 materialized = X0.a_2.c(composer, layerModifier);
            w1.j.j0.getClass();
            w1.z_2 constructor = w1.i_2.b;
            // The node section opened by X here is closed by p(true) after the child content; the
            // measure policy, locals and materialized modifier are applied in between through
            // L0.b_2.v with the w1.i_2 setters.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.b_2.v(composer, measurePolicy, w1.i_2.e);
            L0.b_2.v(composer, locals, w1.i_2.d);
            w1.h_2 setKeyHash = w1.i_2.f;
            // The composite key is written through h2.f_2.q when O is set or when the stored value
            // no longer equals compositeKey, so an unchanged key is not rewritten.
            if (composer.O || !nc.l_2.a(composer.H(), compositeKey)) {
                h2.f_2.q(compositeKey, composer, compositeKey, setKeyHash);
            }
            L0.b_2.v(composer, materialized, w1.i_2.c);
            ((T0.c_2) target).k(itemState, composer, zero);
            composer.p(true);
        } else {
            composer.N();
        }
        return Yb.A_2.a;
    }

    /**
     * Lays out a header of three references: a background image, a second image faded by the T0_2
     * alpha in target, and a title label drawn with that same alpha and constrained against the
     * faded image.
     */
    private final Object headerContent(Object composerArg, Object changedArg) {
        L0.o_2 composer = (L0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue() & 3;
        Yb.A_2 unit = Yb.A_2.a;
        // Returns early through N when the low two bits of the changed flags equal 2 and x is
        // true; any other flags run the full layout.
        if (changed == 2 && composer.x()) {
            composer.N();
            return unit;
        }
        ((X_2) state).setValue(unit);
        Z1.k layoutScope = (Z1.k) scope;
        // The b counter is recorded before f runs so the check at the end can tell whether this
        // pass moved it.
        int helpersHash = layoutScope.b;
        layoutScope.f();
        composer.T(2104792463);
        Z1.k refs = (Z1.k) layoutScope.d().Y;
        Z1.e_2 backgroundRef = refs.c();
        Z1.e_2 imageRef = refs.c();
        Z1.e_2 titleRef = refs.c();
        X0.m_2 companion = X0.m_2.a;
        X0.p_2 backgroundModifier = Z1.k.b(companion, backgroundRef, HeaderConstraints.background);
        y5_2.a(e5.a_2.a(2131231162, composer), "", backgroundModifier, null, u1.i_2.d, 0.0F, null, composer, 24632, 104);
        X0.p_2 imageModifier = Z1.k.b(companion, imageRef, HeaderConstraints.image);
        T0_2 alphaState = (T0_2) this.target;
        // The alpha value is read here and again for the title, so the image and title fade by the
        // same amount within one pass.
        X0.p_2 fadedImageModifier = E3_2.a(imageModifier, ((Number) alphaState.getValue()).floatValue());
        y5_2.a(e5.a_2.a(2131231163, composer), "", fadedImageModifier, null, null, 0.0F, null, composer, 56, 120);
        String title = K_2.b(2132017447, composer);
        composer.T(1176311193);
        boolean imageChanged = composer.g(imageRef);
        Object titleSlot = composer.H();
        // The title constraint object is rebuilt only when imageRef is flagged as changed or the
        // slot holds the L0.k.a marker, keeping one RefConstraint across passes while the
        // reference is stable.
        if (imageChanged || titleSlot == L0.k.a) {
            titleSlot = new RefConstraint(imageRef, 20);
            composer.e0(titleSlot);
        }
        mc.k titleConstraint = (mc.k) titleSlot;
        composer.p(false);
        X0.p_2 titleModifier = E3_2.a(Z1.k.b(companion, titleRef, titleConstraint), ((Number) alphaState.getValue()).floatValue());
        long white = e1.p_2.d;
        LabelText.Label(titleModifier, title, e8_2.d(24), 0, white, null, 0, composer, 24960, 104);
        composer.p(false);
        // Layout helpers changed during composition: schedule the recompose callback
        if (layoutScope.b != helpersHash) {
            L0.b_2.h((mc.a_2) onRecompose, composer);
        }
        return unit;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        L0.T_2 empty = L0.k.a;
        X0.m_2 companion = X0.m_2.a;
        Yb.A_2 unit = Yb.A_2.a;
        Object target = this.target;
        Object onRecompose = this.onRecompose;
        Object scope = this.scope;
        Object state = this.state;
        switch (kind) {
            case 1:
                // A new AppsScreenContent is created on each call with kind 1, so no state is kept
                // between calls in this object.
                return new AppsScreenContent(state, scope, onRecompose, target, 1).l(composerArg, changedArg);
            case 2:
                return new DocumentsScreenContent(state, scope, onRecompose, target, 2).l(composerArg, changedArg);
            case 0:
                {
                    L0.o_2 composer = (L0.o_2) composerArg;
                    // Skip test shared by the inline branches: flags 2 or 6 with x true go
                    // straight to N and return Unit; flags 0, 1 or 3 always lay out.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        ((X_2) state).setValue(unit);
                        Z1.k layoutScope = (Z1.k) scope;
                        int helpersHash = layoutScope.b;
                        layoutScope.f();
                        composer.T(1655604380);
                        // All three references are created on every pass even though only one of
                        // contentRef and placeholderRef is placed, depending on the branch below.
                        Z1.k refs = (Z1.k) layoutScope.d().Y;
                        Z1.e_2 topBarRef = refs.c();
                        Z1.e_2 contentRef = refs.c();
                        Z1.e_2 placeholderRef = refs.c();
                        CleanUpFragment fragment = (CleanUpFragment) target;
                        String title = fragment.t(2132017245);
                        nc.l_2.e("getString(...)", title);
                        TopBarKt.TopBar(Z1.k.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), topBarRef, CleanUpConstraints.topBar), title, 0, 0,
                                new TopBarAction(fragment, 0), composer, 0, 12);
                        // The contentReady value from the fragment's view model picks the branch:
                        // true places CleanUpContent under a constraint built from topBarRef,
                        // false places the placeholder with its fixed constraint.
                        if ((Boolean) I2_2.a(fragment.getViewModel().contentReady, composer, 8, 7).getValue()) {
                            composer.T(1656118390);
                            composer.T(-1886237352);
                            boolean topBarChanged = composer.g(topBarRef);
                            Object contentSlot = composer.H();
                            // The LinkedConstraint is rebuilt only when topBarRef is flagged as
                            // changed or the slot is empty, so a stable top bar reference reuses
                            // the stored object.
                            if (topBarChanged || contentSlot == empty) {
                                contentSlot = new LinkedConstraint(topBarRef, 7);
                                composer.e0(contentSlot);
                            }
                            mc.k contentConstraint = (mc.k) contentSlot;
                            composer.p(false);
                            fragment.CleanUpContent(Z1.k.b(companion, contentRef, contentConstraint), composer, 64);
                            composer.p(false);
                        } else {
                            composer.T(1656522134);
                            EmptyStatePlaceholder.Placeholder(Z1.k.b(companion, placeholderRef, CleanUpConstraints.placeholder), composer, 0, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                        if (layoutScope.b != helpersHash) {
                            L0.b_2.h((mc.a_2) onRecompose, composer);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    L0.o_2 composer = (L0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        ((X_2) state).setValue(unit);
                        Z1.k layoutScope = (Z1.k) scope;
                        int helpersHash = layoutScope.b;
                        layoutScope.f();
                        composer.T(1873787643);
                        Z1.k refs = (Z1.k) layoutScope.d().Y;
                        Z1.e_2 avatarRef = refs.c();
                        Z1.e_2 spacerRef = refs.c();
                        Z1.e_2 nameRef = refs.c();
                        Z1.e_2 numberRef = refs.c();
                        Z1.e_2 indicatorRef = refs.c();
                        // The avatar box is sized with 35 and filled by a two-stop gradient built
                        // from the RGB triples (176, 193, 255) and (64, 98, 245), clipped by
                        // C0.f_2.a(5).
                        X0.p_2 avatarModifier = Z1.k.b(androidx.compose.foundation.layout.c_2.f(companion, 35), avatarRef, SelectDataConstraints.avatar);
                        e1.p_2[] colors = new e1.p_2[2];
                        long lightBlue = D_2.e(176, 193, 255);
                        colors[0] = new e1.p_2(lightBlue);
                        long blue = D_2.e(64, 98, 245);
                        colors[1] = new e1.p_2(blue);
                        List gradientColors = Zb.o_2.g(colors);
                        // Gradient offsets: x in the high 32 bits, y in the low 32 bits
                        long start = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        long end = (long) Float.floatToRawIntBits(80.0F) << 32
                                | Float.floatToRawIntBits(80.0F) & 0xffffffffL;
                        // With both halves equal, start packs the point (0, 0) and end packs (80,
                        // 80), passed with the two colors to e1.x_2 as the background brush.
                        X0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(avatarModifier, new e1.x_2(start, end, gradientColors), C0.f_2.a(5));
                        I_2 measurePolicy = u0.m_2.d(X0.c_2.m0, false);
                        int compositeKey = composer.P;
                        L0.j0_2 locals = composer.m();
                        X0.p_2 materialized = X0.a_2.c(composer, backgroundModifier);
                        w1.j.j0.getClass();
                        w1.z_2 constructor = w1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L0.b_2.v(composer, measurePolicy, w1.i_2.e);
                        L0.b_2.v(composer, locals, w1.i_2.d);
                        w1.h_2 setKeyHash = w1.i_2.f;
                        if (composer.O || !nc.l_2.a(composer.H(), compositeKey)) {
                            h2.f_2.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        L0.b_2.v(composer, materialized, w1.i_2.c);
                        ContactTransferModel contact = (ContactTransferModel) target;
                        // The avatar text is the first character of the contact name, uppercased
                        // with Locale.ROOT so the result does not vary with the device locale;
                        // e.g. "alice" gives "A", and an empty name makes first throw
                        // NoSuchElementException.
                        String initial = String.valueOf(kotlin.text.StringsKt.first(contact.name)).toUpperCase(Locale.ROOT);
                        nc.l_2.e("toUpperCase(...)", initial);
                        LabelText.HeadingLabel(null, initial, e8_2.d(18), 0, a2_2.a(2131100489, composer), null, 0, null, composer, 384, 233);
                        composer.p(true);
                        composer.T(1584501093);
                        // The single bar is a non-short-circuit OR, so g runs for both avatarRef
                        // and spacerRef on every pass even when the first already reports a
                        // change.
                        boolean refsChanged = composer.g(avatarRef) | composer.g(spacerRef);
                        Object nameSlot = composer.H();
                        if (refsChanged || nameSlot == empty) {
                            nameSlot = new PairConstraint(avatarRef, spacerRef, 12);
                            composer.e0(nameSlot);
                        }
                        mc.k nameConstraint = (mc.k) nameSlot;
                        composer.p(false);
                        X0.p_2 nameModifier = Z1.k.b(companion, nameRef, nameConstraint);
                        long nameColor = a2_2.a(2131100222, composer);
                        long nameSize = e8_2.d(16);
                        // The name label is constrained by the PairConstraint built from avatarRef
                        // and spacerRef; the number label below is then tied to nameRef and the
                        // indicator to numberRef, forming a chain.
                        LabelText.SingleLineLabel(nameModifier, contact.name, nameSize, 0, 0, nameColor, 0, null, composer, 384, 216);
                        composer.T(1584516763);
                        boolean nameChanged = composer.g(nameRef);
                        Object numberSlot = composer.H();
                        if (nameChanged || numberSlot == empty) {
                            numberSlot = new ItemConstraint(nameRef, 1);
                            composer.e0(numberSlot);
                        }
                        mc.k numberConstraint = (mc.k) numberSlot;
                        composer.p(false);
                        X0.p_2 numberModifier = Z1.k.b(companion, numberRef, numberConstraint);
                        long numberColor = a2_2.a(2131100222, composer);
                        long numberSize = e8_2.d(12);
                        LabelText.SmallLabel(numberModifier, contact.phoneNumber, numberSize, 0, numberColor, composer, 384, 40);
                        composer.T(1584526494);
                        boolean numberChanged = composer.g(numberRef);
                        Object indicatorSlot = composer.H();
                        if (numberChanged || indicatorSlot == empty) {
                            indicatorSlot = new ItemConstraint(numberRef, 2);
                            composer.e0(indicatorSlot);
                        }
                        mc.k indicatorConstraint = (mc.k) indicatorSlot;
                        composer.p(false);
                        SelectionComposables.Indicator(Z1.k.b(companion, indicatorRef, indicatorConstraint), 0, composer, 0, 2);
                        // nameRef and numberRef are passed together to e after every element is
                        // placed, so the group is formed from references already bound this pass.
                        layoutScope.e(new Z1.o_2[]{nameRef, numberRef});
                        composer.p(false);
                        if (layoutScope.b != helpersHash) {
                            L0.b_2.h((mc.a_2) onRecompose, composer);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    L0.o_2 composer = (L0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        ((X_2) state).setValue(unit);
                        Z1.k layoutScope = (Z1.k) scope;
                        int helpersHash = layoutScope.b;
                        layoutScope.f();
                        composer.T(1965778948);
                        Z1.k refs = (Z1.k) layoutScope.d().Y;
                        Z1.e_2 iconRef = refs.c();
                        Z1.e_2 nameRef = refs.c();
                        Z1.e_2 sizeRef = refs.c();
                        Z1.e_2 indicatorRef = refs.c();
                        N_2 contentScale = u1.i_2.d;
                        X0.p_2 iconModifier = F3_2.a(androidx.compose.foundation.layout.c_2.f(Z1.k.b(companion, iconRef, SelectDataConstraints.fileIcon), 40),
                                C0.f_2.a(8));
                        h5.c_2.a(2131230926, "", iconModifier, contentScale, null, composer, 24624, 232);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                        // The path string drives both labels: getName keeps only the last path
                        // segment, e.g. "/storage/docs/report.pdf" gives "report.pdf", and the
                        // size is read separately below.
                        String path = (String) target;
                        String name = new File(path).getName();
                        nc.l_2.e("getName(...)", name);
                        composer.T(-1044943181);
                        boolean iconChanged = composer.g(iconRef);
                        Object nameSlot = composer.H();
                        if (iconChanged || nameSlot == empty) {
                            nameSlot = new ItemConstraint(iconRef, 3);
                            composer.e0(nameSlot);
                        }
                        mc.k nameConstraint = (mc.k) nameSlot;
                        composer.p(false);
                        X0.p_2 nameModifier = Z1.k.b(companion, nameRef, nameConstraint);
                        long nameColor = a2_2.a(2131100222, composer);
                        LabelText.SingleLineLabel(nameModifier, name, e8_2.d(16), 0, 0, nameColor, 0, null, composer, 384, 216);
                        // File.length returns 0 for a path that does not exist, so a missing file
                        // still renders a size label from 0 bytes.
                        String fileSize = (String) FormatUtils.fileSizeState(new File(path).length(), composer).getValue();
                        composer.T(-1044926618);
                        boolean nameChanged = composer.g(nameRef);
                        Object sizeSlot = composer.H();
                        if (nameChanged || sizeSlot == empty) {
                            sizeSlot = new ItemConstraint(nameRef, 4);
                            composer.e0(sizeSlot);
                        }
                        mc.k sizeConstraint = (mc.k) sizeSlot;
                        composer.p(false);
                        X0.p_2 sizeModifier = Z1.k.b(companion, sizeRef, sizeConstraint);
                        long sizeColor = a2_2.a(2131100222, composer);
                        LabelText.SmallLabel(sizeModifier, fileSize, e8_2.d(12), 0, sizeColor, composer, 384, 40);
                        composer.T(-1044916887);
                        boolean sizeChanged = composer.g(sizeRef);
                        Object indicatorSlot = composer.H();
                        if (sizeChanged || indicatorSlot == empty) {
                            indicatorSlot = new ItemConstraint(sizeRef, 5);
                            composer.e0(indicatorSlot);
                        }
                        mc.k indicatorConstraint = (mc.k) indicatorSlot;
                        composer.p(false);
                        SelectionComposables.Indicator(Z1.k.b(companion, indicatorRef, indicatorConstraint), 0, composer, 0, 2);
                        layoutScope.e(new Z1.o_2[]{nameRef, sizeRef});
                        composer.p(false);
                        if (layoutScope.b != helpersHash) {
                            L0.b_2.h((mc.a_2) onRecompose, composer);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    L0.o_2 composer = (L0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        ((X_2) state).setValue(unit);
                        Z1.k layoutScope = (Z1.k) scope;
                        int helpersHash = layoutScope.b;
                        layoutScope.f();
                        composer.T(-411360894);
                        Z1.k refs = (Z1.k) layoutScope.d().Y;
                        Z1.e_2 imageRef = refs.c();
                        Z1.e_2 titleRef = refs.c();
                        Z1.e_2 descRef = refs.c();
                        float imageMargin = J6_2.a(2131165317, composer);
                        ViewPagerModel page = (ViewPagerModel) target;
                        Integer imageRes = page.imageRes;
                        composer.T(-705999562);
                        // Both the float margin, checked with d, and titleRef, checked with g,
                        // decide whether a new ImageConstraint is built; a change in either
                        // replaces the stored one.
                        boolean imageChanged = composer.d(imageMargin) | composer.g(titleRef);
                        Object imageSlot = composer.H();
                        if (imageChanged || imageSlot == empty) {
                            imageSlot = new ImageConstraint(imageMargin, titleRef);
                            composer.e0(imageSlot);
                        }
                        mc.k imageConstraint = (mc.k) imageSlot;
                        composer.p(false);
                        h5.c_2.a(imageRes, "", Z1.k.b(companion, imageRef, imageConstraint), null, null, composer, 48, 248);
                        composer.T(-705984258);
                        boolean descChanged = composer.g(descRef);
                        Object titleSlot = composer.H();
                        if (descChanged || titleSlot == empty) {
                            // The title is constrained from descRef, and the description from a
                            // MarginConstraint built only from its margin, so the image depends on
                            // the title and the title on the description.
                            titleSlot = new RefConstraint(descRef, 3);
                            composer.e0(titleSlot);
                        }
                        mc.k titleConstraint = (mc.k) titleSlot;
                        composer.p(false);
                        X0.p_2 titleModifier = Z1.k.b(companion, titleRef, titleConstraint);
                        long titleColor = a2_2.a(2131100222, composer);
                        long titleSize = J6_2.b(2131165378, composer);
                        LabelText.Label(titleModifier, page.title, titleSize, 0, titleColor, null, 0, composer, 0, 104);
                        float descMargin = J6_2.a(2131165377, composer);
                        composer.T(-705965110);
                        boolean marginChanged = composer.d(descMargin);
                        Object descSlot = composer.H();
                        if (marginChanged || descSlot == empty) {
                            // The description constraint depends only on descMargin; it is rebuilt
                            // when d flags that float as changed or the slot is empty.
                            descSlot = new MarginConstraint(0, descMargin);
                            composer.e0(descSlot);
                        }
                        mc.k descConstraint = (mc.k) descSlot;
                        composer.p(false);
                        X0.p_2 descModifier = Z1.k.b(companion, descRef, descConstraint);
                        long descColor = a2_2.a(2131100222, composer);
                        long descSize = J6_2.b(2131165220, composer);
                        LabelText.SmallLabel(descModifier, page.desc, descSize, 10, descColor, composer, 3072, 32);
                        composer.p(false);
                        if (layoutScope.b != helpersHash) {
                            L0.b_2.h((mc.a_2) onRecompose, composer);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    L0.o_2 composer = (L0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        ((X_2) state).setValue(unit);
                        Z1.k layoutScope = (Z1.k) scope;
                        int helpersHash = layoutScope.b;
                        layoutScope.f();
                        composer.T(42929062);
                        Z1.k refs = (Z1.k) layoutScope.d().Y;
                        Z1.e_2 topBarRef = refs.c();
                        Z1.e_2 listRef = refs.c();
                        Z1.e_2 headingRef = refs.c();
                        // The fragment supplies the top bar title and heading through t and its
                        // own LanguageContent composable; FragmentAction(13, fragment) is the top
                        // bar's action object.
                        LanugageFragment fragment = (LanugageFragment) target;
                        String title = fragment.t(2132017426);
                        nc.l_2.e("getString(...)", title);
                        TopBarKt.TopBar(Z1.k.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), topBarRef, LanguageConstraints.topBar), title, 0, 0,
                                new FragmentAction(13, fragment), composer, 0, 12);
                        String heading = fragment.t(2132017631);
                        nc.l_2.e("getString(...)", heading);
                        long headingColor = a2_2.a(2131100222, composer);
                        long headingSize = e8_2.d(20);
                        composer.T(694142420);
                        boolean topBarChanged = composer.g(topBarRef);
                        Object headingSlot = composer.H();
                        if (topBarChanged || headingSlot == empty) {
                            headingSlot = new RefConstraint(topBarRef, 13);
                            composer.e0(headingSlot);
                        }
                        mc.k headingConstraint = (mc.k) headingSlot;
                        composer.p(false);
                        LabelText.HeadingLabel(Z1.k.b(companion, headingRef, headingConstraint), heading, headingSize, 0, headingColor, null, 0, null, composer, 384, 232);
                        composer.T(694153460);
                        boolean headingChanged = composer.g(headingRef);
                        Object listSlot = composer.H();
                        if (headingChanged || listSlot == empty) {
                            listSlot = new RefConstraint(headingRef, 14);
                            composer.e0(listSlot);
                        }
                        mc.k listConstraint = (mc.k) listSlot;
                        composer.p(false);
                        // The list is constrained from headingRef, which is constrained from
                        // topBarRef, so the top bar, heading and list form a chain; the resulting
                        // modifier is further combined with c_2.c.
                        fragment.LanguageContent(Z1.k.b(companion, listRef, listConstraint).c(androidx.compose.foundation.layout.c_2.c), composer, 64);
                        composer.p(false);
                        if (layoutScope.b != helpersHash) {
                            L0.b_2.h((mc.a_2) onRecompose, composer);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    L0.o_2 composer = (L0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        ((X_2) state).setValue(unit);
                        Z1.k layoutScope = (Z1.k) scope;
                        int helpersHash = layoutScope.b;
                        layoutScope.f();
                        composer.T(-2087073766);
                        Z1.k refs = (Z1.k) layoutScope.d().Y;
                        Z1.e_2 titleRef = refs.c();
                        // Eleven references are taken in order from refs; four results are not
                        // assigned.
                        refs.c();
                        Z1.e_2 closeRef = refs.c();
                        refs.c();
                        Z1.e_2 plansRef = refs.c();
                        Z1.e_2 bottomRef = refs.c();
                        Z1.e_2 placeholderRef = refs.c();
                        refs.c();
                        refs.c();
                        Z1.e_2 priceRef = refs.c();
                        Z1.e_2 featuresRef = refs.c();
                        // The close element is a node sized with 35 and padded with 5 around an
                        // image whose click action is FragmentAction(14, fragment); the node
                        // section is closed by p(true) after the image.
                        X0.p_2 closeModifier = Z1.k.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.f(companion,
                                35), 5), closeRef, PremiumConstraints.closeButton);
                        I_2 measurePolicy = u0.m_2.d(X0.c_2.m0, false);
                        int compositeKey = composer.P;
                        L0.j0_2 locals = composer.m();
                        X0.p_2 materialized = X0.a_2.c(composer, closeModifier);
                        w1.j.j0.getClass();
                        w1.z_2 constructor = w1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L0.b_2.v(composer, measurePolicy, w1.i_2.e);
                        L0.b_2.v(composer, locals, w1.i_2.d);
                        w1.h_2 setKeyHash = w1.i_2.f;
                        if (composer.O || !nc.l_2.a(composer.H(), compositeKey)) {
                            h2.f_2.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        L0.b_2.v(composer, materialized, w1.i_2.c);
                        InAppPurchaseFragment fragment = (InAppPurchaseFragment) target;
                        h5.c_2.a(2131230891, "",
                                H6.a(androidx.compose.foundation.layout.c_2.c,
                                new FragmentAction(14, fragment)), null, null, composer, 48, 248);
                        composer.p(true);
                        String title = K_2.b(2132017389, composer);
                        composer.T(1318177770);
                        boolean closeChanged = composer.g(closeRef);
                        Object titleSlot = composer.H();
                        if (closeChanged || titleSlot == empty) {
                            titleSlot = new RefConstraint(closeRef, 16);
                            composer.e0(titleSlot);
                        }
                        mc.k titleConstraint = (mc.k) titleSlot;
                        composer.p(false);
                        LabelText.Label(Z1.k.b(companion, titleRef, titleConstraint), title, J6_2.b(2131165318, composer), 0, a2_2.a(2131100222, composer), new S1.k(3), 0,
                                composer, 0, 72);
                        // An empty products list shows only the placeholder under the title;
                        // otherwise the feature list, plans, and styled price text are laid out.
                        if (fragment.getViewModel().products.isEmpty()) {
                            composer.T(-2085637506);
                            composer.T(1318197374);
                            boolean titleChanged = composer.g(titleRef);
                            Object placeholderSlot = composer.H();
                            if (titleChanged || placeholderSlot == empty) {
                                placeholderSlot = new RefConstraint(titleRef, 17);
                                composer.e0(placeholderSlot);
                            }
                            mc.k placeholderConstraint = (mc.k) placeholderSlot;
                            composer.p(false);
                            EmptyStatePlaceholder.Placeholder(Z1.k.b(companion, placeholderRef, placeholderConstraint), composer, 0, 0);
                            composer.p(false);
                        } else {
                            composer.T(-2085292011);
                            composer.T(1318207276);
                            boolean titleChanged = composer.g(titleRef);
                            Object featuresSlot = composer.H();
                            if (titleChanged || featuresSlot == empty) {
                                featuresSlot = new RefConstraint(titleRef, 18);
                                composer.e0(featuresSlot);
                            }
                            mc.k featuresConstraint = (mc.k) featuresSlot;
                            composer.p(false);
                            fragment.FeatureList(Z1.k.b(companion, featuresRef, featuresConstraint), composer, 64);
                            composer.T(1318216672);
                            // The plans constraint depends on both featuresRef and bottomRef, so
                            // the plans sit between the feature list and the bottom content placed
                            // later.
                            boolean plansChanged = composer.g(featuresRef) | composer.g(bottomRef);
                            Object plansSlot = composer.H();
                            if (plansChanged || plansSlot == empty) {
                                plansSlot = new PlanConstraint(featuresRef, bottomRef, 1);
                                composer.e0(plansSlot);
                            }
                            mc.k plansConstraint = (mc.k) plansSlot;
                            composer.p(false);
                            fragment.Scaffolding(Z1.k.b(companion, plansRef, plansConstraint), composer, 64);
                            // A null selected product yields an empty planText and an empty
                            // description, so the price area still renders, just with no text.
                            ProductPlan plan = (ProductPlan) fragment.getViewModel().selectedProduct.getValue();
                            String planText;
                            if (plan != null) {
                                String planId = plan.productId;
                                String planName;
                                // Java's String switch matches productId by value; five ids have
                                // their own label resources, any other id falls to the default,
                                // and a null productId would throw NullPointerException here.
                                switch (planId) {
                                    case "weekly-plan":
                                        planName = fragment.t(2132017712);
                                        break;
                                    case "six-month-plan":
                                        planName = fragment.t(2132017649);
                                        break;
                                    case "three-month-plan":
                                        planName = fragment.t(2132017668);
                                        break;
                                    case "monthly-plan":
                                        planName = fragment.t(2132017476);
                                        break;
                                    case "annually-plan":
                                        planName = fragment.t(2132017193);
                                        break;
                                    default:
                                        // An unrecognised plan id shows the literal word empty as
                                        // its label rather than failing.
                                        planName = "empty";
                                        break;
                                }
                                nc.l_2.c(planName);
                                String priceFormat = fragment.t(2132017592);
                                nc.l_2.e("getString(...)", priceFormat);
                                // The format string receives the price first and the plan name
                                // second; e.g. a monthly plan fills the first placeholder with
                                // PlanFormatter.price(plan) and the second with the monthly label.
                                planText = String.format(priceFormat, Arrays.copyOf(new Object[]{PlanFormatter.price(plan), planName}, 2));
                            } else {
                                planText = "";
                            }
                            H1.g description;
                            if (plan != null) {
                                H1.d_2 textBuilder = new H1.d_2();
                                // A plan with more than one pricing phase gets a leading trial
                                // segment; with exactly one phase only the price and suffix are
                                // written.
                                int phaseCount = plan.pricing.phases.size();
                                StringBuilder builder = textBuilder.X;
                                if (phaseCount > 1) {
                                    int trialStyle = textBuilder.c(new H1.D_2(0L, 0L, null, null, null, s6_2.a(u6.a(2131296259)), null,
                                            0L, null, null, null, 0L, null, null, 65503));
                                    // Each c call returns an index that is passed to b in a
                                    // finally block, so every opened style is paired with its b
                                    // call even if getString or format throws.
                                    try {
                                        String trialFormat = fragment.t(2132017295);
                                        nc.l_2.e("getString(...)", trialFormat);
                                        builder.append(String.format(trialFormat,
                                                Arrays.copyOf(new Object[]{String.valueOf(PlanFormatter.trialPeriod(plan))}, 1)));
                                        builder.append(" ");
                                    } finally {
                                        textBuilder.b(trialStyle);
                                    }
                                }
                                int priceStyle = textBuilder.c(new H1.D_2(0L, 0L, null, null, null, s6_2.a(u6.a(2131296257)), null, 0L,
                                        null, null, null, 0L, null, null, 65503));
                                StringBuilder priceBuilder;
                                try {
                                    // StringBuilder.append returns the same builder, so
                                    // priceBuilder is textBuilder.X and the suffix lands directly
                                    // after planText in one string.
                                    priceBuilder = builder.append(planText);
                                } finally {
                                    textBuilder.b(priceStyle);
                                }
                                int suffixStyle = textBuilder.c(new H1.D_2(0L, 0L, null, null, null, s6_2.a(u6.a(2131296259)), null, 0L,
                                        null, null, null, 0L, null, null, 65503));
                                try {
                                    String suffix = fragment.t(2132017608);
                                    nc.l_2.e("getString(...)", suffix);
                                    priceBuilder.append(suffix);
                                } finally {
                                    textBuilder.b(suffixStyle);
                                }
                                // The description holds up to three styled runs: the optional
                                // trial text with a trailing space, planText, then the suffix;
                                // e.g. two phases give trial, price and suffix in that order.
                                description = textBuilder.d();
                            } else {
                                description = new H1.g("");
                            }
                            float margin = J6_2.a(2131165860, composer);
                            composer.T(1318236117);
                            boolean marginChanged = composer.d(margin);
                            Object priceSlot = composer.H();
                            // The price constraint is a MarginConstraint built from the dimension
                            // margin alone and rebuilt only when d flags that float as changed.
                            if (marginChanged || priceSlot == empty) {
                                priceSlot = new MarginConstraint(1, margin);
                                composer.e0(priceSlot);
                            }
                            mc.k priceConstraint = (mc.k) priceSlot;
                            composer.p(false);
                            N1_2.c(description, Z1.k.b(companion, priceRef, priceConstraint), e1.p_2.b, J6_2.b(2131165208, composer), 0L, new S1.k(3), 0L, 0,
                                    false, 0, 0, null, null, null, composer, 384);
                            composer.p(false);
                        }
                        // This runs in both product branches, so the bottom content is always
                        // constrained from priceRef, even when products is empty.
                        composer.T(1318253233);
                        boolean priceChanged = composer.g(priceRef);
                        Object bottomSlot = composer.H();
                        if (priceChanged || bottomSlot == empty) {
                            bottomSlot = new RefConstraint(priceRef, 19);
                            composer.e0(bottomSlot);
                        }
                        mc.k bottomConstraint = (mc.k) bottomSlot;
                        composer.p(false);
                        // HeaderContent fills the bottom reference, which is also the lower anchor
                        // the plans constraint uses.
                        fragment.HeaderContent(Z1.k.b(companion, bottomRef, bottomConstraint), composer, 64);
                        composer.p(false);
                        if (layoutScope.b != helpersHash) {
                            L0.b_2.h((mc.a_2) onRecompose, composer);
                        }
                    }
                    return unit;
                }
            case 8:
                // Kind 8 is handled by animatedItem, which reads state as a transition rather than
                // as a value to reset.
                return animatedItem(composerArg, changedArg);
            case 9:
                // Kind 9 is handled by headerContent, which follows the same skip check and
                // counter comparison as the inline layout branches.
                return headerContent(composerArg, changedArg);
            default:
                {
                    // Reached by kind 10 from the second constructor or any kind without a case;
                    // the four fields are cast to items, modifier, state and content for y0.E_2.a.
                    L0.o_2 composer = (L0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changedFlags = L0.b_2.z(1);
                    // The changed argument is not passed on; y0.E_2.a receives the flags produced
                    // by L0.b_2.z(1) instead.
                    y0.E_2.a((uc.r_2) state, (X0.p_2) scope, (T_2) onRecompose, (mc.n_2) target, composer, changedFlags);
                    return unit;
                }
        }
    }
}
