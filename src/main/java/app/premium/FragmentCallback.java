/*
 * Adapts a two-argument call of (composer, Integer) onto one of three InAppPurchaseFragment render
 * methods, chosen by kind and given the stored modifier. The Integer argument is only touched by
 * getClass, so a null value throws NullPointerException, and its number is never forwarded.
 * Instead, each render call gets L0.b_2.z(65) as its last argument.
 */
package app.premium;

import L0.o_2;

import X0.p_2;

import Yb.A_2;

import com.example.smartswitch.ui.premium.InAppPurchaseFragment;

import mc.n_2;

/** Function2 used by InAppPurchaseFragment (kinds 0-2 = renderFeatureList / renderScaffold / renderHeader). */
public final class FragmentCallback implements n_2 {
    public final int kind;
    public final InAppPurchaseFragment fragment;
    public final p_2 modifier;

    /**
     * The int i parameter is neither stored nor used; only kind selects the behaviour.
     */
    public FragmentCallback(InAppPurchaseFragment fragment, p_2 modifier, int i, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int kind = this.kind;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Kind 0 renders the feature list, 1 the scaffold, and every other value the header.
        switch (kind) {
            case 0: return invokeFeatureList(composer);
            case 1: return invokeScaffold(composer);
            default: {
                InAppPurchaseFragment inAppPurchaseFragment = this.fragment;
                nc.l_2.f("$tmp4_rcvr", inAppPurchaseFragment);
                p_2 modifier = this.modifier;
                nc.l_2.f("$modifier", modifier);
                inAppPurchaseFragment.renderHeader(modifier, composer, L0.b_2.z(65));
                return A_2.a;
            }
        }
    }

    private Object invokeFeatureList(o_2 composer) {
        InAppPurchaseFragment inAppPurchaseFragment = this.fragment;
        nc.l_2.f("$tmp1_rcvr", inAppPurchaseFragment);
        int changed = L0.b_2.z(65);
        inAppPurchaseFragment.renderFeatureList(this.modifier, composer, changed);
        return A_2.a;
    }

    private Object invokeScaffold(o_2 composer) {
        InAppPurchaseFragment inAppPurchaseFragment = this.fragment;
        nc.l_2.f("$tmp1_rcvr", inAppPurchaseFragment);
        p_2 modifier = this.modifier;
        nc.l_2.f("$modifier", modifier);
        inAppPurchaseFragment.renderScaffold(modifier, composer, L0.b_2.z(65));
        return A_2.a;
    }
}
