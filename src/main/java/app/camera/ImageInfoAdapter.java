/*
 * Adapts a w_2 to d0_2. a() and b() forward to the wrapped object, c() always returns 0 and d()
 * returns a new identity Matrix on every call.
 */
package app.camera;

import A.d0_2;

import C.T0_2;
import C.w_2;

import android.graphics.Matrix;

public final class ImageInfoAdapter implements d0_2 {
    public final w_2 delegate;

    public ImageInfoAdapter(w_2 captureResult) {
        this.delegate = captureResult;
    }

    @Override
    public final T0_2 a() {
        return this.delegate.a();
    }

    @Override
    public final long b() {
        return this.delegate.b();
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final Matrix d() {
        return new Matrix();
    }
}
