package A5;

import com.airbnb.lottie.model.animatable.AnimatablePathValue;

/** Stand-in for com.airbnb.lottie.model.animatable.AnimatablePathValue: wraps the real value (a). */
public final class b_2 {
    public final AnimatablePathValue a;

    public b_2(AnimatablePathValue value) {
        this.a = value;
    }
}
