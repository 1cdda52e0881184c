package P4;

import com.airbnb.lottie.LottieComposition;

/** Stand-in for com.airbnb.lottie.LottieComposition: wraps the real composition (a). */
public final class j {
    public final LottieComposition a;

    public j(LottieComposition composition) {
        this.a = composition;
    }
}
