package S4;

import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;

import java.util.List;

/** Stand-in for com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation (the real one, wrapped). */
public final class i_2 extends e_2 {
    public i_2(List keyframes) {
        super(new FloatKeyframeAnimation(keyframes));
    }
}
