package X4;

import com.airbnb.lottie.model.layer.BaseLayer;

/** Stand-in for com.airbnb.lottie.model.layer.BaseLayer: wraps the real layer (a). */
public final class b_2 {
    public final BaseLayer a;

    public b_2(BaseLayer layer) {
        this.a = layer;
    }
}
