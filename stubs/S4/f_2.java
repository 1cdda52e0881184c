package S4;

import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;

import java.util.List;

/**
 * Stand-in for three merged Lottie keyframe animations: kind 0 = ColorKeyframeAnimation,
 * 1 = IntegerKeyframeAnimation, otherwise FloatKeyframeAnimation (real ones, wrapped).
 */
public final class f_2 extends e_2 {
    public f_2(int kind, List keyframes) {
        super(kind == 0 ? new ColorKeyframeAnimation(keyframes)
                : kind == 1 ? new IntegerKeyframeAnimation(keyframes)
                : new FloatKeyframeAnimation(keyframes));
    }
}
