/*
 * Builds the outline path that a shape fill is drawn from, taking it from animated shape keyframes
 * and caching the result between changes. The constructor registers the shape animation with the
 * layer and listens to it. setContents splits sibling contents into type-1 trims, kept in
 * pathModifiers and listened to, and other path modifiers handed to the animation. getPath
 * rebuilds the cached path only after onValueChanged clears the dirty flag, or while a value
 * callback is set. addValueCallback routes PATH overrides into the shape animation.
 */
package app.shape;

import animation.AnimationDrawable;
import animation.PropertyConstants;

import android.graphics.ColorFilter;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import keypath.KeyPath;
import utils.KeyPathUtils;
import value.ValueCallback;

public final class ShapeFillContent implements DrawingContent, keyframes.AnimationListener, KeyPathElement {
    public final keyframes.ShapeKeyframeAnimation pathContent;
    public final AnimationDrawable drawable;
    public final boolean hidden;
    public final String name;
    public final MergePaths pathModifiers;
    public final Path path;
    /**
     * True once getPath has built the current path; onValueChanged sets it false so the next
     * getPath rebuilds instead of returning the cached one.
     */
    public boolean dirty;

    public ShapeFillContent(AnimationDrawable ad, layers.BaseLayer baseLayer, model.ShapeFill shapeFill) {
        this.path = new Path();
        this.pathModifiers = new MergePaths(0, false);
        this.name = shapeFill.name;
        this.hidden = shapeFill.hidden;
        this.drawable = ad;
        keyframes.ShapeKeyframeAnimation createAnimation = new keyframes.ShapeKeyframeAnimation((List) shapeFill.shape.keyframes);
        this.pathContent = createAnimation;
        baseLayer.addAnimation(createAnimation);
        createAnimation.addUpdateListener(this);
    }

    @Override
    public final void onValueChanged() {
        this.dirty = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public final void setContents(List list, List list2) {
        ArrayList arrayList = null;
        // Only the first list is read, and the casts require it to be an ArrayList. Type-1 trims
        // become merge modifiers and report their changes here. Every other PathModifier is
        // gathered for the shape animation.
        for (int i = 0; i < ((ArrayList) list).size(); i++) {
            Content content = (Content) ((ArrayList) list).get(i);
            if ((content instanceof TrimPathContent) && ((TrimPathContent) content).type == 1) {
                MergePaths mergePaths = this.pathModifiers;
                mergePaths.trimPaths.add((TrimPathContent) content);
                ((TrimPathContent) content).addListener(this);
            } else if (content instanceof PathModifier) {
                if (arrayList == null) {
                    arrayList = new ArrayList();
                }
                arrayList.add((PathModifier) content);
            }
        }
        // Becomes null when no other modifier was found, which replaces any list set by an earlier
        // call.
        this.pathContent.shapeModifiers = arrayList;
    }

    @Override 
    public final String getName() {
        return this.name;
    }

    @Override 
    public final void resolveKeyPath(KeyPath keyPath, int i, ArrayList arrayList, KeyPath keyPath2) {
        KeyPathUtils.resolveKeyPath(keyPath, i, arrayList, keyPath2, this);
    }

    @Override 
    public final Path getPath() {
        boolean cached = this.dirty;
        Path basePath = this.path;
        keyframes.BaseKeyframeAnimation shapeKeyframeAnimation = this.pathContent;
        // The stored path is reused until a change is signalled, unless a value callback is set.
        if (cached && shapeKeyframeAnimation.valueCallback == null) {
            return basePath;
        }
        basePath.reset();
        // A hidden fill yields an empty path and marks it built, so later calls return that empty
        // path without reading the animation.
        if (this.hidden) {
            this.dirty = true;
            return basePath;
        }
        Path path = (Path) shapeKeyframeAnimation.getValue();
        // With no current animated path, the result stays empty and dirty stays false, so the next
        // call tries again.
        if (path == null) {
            return basePath;
        }
        basePath.set(path);
        // The fill type is forced after copying, because set also copies the source path's fill
        // type.
        basePath.setFillType(Path.FillType.EVEN_ODD);
        // Trims are applied last, to the private copy, so the animation's own path object is never
        // changed.
        this.pathModifiers.apply(basePath);
        this.dirty = true;
        return basePath;
    }

    @Override 
    public final void addValueCallback(ColorFilter colorFilter, ValueCallback valueCallback) {
        if (colorFilter == PropertyConstants.PATH) {
            this.pathContent.setValueCallback(valueCallback);
        }
    }
}
