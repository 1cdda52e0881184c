/*
 * Composes one plan card: a selection control, the plan name, a subtitle, a savings tag, a
 * per-period price, a trial label and a spacer, each placed through an anchor from the Z1.k helper
 * and a constraint block. Prices come from the plan's pricing phases, using the second phase
 * whenever there is more than one. The savings percentage is measured against the first
 * "monthly-plan" offer in the view model. The tag, price and trial label appear only when their
 * text is non-empty.
 */
package app.premium;

import L0.T_2;
import L0.X_2;
import L0.o_2;

import V0.r_2;
import V0.x_2;

import W5.E_2;
import W5.F_2;

import X0.p_2;

import Yb.A_2;

import com.example.smartswitch.ui.premium.InAppPurchaseFragment;
import com.google.android.gms.internal.measurement.a2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;

import nc.n_2;

import app.compose.bridge.D6_2;
import app.compose.bridge.J6_2;
import app.compose.bridge.a7_2;
import app.compose.bridge.e8_2;
import app.compose.bridge.f6_2;
import app.compose.bridge.l6_2;

/**
 * Composable content of one purchase plan card inside InAppPurchaseFragment: selection control, plan name,
 * subtitle, savings tag, price per period, trial label and a spacer, laid out in a ConstraintLayout.
 */
public final class PurchaseContentLambda extends n_2 implements mc.n_2 {
    public final X_2 state;
    public final Z1.k scope;
    public final mc.a_2 onBack;
    public final boolean selected;
    public final Dd.l_2 onPlanClick;
    public final InAppPurchaseFragment fragment;
    public final d5.g plan;
    public final String title;

    public PurchaseContentLambda(X_2 state, Z1.k scope, mc.a_2 onBack, boolean selected, Dd.l_2 onPlanClick,
            InAppPurchaseFragment fragment, d5.g plan, String title) {
        super(2);
        this.state = state;
        this.scope = scope;
        this.onBack = onBack;
        this.selected = selected;
        this.onPlanClick = onPlanClick;
        this.fragment = fragment;
        this.plan = plan;
        this.title = title;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Only the low two bits of the change flags are checked. When they equal 2 and
        // composer.x() is true, composer.N() is called and the rest of the body is skipped for
        // this call.
        int changed = ((Number) obj2).intValue() & 3;
        A_2 unit = A_2.a;
        if (changed == 2 && composer.x()) {
            composer.N();
            return unit;
        }
        // state receives the unit value on every pass that gets this far, before any child is
        // emitted.
        this.state.setValue(unit);
        Z1.k scope = this.scope;
        int helpersHash = scope.b;
        scope.f();
        composer.T(407886383);
        Z1.k refs = (Z1.k) scope.d().Y;
        // Seven anchors are taken in a fixed order, and each goes to exactly one child below;
        // savingsAnchor places the trial label and buttonAnchor the spacer.
        Z1.e_2 startAnchor = refs.c();
        Z1.e_2 titleAnchor = refs.c();
        Z1.e_2 subtitleAnchor = refs.c();
        Z1.e_2 tagAnchor = refs.c();
        Z1.e_2 perMonthAnchor = refs.c();
        Z1.e_2 buttonAnchor = refs.c();
        Z1.e_2 savingsAnchor = refs.c();
        X0.m_2 modifierCompanion = X0.m_2.a;

        p_2 container = Z1.k.b(modifierCompanion, startAnchor, ConstraintBlock.startBlock);
        // Each T call with a constant is matched by a later p(false). The closing calls around
        // conditional content sit outside the if, so the pairs match whether or not that content
        // is emitted.
        composer.T(-1233766348);
        Dd.l_2 onPlanClick = this.onPlanClick;
        boolean clickChanged = composer.g(onPlanClick);
        // The click block is cached in the composer. The value from H() is reused unless
        // composer.g reports a change for onPlanClick or the slot still holds L0.k.a; in that case
        // a new Ac.g is built and stored with e0. The same pattern guards every cached block
        // below.
        Object value = composer.H();
        T_2 empty = L0.k.a;
        if (clickChanged || value == empty) {
            value = new Ac.g(6, onPlanClick);
            composer.e0(value);
        }
        mc.k block = (mc.k) value;
        composer.p(false);
        f6_2.a(container, this.selected, 0.0F, 0, 0, null, block, composer, 0, 60);

        InAppPurchaseFragment fragment = this.fragment;
        d5.g plan = this.plan;
        String planName = fragment.getPlanName(plan);
        long size = J6_2.b(2131165220, composer);
        composer.T(-1233747605);
        boolean startChanged = composer.g(startAnchor) | composer.g(tagAnchor);
        Object startValue = composer.H();
        if (startChanged || startValue == empty) {
            startValue = new O5.a_2(startAnchor, tagAnchor, 29);
            composer.e0(startValue);
        }
        mc.k startBlock = (mc.k) startValue;
        composer.p(false);
        p_2 startAnchorModifier = Z1.k.b(modifierCompanion, titleAnchor, startBlock);
        // The name colour depends on selection, while the subtitle below always uses the
        // unselected colour.
        int titleColor = this.selected ? 2131100448 : 2131100222;
        l6_2.c(startAnchorModifier, planName, size, 0, a2_2.a(titleColor, composer), null, 0, null, composer, 0, 232);

        long subtitleSize = J6_2.b(2131165208, composer);
        composer.T(-1233729334);
        boolean titleChanged = composer.g(titleAnchor);
        Object subtitleValue = composer.H();
        if (titleChanged || subtitleValue == empty) {
            subtitleValue = new E_2(titleAnchor, 15);
            composer.e0(subtitleValue);
        }
        mc.k subtitleBlock = (mc.k) subtitleValue;
        composer.p(false);
        p_2 subtitleAnchorModifier = Z1.k.b(modifierCompanion, subtitleAnchor, subtitleBlock);
        long subtitleColor = a2_2.a(2131100222, composer);
        l6_2.a(subtitleAnchorModifier, this.title, subtitleSize, 0, subtitleColor, null, 0, composer, 0, 104);

        nc.l_2.f("productDetails", plan);
        R4.c_2 pricingDetails = plan.c;
        int phaseCount = pricingDetails.a.size();
        ArrayList phases = pricingDetails.a;
        // With two or more phases, the phase at index 1 is used; with one phase, index 0. An empty
        // list makes get(0) throw IndexOutOfBoundsException.
        d5.f_2 selectedPhase = (d5.f_2) (phaseCount > 1 ? phases.get(1) : phases.get(0));
        String planId = plan.a;
        String priceLabel = "";
        String singlePrice;
        // Price per shorter period (per day for weekly, per week otherwise)
        switch (planId) {
            // Weekly divides by 7, and the other plans divide by weeks at 4 per month: 24 for six
            // months, 12 for three, 4 for one and 48 for a year. For example, b = 8_000_000 on the
            // monthly plan gives 8.0 / 4 = 2.0, which D6_2.b turns into text followed by a space
            // and selectedPhase.c. Weekly has its own label resource; the other four plans share
            // one.
            case "weekly-plan":
                String weeklyLabel = fragment.t(2132017575);
                nc.l_2.e("getString(...)", weeklyLabel);
                singlePrice = String.format(
                        weeklyLabel,
                        Arrays.copyOf(new Object[]{Lb.c_2.m(D6_2.b(selectedPhase.b / 1E06 / 7.0), " ").append(selectedPhase.c).toString()}, 1)
                );
                break;
            case "six-month-plan":
                String sixLabel = fragment.t(2132017576);
                nc.l_2.e("getString(...)", sixLabel);
                singlePrice = String.format(
                        sixLabel,
                        Arrays.copyOf(new Object[]{Lb.c_2.m(D6_2.b(selectedPhase.b / 1E06 / 24.0), " ").append(selectedPhase.c).toString()}, 1)
                );
                break;
            case "three-month-plan":
                String threeLabel = fragment.t(2132017576);
                nc.l_2.e("getString(...)", threeLabel);
                singlePrice = String.format(
                        threeLabel,
                        Arrays.copyOf(new Object[]{Lb.c_2.m(D6_2.b(selectedPhase.b / 1E06 / 12.0), " ").append(selectedPhase.c).toString()}, 1)
                );
                break;
            case "monthly-plan":
                String monthlyLabel = fragment.t(2132017576);
                nc.l_2.e("getString(...)", monthlyLabel);
                singlePrice = String.format(
                        monthlyLabel,
                        Arrays.copyOf(new Object[]{Lb.c_2.m(D6_2.b(selectedPhase.b / 1E06 / 4.0), " ").append(selectedPhase.c).toString()}, 1)
                );
                break;
            case "annually-plan":
                String annualLabel = fragment.t(2132017576);
                nc.l_2.e("getString(...)", annualLabel);
                singlePrice = String.format(
                        annualLabel,
                        Arrays.copyOf(new Object[]{Lb.c_2.m(D6_2.b(selectedPhase.b / 1E06 / 48.0), " ").append(selectedPhase.c).toString()}, 1)
                );
                break;
            // An unknown plan id leaves singlePrice empty, which hides the per-period text below.
            default:
                singlePrice = "";
                break;
        }
        // Chosen by the same rule as selectedPhase, so both refer to the same phase.
        d5.f_2 singlePhase = (d5.f_2) (phases.size() > 1 ? phases.get(1) : phases.get(0));
        r_2 allPlans = fragment.getViewModel().offers;
        ArrayList monthlyPlans = new ArrayList<>();
        // Collects every offer whose id is "monthly-plan", whatever plan this card shows.
        ListIterator iterator = allPlans.listIterator();
        while (true) {
            x_2 planIterator = (x_2) iterator;
            if (!planIterator.hasNext()) {
                break;
            }
            Object candidate = planIterator.next();
            if (nc.l_2.a(((d5.g) candidate).a, "monthly-plan")) {
                monthlyPlans.add(candidate);
            }
        }
        // Only the first monthly offer is used. If the offers hold none, get(0) throws
        // IndexOutOfBoundsException, even for cards of other plans.
        R4.c_2 monthlyPhases = ((d5.g) monthlyPlans.get(0)).c;
        nc.l_2.e("getPricingPhases(...)", monthlyPhases);
        ArrayList monthlyPhaseList = monthlyPhases.a;
        // monthlyPrice is in whole currency units after dividing by 1E06. A value of 0 makes the
        // percentages below NaN or negative infinity, which the int casts turn into 0 or
        // Integer.MIN_VALUE.
        double monthlyPrice = (monthlyPhaseList.size() > 1
                ? ((d5.f_2) monthlyPhaseList.get(1)).b
                : ((d5.f_2) monthlyPhaseList.get(0)).b) / 1E06;
        // Savings label, as a percentage relative to the monthly plan
        String spreadLabel;
        switch (planId) {
            case "weekly-plan":
                String weeklySpread = fragment.t(2132017599);
                nc.l_2.e("getString(...)", weeklySpread);
                spreadLabel = weeklySpread;
                break;
            case "six-month-plan":
                // The plan price is spread over its months and compared with the monthly price.
                // For example, monthly 10.00 and six-month 48.00 give 8.00 per month, so (10 - 8)
                // / 10 * 100 = 20 and the label gets "20". The int cast truncates toward zero and
                // gives a negative number when the plan costs more per month.
                double sixSpread = (monthlyPrice - singlePhase.b / 1E06 / 6.0) / monthlyPrice * 100;
                String sixSpreadText = fragment.t(2132017618);
                nc.l_2.e("getString(...)", sixSpreadText);
                spreadLabel = String.format(sixSpreadText, Arrays.copyOf(new Object[]{String.valueOf((int) sixSpread)}, 1));
                break;
            case "three-month-plan":
                double threeSpread = (monthlyPrice - singlePhase.b / 1E06 / 3.0) / monthlyPrice * 100;
                String threeSpreadText = fragment.t(2132017618);
                nc.l_2.e("getString(...)", threeSpreadText);
                spreadLabel = String.format(threeSpreadText, Arrays.copyOf(new Object[]{String.valueOf((int) threeSpread)}, 1));
                break;
            case "monthly-plan":
                String monthlySpread = fragment.t(2132017589);
                nc.l_2.c(monthlySpread);
                spreadLabel = monthlySpread;
                break;
            case "annually-plan":
                // Same rule over 12 months: monthly 10.00 and annual 60.00 give 5.00 per month and
                // 50. This format takes two arguments, another fragment string and then the
                // percentage.
                double annualSpread = (monthlyPrice - singlePhase.b / 1E06 / 12.0) / monthlyPrice * 100;
                String annualSpreadText = fragment.t(2132017596);
                nc.l_2.e("getString(...)", annualSpreadText);
                spreadLabel = String.format(annualSpreadText, Arrays.copyOf(new Object[]{fragment.t(2132017210), String.valueOf((int) annualSpread)}, 2));
                break;
            default:
                spreadLabel = "";
                break;
        }
        composer.T(-1233713716);
        // An empty label, as for unknown plan ids, emits no tag. The tag background follows
        // selection.
        if (spreadLabel.length() > 0) {
            long tagBg = a2_2.a(this.selected ? 2131100448 : 2131099775, composer);
            float borderColor = 10;
            p_2 tagBorder = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(modifierCompanion, tagBg,
                    C0.f_2.b(0.0F, borderColor, 0.0F, borderColor, 5)), 8, 7);
            l6_2.e(
                    Z1.k.b(tagBorder, tagAnchor, ConstraintBlock.topBlock),
                    spreadLabel,
                    e8_2.d(11),
                    0,
                    e1.p_2.d,
                    new S1.k(3),
                    0,
                    composer,
                    24960);
        }
        composer.p(false);

        composer.T(-1233685103);
        if (singlePrice.length() > 0) {
            composer.T(-1233679456);
            boolean anchorsChanged = composer.g(subtitleAnchor) | composer.g(titleAnchor);
            Object spreadValue = composer.H();
            if (anchorsChanged || spreadValue == empty) {
                // Kind 0 of SpreadConstraintBlock puts the per-period text under subtitleAnchor,
                // aligns its start with titleAnchor and spreads it to the parent end. Both anchors
                // are keys, so the block follows them.
                spreadValue = new SpreadConstraintBlock(subtitleAnchor, titleAnchor, 0);
                composer.e0(spreadValue);
            }
            mc.k spreadBlock = (mc.k) spreadValue;
            composer.p(false);
            p_2 perMonthModifier = Z1.k.b(modifierCompanion, perMonthAnchor, spreadBlock);
            long perMonthColor = a2_2.a(2131100225, composer);
            l6_2.b(
                    perMonthModifier,
                    singlePrice,
                    e8_2.d(12),
                    0,
                    perMonthColor,
                    composer,
                    384,
                    40);
        }
        composer.p(false);

        // Any phase count other than one counts as a trial. With a single phase, priceLabel stays
        // empty and no trial label is emitted.
        boolean hasTrial = phases.size() != 1;
        if (hasTrial) {
            String trialText = fragment.t(2132017381);
            nc.l_2.e("getString(...)", trialText);
            Object[] args = new Object[]{String.valueOf(a7_2.c(plan))};
            int argCount = 1;
            priceLabel = String.format(trialText, Arrays.copyOf(args, argCount));
        }
        composer.T(-1233663002);
        if (priceLabel.length() > 0) {
            long trialSize = e8_2.d(12);
            p_2 trialAnchorModifier = Z1.k.b(modifierCompanion, savingsAnchor, ConstraintBlock.endBlock);
            long trialColor = e1.p_2.g;
            float horizontalPadding = 10;
            p_2 trialBorder = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(trialAnchorModifier, trialColor,
                    C0.f_2.b(horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10)), horizontalPadding, 5);
            l6_2.c(trialBorder, priceLabel, trialSize, 0, 0L, null, 0, null, composer, 384, 248);
        }
        composer.p(false);

        p_2 separator = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14);
        composer.T(-1233636615);
        // singlePrice is a key along with the two anchors, so the spacer's F_2 block is rebuilt
        // whenever the per-period text changes, including between empty and non-empty.
        boolean hasSpread = composer.g(singlePrice);
        hasSpread = hasSpread | composer.g(perMonthAnchor);
        hasSpread = hasSpread | composer.g(subtitleAnchor);
        Object bridgeValue = composer.H();
        if (hasSpread || bridgeValue == empty) {
            bridgeValue = new F_2(singlePrice, perMonthAnchor, subtitleAnchor);
            composer.e0(bridgeValue);
        }
        mc.k bridgeBlock = (mc.k) bridgeValue;
        composer.p(false);
        u0.b_2.a(composer, Z1.k.b(separator, buttonAnchor, bridgeBlock));
        composer.p(false);

        // If b has changed since the start, onBack goes to L0.b_2.h; the unit result is the same
        // on both paths.
        if (scope.b != helpersHash) {
            L0.b_2.h(onBack, composer);
            return unit;
        }
        return unit;
    }
}
