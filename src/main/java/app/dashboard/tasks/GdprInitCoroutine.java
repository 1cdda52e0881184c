/*
 * Coroutine body that starts consent setup through the dashboard's host activity. create copies
 * the dashboard and the h_2 listener into a new instance and does not keep the scope.
 * invokeSuspend logs under the "gdpr" tag, looks up the MainActivity, and hands the listener to
 * initConsent on that activity's view model.
 */
package app.dashboard.tasks;

import app.compose.bridge.ActivityResolver;
import app.context.ContinuationCallback;
import app.continuation.ContinuationImpl2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import i.h_2;
import kotlin.ResultKt;
import kotlin.Unit;

import android.util.Log;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.ui.dashboard.Dashboard;

public final class GdprInitCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final h_2 listener;
    public final Dashboard dashboard;

    public GdprInitCoroutine(Dashboard dashboard, h_2 contextHolder, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.dashboard = dashboard;
        this.listener = contextHolder;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object obj) {
        // The scope argument is dropped because this body launches nothing into it.
        return new GdprInitCoroutine(this.dashboard, this.listener, continuationCallback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GdprInitCoroutine gdprInitCoroutine = (GdprInitCoroutine) create((ContinuationCallback) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        gdprInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Log.d("gdpr", "on init");
        MainActivity activity = ActivityResolver.getMainActivity(this.dashboard);
        // When no MainActivity is found, only the log line is written and consent setup is
        // skipped.
        if (activity != null) {
            activity.getViewModel().initConsent(this.listener);
        }
        return Unit.INSTANCE;
    }
}
