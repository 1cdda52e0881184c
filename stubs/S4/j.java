package S4;

import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;

import java.util.List;

/**
 * Stand-in for three merged Lottie keyframe animations: kind 0 = PointKeyframeAnimation,
 * 1 = ScaleKeyframeAnimation, otherwise TextKeyframeAnimation (real ones, wrapped).
 */
public final class j extends e_2 {
    public j(int kind, List keyframes) {
        super(kind == 0 ? new PointKeyframeAnimation(keyframes)
                : kind == 1 ? new ScaleKeyframeAnimation(keyframes)
                : new TextKeyframeAnimation(keyframes));
    }
}
