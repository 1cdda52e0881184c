package com.bumptech.glide;

import com.bumptech.glide.request.target.Target;

/** Stand-in for com.bumptech.glide.RequestManager: wraps the real manager (real); l(target) = clear(target). */
public final class m_2 {
    public final RequestManager real;

    public m_2(RequestManager real) {
        this.real = real;
    }

    public final void l(Target target) {
        real.clear(target);
    }
}
