/*
 * Runs as a coroutine body that asks the in-app review service for a review flow and hands the
 * resulting task to a completion handler tied to the success screen. invoke builds a fresh
 * instance for each call and runs invokeSuspend once, synchronously, so the body never suspends
 * and always yields Unit. The body gets one of two tasks. It gets an already failed task when no
 * service connector exists, or a pending task that the connector's handler completes. Either way
 * the same CompletionHandler receives the outcome.
 */
package app.transfer.success;

import tasks.TaskResult;
import tasks.TaskSource;

import callbacks.CompletionHandler;

import kotlinx.coroutines.CoroutineScope;

import app.gms.client.StatusException;

import kotlin.Unit;
import kotlin.ResultKt;

import android.content.Context;
import android.util.Log;

import com.example.smartswitch.ui.sendorreceivesuccess.SendOrReceiveSuccess;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.TaskFactory;

import suspending.ContinuationImpl2;

import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

import review.ReviewRequestCallback;
import review.ReviewService;

import reviewapi.ReviewClient;

import logging.PlayLogger;

import errors.ReviewErrors;

import intrinsics.Checks;

import connection.ConnectionTask;
import connection.ServiceConnector;

import app.context.ContinuationCallback;

public final class InAppReviewRequest extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final FragmentActivity context;
    public final SendOrReceiveSuccess success;
    public InAppReviewRequest(FragmentActivity contextHolder, SendOrReceiveSuccess sendOrReceiveSuccess, ContinuationCallback continuation) {
        super(2, continuation);
        this.context = contextHolder;
        this.success = sendOrReceiveSuccess;
    }

    @Override // suspending.ContinuationImpl2
    public final ContinuationCallback create(ContinuationCallback continuation, Object obj) {
        return new InAppReviewRequest(this.context, this.success, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope is passed as create's second argument and is not kept; only the continuation
        // is carried into the new instance.
        InAppReviewRequest created = (InAppReviewRequest) create((ContinuationCallback) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result; the Unit passed by invoke goes
        // through unchanged.
        ResultKt.throwOnFailure(obj);
        FragmentActivity contextHolder = this.context;
        Context applicationContext = contextHolder.getApplicationContext();
        // Falls back to the activity itself when it has no application context, so the service is
        // never built with a null context.
        Context reviewContext = applicationContext == null ? contextHolder : applicationContext;
        ReviewService reviewService = new ReviewService(reviewContext);
        ReviewClient reviewClient = new ReviewClient(reviewService);
        ReviewService service = (ReviewService) reviewClient.service;
        Object[] objArr = {service.packageName};
        PlayLogger logger = ReviewService.logger;
        logger.info("requestInAppReview (%s)", objArr);
        ServiceConnector connector = service.connector;
        TaskResult task;
        // With no connector there is no service to post work to, so the code builds a task that
        // has already failed.
        if (connector == null) {
            Object[] objArr2 = new Object[0];
            // Level 6 is Log.ERROR, so the message is written only when that level is enabled for
            // the tag.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version", objArr2));
            }
            Locale locale = Locale.getDefault();
            Integer errorCode = -1;
            HashMap errorMessages = ReviewErrors.messages;
            Integer errorKey = -1;
            // With code -1 and no entry for -1 in the messages map, the text is "Review Error(-1):
            // ". With an entry, the mapped message follows, plus a reference suffix that ends with
            // the value from the anchors map.
            String message = String.format(locale, "Review Error(%d): %s", errorCode,
                    !errorMessages.containsKey(errorKey) ? ""
                    : (String) errorMessages.get(errorKey)
                    + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                    + (String) ReviewErrors.anchors.get(errorKey) + ")");
            Status status = new Status(-1, message, null, null);
            task = TaskFactory.forException(new StatusException(status));
        } else {
            TaskSource taskSource = new TaskSource();
            ReviewRequestCallback callback = new ReviewRequestCallback(service, taskSource, taskSource);
            ConnectionTask connectionTask = new ConnectionTask(connector, taskSource, taskSource, callback);
            // The request runs on the connector's handler. The task of taskSource stays pending
            // until the callback completes it, so this method returns before any result exists.
            connector.getHandler().post(connectionTask);
            task = taskSource.task;
        }
        Checks.checkExpressionValue("requestReviewFlow(...)", task);
        // The listener is attached after either branch. A failed task and a later completed one
        // therefore reach the same handler, along with the success fragment, the activity and the
        // client.
        task.addCompletionListener(new CompletionHandler(this.success, contextHolder, reviewClient, 14));
        return Unit.INSTANCE;
    }
}
