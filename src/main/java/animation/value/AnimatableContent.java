/*
 * Holds one A5.b_2 input, one AnimatedValue, two KeyframeFactory sources and five
 * ListKeyframeSource sources as public final fields that only the constructor sets. The
 * no-argument constructor leaves every one of them null. Because a(...) returns null for any
 * arguments, callers read the fields directly.
 */
package animation.value;

import P4.j;
import P4.v_2;

import W4.b_2;

public final class AnimatableContent implements b_2 {
    public boolean initialized = false;
    public final A5.b_2 inputSource;
    public final AnimatedValue animatableValue;

    public final KeyframeFactory firstKeyframes;
    public final ListKeyframeSource firstValue;
    public final KeyframeFactory secondKeyframes;
    public final ListKeyframeSource thirdValue;

    public final ListKeyframeSource fourthValue;
    public final ListKeyframeSource fifthValue;
    public final ListKeyframeSource sixthValue;

    /**
     * Delegates with nine nulls, so each reference field is null and callers must null-check
     * before calling M0 or createKeyframes on any of them.
     */
    public AnimatableContent() {

        this(null, null, null, null, null, null, null, null, null);
    }

    public AnimatableContent(A5.b_2 indexedContent,
                             AnimatedValue animatableValue1,
                             KeyframeFactory keyframeFactory,
                             ListKeyframeSource listKeyframeSource1,
                             KeyframeFactory keyframeFactory2,
                             ListKeyframeSource listKeyframeSource2,
                             ListKeyframeSource listKeyframeSource3,
                             ListKeyframeSource listKeyframeSource4,
                             ListKeyframeSource listKeyframeSource5) {
        // Arguments are stored in the order the fields are declared, so the fifth argument becomes
        // secondKeyframes and the sixth becomes thirdValue.
        this.inputSource = indexedContent;
        this.animatableValue = animatableValue1;
        this.firstKeyframes = keyframeFactory;
        this.firstValue = listKeyframeSource1;
        this.secondKeyframes = keyframeFactory2;
        this.thirdValue = listKeyframeSource2;
        this.fourthValue = listKeyframeSource3;
        this.fifthValue = listKeyframeSource4;
        this.sixthValue = listKeyframeSource5;
    }

    // This model produces no drawable content.
    @Override
    public final R4.d_2 a(v_2 lottieDrawable, j baseLayer, X4.b_2 lottieComposition) {
        return null;
    }
}
