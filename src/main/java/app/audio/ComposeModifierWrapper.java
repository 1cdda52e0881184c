/*
 * Runs one of five composable renderers when invoked with a composer and an int, choosing it by
 * index. Indexes 0 to 3 cast receiver to AudioFragment, DocumentFragment, MediaFragment or
 * VideoFragment and call that fragment's renderer with the stored modifier and enabled flag. Any
 * other index treats receiver as a String label and modifier as an mc.a_2, and hands them to
 * LabeledButton.Content. Each branch returns Yb.A_2.a.
 */
package app.audio;

import pa.LabeledButton;

public final class ComposeModifierWrapper implements mc.n_2 {

    public final int index;

    public final boolean enabled;
    /**
     * Holds an X0.p_2 for indexes 0 to 3 and an mc.a_2 for the default branch; its type is checked
     * only by the cast in l.
     */
    public final Object modifier;
    public final Object receiver;

    @Override
    public final Object l(Object obj, Object obj2) {
        // In every branch the second argument is cast to Number and read, but its value is
        // dropped, so passing a non-Number fails the cast.
        switch (this.index) {
            case 0:
                L0.o_2 composer = (L0.o_2) obj;
                ((Number) obj2).intValue();
                AudioFragment audioFragment = (AudioFragment) this.receiver;
                nc.l_2.f("$tmp3_rcvr", audioFragment);
                X0.p_2 modifier2 = (X0.p_2) this.modifier;
                nc.l_2.f("$modifier", modifier2);
                audioFragment.ContactList(modifier2, this.enabled, composer, L0.b_2.z(519));
                return Yb.A_2.a;
            case 1:
                L0.o_2 composer2 = (L0.o_2) obj;
                ((Number) obj2).intValue();
                DocumentFragment documentFragment = (DocumentFragment) this.receiver;
                nc.l_2.f("$tmp3_rcvr", documentFragment);
                X0.p_2 modifier3 = (X0.p_2) this.modifier;
                nc.l_2.f("$modifier", modifier3);
                documentFragment.renderModeSwitch(modifier3, this.enabled, composer2, L0.b_2.z(519));
                return Yb.A_2.a;
            case 2:
                L0.o_2 composer3 = (L0.o_2) obj;
                ((Number) obj2).intValue();
                MediaFragment mediaFragment = (MediaFragment) this.receiver;
                nc.l_2.f("$tmp3_rcvr", mediaFragment);
                X0.p_2 modifier4 = (X0.p_2) this.modifier;
                nc.l_2.f("$modifier", modifier4);
                mediaFragment.renderVideoList(modifier4, this.enabled, composer3, L0.b_2.z(519));
                return Yb.A_2.a;
            case 3:
                L0.o_2 composer4 = (L0.o_2) obj;
                ((Number) obj2).intValue();
                VideoFragment stateFlowCollector = (VideoFragment) this.receiver;
                nc.l_2.f("$tmp3_rcvr", stateFlowCollector);
                X0.p_2 modifier5 = (X0.p_2) this.modifier;
                nc.l_2.f("$modifier", modifier5);
                stateFlowCollector.Step2Content(modifier5, this.enabled, composer4, L0.b_2.z(519));
                return Yb.A_2.a;
            default:
                L0.o_2 composer5 = (L0.o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = L0.b_2.z(1);
                mc.a_2 function0 = (mc.a_2) this.modifier;
                LabeledButton.Content((String) this.receiver, this.enabled, function0, composer5, iUpdateChangedFlags);
                return Yb.A_2.a;
        }
    }

    /**
     * Fixes index at 4, so l always takes the default branch, which expects exactly the String and
     * mc.a_2 stored here.
     */
    public ComposeModifierWrapper(String str, boolean z, mc.a_2 function0, int i) {
        this.index = 4;
        this.receiver = str;
        this.enabled = z;
        this.modifier = function0;
    }

    /**
     * Index comes from the last argument, and the fragment must match the class the chosen branch
     * casts to: 0 AudioFragment, 1 DocumentFragment, 2 MediaFragment, 3 VideoFragment. With index
     * 4 or above, the default branch would cast receiver to String and fail.
     */
    public ComposeModifierWrapper(R2.x_2 fragment, X0.p_2 modifier2, boolean z, int i, int i2) {
        this.index = i2;
        this.receiver = fragment;
        this.modifier = modifier2;
        this.enabled = z;
    }
}
