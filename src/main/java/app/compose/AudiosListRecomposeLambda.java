package app.compose;

import android.content.Context;


import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios;

import L0.b_2;
import L0.o_2;

import R2.x_2;

import X0.m_2;
import X0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import nc.Intrinsics;

/**
 * One Function2 class serves many call sites. kind picks the body, and receiver, value and extra
 * mean something different in each case, so the constructor arguments must match the casts in that
 * kind's case.
 */
public final class AudiosListRecomposeLambda implements Function2{
    // Selects which lambda body invoke runs.
    public final int kind;
    public final Object value;
    public final Object receiver;
    public final Object extra;
    /**
     * The argument order is (receiver, value, extra, kind).
     */
    public AudiosListRecomposeLambda(Object receiver, Object value, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.extra = extra;
    }

    /**
     * baseFragment goes to value and title to receiver, the reverse of the parameter order. i is
     * ignored and i2 becomes kind. Kind 0's body (an action button) stands in
     * app.compose.SwitchLambda, not here, and the audios page builds no such instance.
     */
    public AudiosListRecomposeLambda(x_2 baseFragment,String title, Function1 component, int i, int i2) {
        this.kind = i2;
        this.value = baseFragment;
        this.receiver = title;
        this.extra = component;
    }

    /**
     * This constructor maps its arguments the same way as the four-argument one, and i is ignored.
     */
    public AudiosListRecomposeLambda(Object receiver, Object value, Object extra, int i, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public Object invoke(final Object o2 , Object o3) {
        m_2 fragment;
        Context context;
        // Kind 2 (the list's restart), the only kind the audios page builds, and any other kind
        // expect (o_2, Number). Any other shape throws ClassCastException at the first cast.
        switch (kind){
            default:
            case 2:
                final o_2 composer330 = (o_2)o2;
                final int integer4 = ((Number)o3).intValue();
                // Here receiver is the object the method runs on, and value is the modifier.
                CleanUpAudios audios=(CleanUpAudios) this.receiver;
                Intrinsics.f("$tmp0_rcvr", (Object) audios);
                int dirty1=0;
                p_2 modifier1=(p_2) this.value;
                Intrinsics.f("$modifier", (Object) modifier1);
                Function1<Object, Unit> changeValue=(Function1<Object, Unit>) this.extra;
                Intrinsics.f("$changeValue", (Object) changeValue);
                final int changed2 = b_2.z(dirty1 | 0x231);
                audios.audioList(modifier1,(mc.k) (Object) changeValue,composer330,changed2);
                return Unit.INSTANCE;
        }
    }
}
