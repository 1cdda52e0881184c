/*
 * Looks up the entry for $key in the V0.u_2 held in $context. If one exists, it asks the
 * VideoFragment's SelectDataViewModel to load it with the "video" type, the $autoPlay flag and the
 * Context in $isFilterVisible. l builds a fresh instance through b and runs s at once.
 */
package app.audio;

import android.content.Context;
import app.selectdata.SelectDataViewModel;

public final class VideoPlayCoroutine extends ec.i_2 implements mc.n_2 {
    public final boolean $autoPlay;
    public final V0.u_2 $context;
    public final Context $isFilterVisible;
    public final String $key;
    public final VideoFragment this$0;

    public VideoPlayCoroutine(V0.u_2 itemMap, String str, VideoFragment stateFlowCollector, boolean z, Context context, cc.c_2 continuation) {
        super(2, continuation);
        this.$context = itemMap;
        this.$key = str;
        this.this$0 = stateFlowCollector;
        this.$autoPlay = z;
        this.$isFilterVisible = context;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object obj) {
        return new VideoPlayCoroutine(this.$context, this.$key, this.this$0, this.$autoPlay, this.$isFilterVisible, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Gd.C_2 scope = (Gd.C_2) obj;
        VideoPlayCoroutine coroutine = (VideoPlayCoroutine) b((cc.c_2) obj2, scope);
        Yb.A_2 unit = Yb.A_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        V0.r_2 itemList = (V0.r_2) this.$context.get(this.$key);
        // When there is no entry for the key, the lookup yields null, nothing is loaded and s
        // still returns Yb.A_2.a.
        if (itemList != null) {
            // Both the found entry and the whole map are passed to loadData$default.
            SelectDataViewModel.loadData$default(this.this$0.getViewModel(), itemList, this.$context, this.$autoPlay, "video", this.$isFilterVisible, 32);
        }
        return Yb.A_2.a;
    }
}
