package S4;

import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;

import java.util.List;

/** Stand-in for com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation (the real one, wrapped). */
public final class n_2 extends e_2 {
    public n_2(List keyframes) {
        super(new ShapeKeyframeAnimation(keyframes));
    }
}
