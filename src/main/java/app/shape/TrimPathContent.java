/*
 * Holds the animated start, end and offset of a path trim on a layer, and passes their changes on
 * to registered listeners. The constructor creates the three animations, adds them to the layer
 * and subscribes to each one. onValueChanged forwards every change to each listener added through
 * addListener, in the order they were added. The trim takes nothing from its siblings, so
 * setContents does nothing.
 */
package app.shape;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import keyframes.SimpleKeyframeAnimation;
import layers.BaseLayer;
import model.ShapeTrim;

public final class TrimPathContent implements Content, keyframes.AnimationListener {
    public final SimpleKeyframeAnimation end;
    public final SimpleKeyframeAnimation offset;
    public final SimpleKeyframeAnimation start;
    public final boolean hidden;
    /**
     * ShapeFillContent only takes trims of type 1 as its own path modifiers.
     */
    public final int type;
    /**
     * Duplicates are kept, so a listener added twice is notified twice per change.
     */
    public final ArrayList listeners = new ArrayList();

    public TrimPathContent(BaseLayer baseLayer, ShapeTrim shapeTrim) {
        // Fails with NullPointerException before any field is assigned.
        Objects.requireNonNull(shapeTrim);
        boolean isHidden = shapeTrim.hidden;
        this.hidden = isHidden;
        this.type = shapeTrim.type;
        SimpleKeyframeAnimation createAnimation = shapeTrim.start.createKeyframes();
        this.start = createAnimation;
        SimpleKeyframeAnimation createAnimation2 = shapeTrim.end.createKeyframes();
        this.end = createAnimation2;
        SimpleKeyframeAnimation createAnimation3 = shapeTrim.offset.createKeyframes();
        this.offset = createAnimation3;
        baseLayer.addAnimation(createAnimation);
        baseLayer.addAnimation(createAnimation2);
        baseLayer.addAnimation(createAnimation3);
        createAnimation.addUpdateListener(this);
        createAnimation2.addUpdateListener(this);
        createAnimation3.addUpdateListener(this);
    }

    public final void addListener(keyframes.AnimationListener animationListener) {
        this.listeners.add(animationListener);
    }

    @Override 
    public final void onValueChanged() {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.listeners;
            // The size is read again on each pass, so a listener added during notification is
            // still reached in the same loop.
            if (i >= arrayList.size()) {
                return;
            }
            ((keyframes.AnimationListener) arrayList.get(i)).onValueChanged();
            i++;
        }
    }

    @Override 
    public final void setContents(List list, List list2) {
    }
}
