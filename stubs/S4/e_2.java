package S4;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

/** Stand-in for com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation: wraps the real one (a). */
public class e_2 {
    public final BaseKeyframeAnimation a;

    public e_2(BaseKeyframeAnimation animation) {
        this.a = animation;
    }
}
