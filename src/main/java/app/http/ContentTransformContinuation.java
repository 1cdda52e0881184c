/*
 * Stores the suspended state of CompressedResponses.respond in public fields. On resumption it
 * saves the incoming value, marks labelBits and calls respond again with this object as its only
 * non-null argument.
 */
package app.http;

import app.context.ContinuationCallback;

import base.Entry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

import plugins.CallContext;

public final class ContentTransformContinuation extends ContinuationImpl {
    public CallContext context;
    public String name;
    public Object firstArg;
    public Object secondArg;
    public Function1 transformer;
    public Entry entry;
    public Object thirdArg;
    public Function1 nextTransformer;
    public Object fourthArg;
    public String headerName;
    public Object fifthArg;
    public Object result;
    public int labelBits;

    public ContentTransformContinuation(ContinuationCallback completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets only the sign bit of labelBits, leaving the lower bits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return CompressedResponses.respond(null, null, null, null, null, null, null, null, null, this);
    }
}
