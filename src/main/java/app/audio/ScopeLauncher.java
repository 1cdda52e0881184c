/*
 * Hands a block from PageLaunches.documentGrouping to Gd.F_2.A. l gets a fresh copy from b for the
 * given continuation and runs s with Yb.A_2.a. s builds the block from the fragment and
 * $triggerAsr, then passes it with $scope, the dispatcher Gd.Q_2.a, null and 2.
 */
package app.audio;

public final class ScopeLauncher extends ec.i_2 implements mc.n_2 {
    public final Gd.C_2 $scope;
    public final DocumentFragment $viewModel;
    public final z0.d_2 $triggerAsr;

    public ScopeLauncher(Gd.C_2 coroutineScope, DocumentFragment documentFragment, z0.d_2 trigger, cc.c_2 continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$viewModel = documentFragment;
        this.$triggerAsr = trigger;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object value) {
        // b ignores its second argument, so the scope given to l is never used. The block always
        // goes to the $scope captured at construction.
        z0.d_2 trigger = this.$triggerAsr;
        return new ScopeLauncher(this.$scope, this.$viewModel, trigger, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        Gd.C_2 coroutineScope = (Gd.C_2) scope;
        ScopeLauncher task = (ScopeLauncher) b((cc.c_2) continuation, coroutineScope);
        Yb.A_2 unit = Yb.A_2.a;
        task.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);
        Nd.e_2 dispatcher = Gd.Q_2.a;
        z0.d_2 trigger = this.$triggerAsr;
        DocumentFragment viewModel = this.$viewModel;
        // A new block is built each time s runs, from the same captured fragment and trigger.
        kotlin.jvm.functions.Function2 block = PageLaunches.documentGrouping(viewModel, trigger);
        Gd.F_2.A(this.$scope, dispatcher, null, block, 2);
        return Yb.A_2.a;
    }
}
