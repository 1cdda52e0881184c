package com.bumptech.glide;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.concurrent.Executor;

/**
 * Stand-in for com.bumptech.glide.RequestBuilder under its obfuscated name: a real builder made
 * from the one it copies (k(builder)), also the code's requests.RequestBuilder (placeholder(id)).
 * A0 = its request manager, A(target, listener, options, executor) = into(target, listener,
 * executor) with those options applied.
 */
public class k extends RequestBuilder<Object> implements requests.RequestBuilder {
    public final m_2 A0;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public k(RequestBuilder builder) {
        super(Object.class, builder);
        this.A0 = new m_2(getRequestManager());
    }

    /** placeholder(id), answering this builder under both its names. */
    @Override
    public k placeholder(int resourceId) {
        return (k) super.placeholder(resourceId);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Target A(Target target, RequestListener listener, BaseRequestOptions options, Executor executor) {
        RequestBuilder builder = options == this ? this : apply(options);
        return builder.into(target, listener, executor);
    }
}
