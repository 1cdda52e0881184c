/*
 * Handles a response to a HEAD request inside the pipeline hook that ContentPredicates adds. It
 * discards any channel-backed body and passes the pipeline a DelegatingContent that keeps the
 * original's status, headers, type and length. invoke copies its three arguments into a fresh
 * instance and runs invokeSuspend straight away.
 */
package app.http;

import app.context.ContinuationCallback;
import app.settings.OutgoingContent;
import app.settings.ReadChannelContent;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import io.ktor.utils.io.F_2;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function4;

import plugins.CallContext;

import protocol.HttpMethod;

import transform.ResponseTransformContext;

public final class ResponseInterceptor extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public ResponseTransformContext call;
    public CallContext context;
    public OutgoingContent content;

    public ResponseInterceptor(int i, ContinuationCallback completion) {
        super(i, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ResponseInterceptor interceptor = new ResponseInterceptor(4, (ContinuationCallback) p4);

        interceptor.call = (ResponseTransformContext) p1;
        interceptor.context = (CallContext) p2;
        interceptor.content = (OutgoingContent) p3;
        Unit unit = Unit.INSTANCE;
        interceptor.invokeSuspend(unit);
        // Returns Unit whatever invokeSuspend did; an exception from it propagates to the caller.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        ResponseTransformContext call = this.call;
        CallContext context = this.context;
        OutgoingContent content = this.content;
        // Any method other than HEAD throws IllegalStateException, so this hook must only run for
        // HEAD requests.
        if (!((HttpMethod) context.getRequest().getLocal().method).equals(HttpMethod.HEAD)) {
            throw new IllegalStateException("Check failed.");
        }
        if (content instanceof ReadChannelContent) {
            F_2 channel = (F_2) ((ReadChannelContent) content).readChannel();
            channel.getClass();
            // The channel is cancelled at once, so no body bytes are read from it here.
            channel.c(new CancellationException("Channel has been cancelled"));
        }
        call.pipeline.proceedWith(new DelegatingContent(content));

        return Unit.INSTANCE;
    }
}
