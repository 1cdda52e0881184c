/*
 * Immutable snapshot of four zoom floats exposed through H0_2. The accessors map as follows: a is
 * the max ratio, b the current ratio, c the linear zoom and d the min ratio. from() copies any
 * H0_2 through those accessors, so later changes to the source never reach the copy. Equality and
 * hashing use all four values.
 */
package app.camera;

import A.H0_2;

public final class ImmutableZoomState implements H0_2 {
    public final float zoomRatio;
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public final float linearZoom;

    public ImmutableZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    public static ImmutableZoomState from(H0_2 zoomState) {
        // The arguments follow the constructor's order (zoom, max, min, linear), so the accessors
        // are read as b, a, d, c and not in letter order.
        return new ImmutableZoomState(zoomState.b(), zoomState.a(), zoomState.d(), zoomState.c());
    }

    @Override
    public final float a() {
        return this.maxZoomRatio;
    }

    @Override
    public final float b() {
        return this.zoomRatio;
    }

    @Override
    public final float c() {
        return this.linearZoom;
    }

    @Override
    public final float d() {
        return this.minZoomRatio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableZoomState)) {
            return false;
        }
        ImmutableZoomState immutableZoomState = (ImmutableZoomState) obj;
        // Raw float bits are compared instead of using ==. This makes NaN equal to NaN and 0.0f
        // unequal to -0.0f, which keeps equals consistent with hashCode.
        return Float.floatToIntBits(this.zoomRatio) == Float.floatToIntBits(immutableZoomState.zoomRatio) && Float.floatToIntBits(this.maxZoomRatio) == Float.floatToIntBits(immutableZoomState.maxZoomRatio) && Float.floatToIntBits(this.minZoomRatio) == Float.floatToIntBits(immutableZoomState.minZoomRatio) && Float.floatToIntBits(this.linearZoom) == Float.floatToIntBits(immutableZoomState.linearZoom);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals: each step multiplies the running value by
        // 1000003 and XORs in the next field's bits.
        return ((((((Float.floatToIntBits(this.zoomRatio) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.maxZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.minZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.linearZoom);
    }

    @Override
    public final String toString() {
        return "ImmutableZoomState{zoomRatio=" + this.zoomRatio + ", maxZoomRatio=" + this.maxZoomRatio + ", minZoomRatio=" + this.minZoomRatio + ", linearZoom=" + this.linearZoom + "}";
    }
}
