/*
 * Holds two ListKeyframeSource parts that createKeyframes joins into one o_2.
 */
package animation.value;

import S4.e_2;
import S4.o_2;

import java.util.List;

// Combines two separately keyframed dimensions into one value.
public final class SplitDimensionValue implements AnimatedValue {

    public final ListKeyframeSource first;

    public final ListKeyframeSource second;

    public SplitDimensionValue(ListKeyframeSource first, ListKeyframeSource second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final e_2 createKeyframes() {
        // Each call gets a new i_2 from first, then from second, and wraps both in a new o_2.
        return new o_2(this.first.M0(), this.second.M0());
    }

    @Override
    public final List getKeyframes() {
        // Always throws, so code holding this kind of AnimatedValue must use createKeyframes
        // instead.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isAnimated() {
        // Short-circuits: if first.c1() is false, second.c1() is never called and the result is
        // false.
        return this.first.c1() && this.second.c1();
    }
}
