/*
 * A coroutine body that hooks back handling for the select-data fragment. It gets the fragment's
 * activity through o() and the activity's dispatcher through b(). It then gives the dispatcher a
 * kind-0 FragmentBackCallback tied to fragment.u(), so that callback runs onNextClicked with the
 * launcher. If either lookup returns null, nothing is registered and the body still returns Unit.
 */
package app.selectdata;

import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment;

public final class RegisterBackCallbackCoroutine extends ec.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectDataFragment fragment;
    public final i.h_2 resultLauncher;


    public RegisterBackCallbackCoroutine(SelectDataFragment selectDataFragment, i.h_2 resultLauncher, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = selectDataFragment;
        this.resultLauncher = resultLauncher;
    }


    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object object) {
        final i.h_2 resultLauncher = this.resultLauncher;
        // Unlike LaunchLoadersCoroutine, no scope is kept, since the body does not start any child
        // work.
        return new RegisterBackCallbackCoroutine(this.fragment, resultLauncher, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RegisterBackCallbackCoroutine)b((kotlin.coroutines.Continuation)object2, (kotlinx.coroutines.CoroutineScope)object)).invokeSuspend(kotlin.Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        final R2.x_2 fragment = this.fragment;
        final c.k activity = fragment.o();
        if (activity != null) {
            final c.t_2 dispatcher = activity.b();
            if (dispatcher != null) {
                // Each run registers one more callback instance, so invoking this body twice
                // registers two.
                dispatcher.a(fragment.u(), new FragmentBackCallback(fragment, this.resultLauncher, 0));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
