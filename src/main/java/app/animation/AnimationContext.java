/*
 * Groups shared animation state: an owner, a helper, a list of pending items, a running flag and a
 * FrameCallback built around this same instance.
 */
package app.animation;

import A.z0_2;
import Y4.FrameCallback;
import k0.S_2;

import java.util.ArrayList;

public final class AnimationContext {
    public static final ThreadLocal contextHolder;
    public z0_2 owner;
    public final S_2 helper;
    public final ArrayList pending;
    public boolean running;
    public final FrameCallback frameCallback;

    static {
        // One holder for the whole class; each thread reads its own slot.
        ThreadLocal holder = new ThreadLocal();
        contextHolder = holder;
    }

    public AnimationContext() {
        helper = new S_2(0);
        ArrayList list = new ArrayList();
        pending = list;
        frameCallback = new FrameCallback(13, this);
    }
}
