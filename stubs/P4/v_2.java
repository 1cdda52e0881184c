package P4;

import com.airbnb.lottie.LottieDrawable;

/** Stand-in for com.airbnb.lottie.LottieDrawable: wraps the real drawable (a). */
public final class v_2 {
    public final LottieDrawable a;

    public v_2(LottieDrawable drawable) {
        this.a = drawable;
    }
}
