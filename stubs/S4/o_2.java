package S4;

import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;

/** Stand-in for com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation(x, y) (the real one, wrapped). */
public final class o_2 extends e_2 {
    public o_2(e_2 x, e_2 y) {
        super(new SplitDimensionPathKeyframeAnimation(x.a, y.a));
    }
}
