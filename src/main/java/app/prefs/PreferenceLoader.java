/*
 * A restartable coroutine body: b makes a fresh copy for each start, l builds that copy and runs s
 * on it, and s subscribes to the settings store's data once. Each emitted theme code reaches
 * showLabel through a DataStoreFlowWrapper given PreferenceStore.key. On every emission showLabel
 * writes the matching string into themeLabel.
 */
package app.prefs;

import Gd.C_2;

import L0.X_2;

import Yb.A_2;

import android.content.Context;

import app.store.DataStoreFlowWrapper;

import ec.i_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

import mc.n_2;

/**
 * The settings screen's effect: keeps themeLabel at the name of the stored theme (0 system, 1
 * light, anything else dark). Store data never completes, so it runs until the screen leaves.
 */
public final class PreferenceLoader extends i_2 implements n_2 {

    public final X_2 themeLabel;
    public final Context context;
    /**
     * This is 0 until the collection starts, then 1. When s is resumed with label 1, it skips the
     * subscribe and just returns.
     */
    private int label;

    public PreferenceLoader(X_2 themeLabel, Context context, cc.c_2 continuation) {
        super(2, continuation);
        this.themeLabel = themeLabel;
        this.context = context;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object value) {
        return new PreferenceLoader(this.themeLabel, this.context, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((PreferenceLoader) b((cc.c_2) obj2, (C_2) obj)).s(A_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        if (label == 0) {
            label = 1;
            FlowCollector<Object> showLabel = (value, continuation) -> {
                int code = ((Number) value).intValue();
                // Any code other than 0 or 1 picks the third string, so 2 and 7 show the same
                // label.
                themeLabel.setValue(context.getString(code == 0 ? 2132017664 : code == 1 ? 2132017430 : 2132017550));
                return kotlin.Unit.INSTANCE;
            };
            // When collect suspends, its marker is returned so the caller can resume this body
            // later.
            Object result = PreferenceStore.INSTANCE.getStore(context).getData().collect(new DataStoreFlowWrapper(showLabel, PreferenceStore.INSTANCE.getKey(), 1), (Continuation) this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return A_2.a;
    }
}
