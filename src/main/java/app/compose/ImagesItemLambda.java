package app.compose;

import android.content.Context;



import app.cleanup.ui.CleanUpImagesLoader;


import app.selectdata.FileDataModel;


import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages;

import Gd.C_2;
import Gd.F_2;

import L0.b_2;
import L0.o_2;

import R2.x_2;

import V0.u_2;

import X0.m_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import nc.Intrinsics;


/**
 * One Function2 class serves many call sites. kind picks the body, and receiver, value and extra
 * mean something different in each case, so the constructor arguments must match the casts in that
 * kind's case.
 */
public final class ImagesItemLambda implements mc.n_2 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final Object value;
    public final Object receiver;
    public final Object extra;
    /**
     * The argument order is (receiver, value, extra, kind).
     */
    public ImagesItemLambda(Object receiver, Object value, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.extra = extra;
    }

    /**
     * baseFragment goes to value and title to receiver, the reverse of the parameter order. i is
     * ignored and i2 becomes kind. Kind 0's body (an action button) stands in
     * app.compose.SwitchLambda, not here, and the images page builds no such instance.
     */
    public ImagesItemLambda(x_2 baseFragment,String title, Function1 component, int i, int i2) {
        this.kind = i2;
        this.value = baseFragment;
        this.receiver = title;
        this.extra = component;
    }

    /**
     * This constructor maps its arguments the same way as the four-argument one, and i is ignored.
     */
    public ImagesItemLambda(Object receiver, Object value, Object extra, int i, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(final Object o2 , Object o3) {
        m_2 fragment;
        Context context;
        // Kind 3 (the tile's restart) expects (o_2, Number). Kind 4 (the folder's select-all) and
        // any other kind expect (Boolean, String); the images page builds only these two. Any other
        // shape throws ClassCastException at the first cast.
        switch (kind){
            case 3:
                final o_2 composer333 = (o_2)o2;
                final int integer3 = ((Number)o3).intValue();
                int dirty2=0;
                CleanUpImages images=(CleanUpImages) this.receiver;
                Intrinsics.f("$tmp0_rcvr", (Object) images);
                FileDataModel data=(FileDataModel) this.value;
                Intrinsics.f("$data", data);
                Function0<Unit> onClickItem=(Function0<Unit>) this.extra;
                Intrinsics.f("$onClickItem", (Object) onClickItem);
                // 0 | 0x1007 is just 0x1007 (4103), and case 5 uses the same constant.
                final int changed3 = b_2.z(dirty2 | 0x1007);
                images.renderImageItem(data,onClickItem,composer333,changed3);
                return Unit.INSTANCE;
            default:
            case 4:
                // The first argument is the checked state and the second is the item key. No
                // composer is involved.
                final boolean isChecked = ((Boolean)o2).booleanValue();
                String key = (String)o3;
                C_2 scope = (C_2) this.receiver;
                Intrinsics.f("$scope", (Object) scope);
                CleanUpImages images2 = (CleanUpImages) this.value;
                Intrinsics.f("this$0", (Object) images2);
                u_2 imagesList = (u_2) this.extra;
                Intrinsics.f("$imagesList", (Object) imagesList);
                Intrinsics.f("key", key);
                // The captured list, the key and the checked state go into a new
                // CleanUpImagesLoader. The two nulls and the trailing 3 are passed as given.
                F_2.A(scope, null, null, new CleanUpImagesLoader(images2, imagesList, key, isChecked, null), 3);
                return Unit.INSTANCE;
        }
    }
}
