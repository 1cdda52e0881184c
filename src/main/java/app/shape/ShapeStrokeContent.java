/*
 * Strokes a shape with an animated colour, on top of BaseStrokeContent, which owns the paint and
 * the stroke drawing. The constructor maps the model's cap and join ordinals to Paint constants,
 * then registers the colour animation with the layer and listens to it. On each draw the paint
 * colour is set from the current keyframe, an optional colour-filter animation is applied, and
 * drawing is delegated to the base class. addValueCallback first gives the callback to the base
 * class, then lets it override the colour or install a colour filter.
 */
package app.shape;

import animation.AnimationDrawable;
import animation.PropertyConstants;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;

import enums.Ordinals;
import layers.BaseLayer;
import model.ShapeStroke;
import value.ValueCallback;

public final class ShapeStrokeContent extends BaseStrokeContent {
    public final keyframes.ColorKeyframeAnimation colorAnimation;
    public final BaseLayer layer;
    public final boolean hidden;
    public final String name;
    /**
     * Colour-filter animation from addValueCallback; null until one is set, and replaced whenever
     * a new one is set.
     */
    public keyframes.ValueCallbackKeyframeAnimation colorCallback;

    public ShapeStrokeContent(AnimationDrawable ad, BaseLayer baseLayer, ShapeStroke shapeStroke) {
        // Cap ordinal 0 gives BUTT, 1 gives ROUND and any other value SQUARE. Join ordinal 0 gives
        // MITER, 1 ROUND, 2 BEVEL and any other value null.
        super(ad, baseLayer, Ordinals.of(shapeStroke.capType) != 0 ? Ordinals.of(shapeStroke.capType) != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND : Paint.Cap.BUTT, Ordinals.of(shapeStroke.joinType) != 0 ? Ordinals.of(shapeStroke.joinType) != 1 ? Ordinals.of(shapeStroke.joinType) != 2 ? null : Paint.Join.BEVEL : Paint.Join.ROUND : Paint.Join.MITER, shapeStroke.width, shapeStroke.opacity, shapeStroke.miterLimit, shapeStroke.dashes, shapeStroke.dashOffset);
        this.layer = baseLayer;
        this.name = shapeStroke.name;
        this.hidden = shapeStroke.hidden;
        keyframes.BaseKeyframeAnimation createAnimation = shapeStroke.color.createKeyframes();
        this.colorAnimation = (keyframes.ColorKeyframeAnimation) createAnimation;
        createAnimation.addUpdateListener(this);
        baseLayer.addAnimation(createAnimation);
    }

    @Override 
    public final void draw(Canvas canvas, Matrix matrix, int i) {
        // A hidden stroke returns before the paint is touched, so the base class draws nothing
        // either.
        if (this.hidden) {
            return;
        }
        keyframes.ColorKeyframeAnimation colorKeyframeAnimation = this.colorAnimation;
        // The colour is read from the current keyframe at the interpolated progress, so it is
        // recomputed on every draw rather than cached.
        int color = colorKeyframeAnimation.getIntValue(colorKeyframeAnimation.keyframes.getCurrentKeyframe(), colorKeyframeAnimation.getInterpolatedProgress());
        Paint paint = this.paint;
        paint.setColor(color);
        keyframes.ValueCallbackKeyframeAnimation valueCallbackKeyframeAnimation = this.colorCallback;
        // Without a filter animation, whatever filter the paint already holds is left in place.
        if (valueCallbackKeyframeAnimation != null) {
            paint.setColorFilter((ColorFilter) valueCallbackKeyframeAnimation.getValue());
        }
        super.draw(canvas, matrix, i);
    }

    @Override 
    public final String getName() {
        return this.name;
    }

    @Override 
    public final void addValueCallback(ColorFilter colorFilter, ValueCallback valueCallback) {
        super.addValueCallback(colorFilter, valueCallback);
        PointF pointF = PropertyConstants.POINT;
        Integer integer = 2;
        keyframes.BaseKeyframeAnimation baseKeyframeAnimation = this.colorAnimation;
        // A key that is the same object as the boxed 2 sends the callback to the colour animation
        // and skips the filter handling below.
        if ((Object) colorFilter == integer) {
            baseKeyframeAnimation.setValueCallback(valueCallback);
            return;
        }
        if (colorFilter == PropertyConstants.COLOR_FILTER) {
            keyframes.ValueCallbackKeyframeAnimation valueCallbackKeyframeAnimation = this.colorCallback;
            BaseLayer baseLayer = this.layer;
            // The previous filter animation is removed from the layer first, so the layer stops
            // advancing one that is no longer used.
            if (valueCallbackKeyframeAnimation != null) {
                baseLayer.removeAnimation(valueCallbackKeyframeAnimation);
            }
            keyframes.ValueCallbackKeyframeAnimation valueCallbackKeyframeAnimation2 = new keyframes.ValueCallbackKeyframeAnimation(valueCallback, null);
            this.colorCallback = valueCallbackKeyframeAnimation2;
            // Listening to the new animation means a change in filter value reaches onValueChanged
            // and triggers a redraw.
            valueCallbackKeyframeAnimation2.addUpdateListener(this);
            baseLayer.addAnimation(valueCallbackKeyframeAnimation2);
        }
    }
}
