/*
 * A coroutine body that starts the select-data screen's five observers for one fragment and result
 * launcher. invoke passes its scope into b, which stores it on the new instance. invokeSuspend
 * then reads that scope and starts each SelectDataLoaders body in it through BuildersKt.A. The
 * method returns Unit right after handing them over, without waiting for any of them.
 */
package app.selectdata;

import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment;

public final class LaunchLoadersCoroutine extends ec.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectDataFragment fragment;
    public final i.h_2 resultLauncher;
    /**
     * Set only by b; invokeSuspend depends on it, so running invokeSuspend on an instance not made
     * by b would cast null.
     */
    public Object scope;


    public LaunchLoadersCoroutine(SelectDataFragment selectDataFragment, i.h_2 resultLauncher, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = selectDataFragment;
        this.resultLauncher = resultLauncher;
    }


    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object object) {
        final i.h_2 resultLauncher = this.resultLauncher;
        final LaunchLoadersCoroutine launchLoadersCoroutine = new LaunchLoadersCoroutine(this.fragment, resultLauncher, continuation);
        // This store makes the scope given to invoke the one in which the five child bodies are
        // started.
        launchLoadersCoroutine.scope = object;
        return launchLoadersCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((LaunchLoadersCoroutine)b((kotlin.coroutines.Continuation)object2, (kotlinx.coroutines.CoroutineScope)object)).invokeSuspend(kotlin.Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        // The cast holds because invoke already cast its first argument to CoroutineScope before
        // passing it to b.
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.scope;
        final i.h_2 resultLauncher = this.resultLauncher;
        final SelectDataFragment fragment = this.fragment;
        // The order is two observers given the fragment and launcher, then three given only the
        // fragment. All five share this scope.
        Gd.BuildersKt.A(scope, null, null, SelectDataLoaders.observeWhenCreated(fragment, resultLauncher), 3);
        Gd.BuildersKt.A(scope, null, null, SelectDataLoaders.observeActionsWhenCreated(fragment, resultLauncher), 3);
        Gd.BuildersKt.A(scope, null, null, SelectDataLoaders.observeProgressWhenResumed(fragment), 3);
        Gd.BuildersKt.A(scope, null, null, SelectDataLoaders.collectWhenResumed(fragment), 3);
        Gd.BuildersKt.A(scope, null, null, SelectDataLoaders.stateCollector(fragment), 3);
        return kotlin.Unit.INSTANCE;
    }
}
