/*
 * Keeps the suspended state of StaticContent.respond. On resumption it records the value, sets the
 * sign bit of labelBits and re-enters respond with this object as its only non-null argument.
 */
package app.http;

import app.context.ContinuationCallback;
import app.media.StaticContent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import plugins.CallContext;

public final class FeatureContinuation extends ContinuationImpl {
    public CallContext pluginContext;
    public Object savedState;
    public Object result;
    public int labelBits;

    public FeatureContinuation(ContinuationCallback completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return StaticContent.respond(null, null, null, null, null, null, null, null, this);
    }
}
