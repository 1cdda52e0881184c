/*
 * Coroutine body that fans out four child coroutines for the dashboard: a resume launcher that
 * also receives the ContextHolder, then start, transfer and service observers. create copies the
 * dashboard and listener into a fresh instance and keeps the scope it is given. invokeSuspend
 * launches the four children into that scope and returns Unit without waiting for any of them.
 */
package app.dashboard.tasks;

import app.context.ContinuationCallback;
import app.continuation.ContinuationImpl2;
import app.coroutine.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.host.ContextHolder;
import kotlin.ResultKt;
import kotlin.Unit;

import com.example.smartswitch.ui.dashboard.Dashboard;

public final class DashboardLaunchCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    /**
     * Only create sets this, to the scope the coroutine was started in; invokeSuspend casts it
     * back and launches every child into it.
     */
    public Object coroutineScope;
    public final ContextHolder listener;
    public final Dashboard dashboard;

    public DashboardLaunchCoroutine(Dashboard dashboard, ContextHolder contextHolder, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.dashboard = dashboard;
        this.listener = contextHolder;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object obj) {
        DashboardLaunchCoroutine dashboardLaunchCoroutine = new DashboardLaunchCoroutine(this.dashboard, this.listener, continuationCallback);
        dashboardLaunchCoroutine.coroutineScope = obj;
        return dashboardLaunchCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so the scope is stored on that run's
        // instance and this one is left unchanged.
        DashboardLaunchCoroutine dashboardLaunchCoroutine = (DashboardLaunchCoroutine) create((ContinuationCallback) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        dashboardLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope2 = (CoroutineScope) this.coroutineScope;
        // The launches are not awaited, so this body returns right after the fourth one.
        BuildersKt.launch(coroutineScope2, null, null, new DashboardResumeLauncher(this.dashboard, this.listener, null), 3);
        BuildersKt.launch(coroutineScope2, null, null, new DashboardStartObserver(this.dashboard, null), 3);
        BuildersKt.launch(coroutineScope2, null, null, new DashboardTransferObserver(this.dashboard, null), 3);
        BuildersKt.launch(coroutineScope2, null, null, new DashboardServiceObserver(this.dashboard, null), 3);
        return Unit.INSTANCE;
    }
}
