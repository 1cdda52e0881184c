/*
 * Continuation frame for ChannelReads.readBytes that holds the channel, buffer, offset, length and
 * label across suspensions. On resume it stores the result, sets the label's sign bit and calls
 * readBytes again with this frame.
 */
package io.buffers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.context.ContinuationCallback;

import io.ktor.utils.io.O_2;

public final class ReadContinuation extends ContinuationImpl {
    public O_2 channel;
    public byte[] buffer;
    public int offset;
    public int length;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelReads.readBytes(null, 0, this);
    }

    public ReadContinuation(ContinuationCallback continuationCallback) {
        super(continuationCallback);
    }
}
