/*
 * Refresh block for ScanViewModel. It empties seven item lists held by the view model, then passes
 * seven loaders, among them LoadDataCoroutine, to Gd.F_2.A in the scope it received, each with the
 * same view model and context. b makes a copy and records the scope argument, l builds that copy
 * and runs s on it, and s does the clearing and launching.
 */
package app.loader;

import android.content.Context;

import java.util.ArrayList;

public final class RefreshAllCoroutine extends ec.i_2 implements mc.n_2 {
    /**
     * Set only by b. s casts it to Gd.C_2, so s must run on an instance that came from b.
     */
    public Object scope;
    public final ScanViewModel viewModel;
    public final Context context;

    public RefreshAllCoroutine(ScanViewModel viewModel, Context context, cc.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object o) {
        RefreshAllCoroutine refreshAllCoroutine = new RefreshAllCoroutine(viewModel, context, continuation);
        // Kept so that s passes every loader into this same scope.
        refreshAllCoroutine.scope = o;
        return refreshAllCoroutine;
    }

    @Override
    public final Object l(Object o, Object o2) {
        RefreshAllCoroutine refreshAllCoroutine = (RefreshAllCoroutine) b((cc.c_2) o2, (Gd.C_2) o);
        Yb.A_2 unit = Yb.A_2.a;
        refreshAllCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        // The lists are cleared in place, not replaced, so code holding these same ArrayList
        // objects sees them empty. Each getValue() must return an ArrayList, or the cast throws.
        Gd.C_2 scope = (Gd.C_2) this.scope;

        ((ArrayList) this.viewModel.allItems.getValue()).clear();
        ((ArrayList) this.viewModel.selectedItems.getValue()).clear();
        ((ArrayList) this.viewModel.recentItems.getValue()).clear();
        ((ArrayList) this.viewModel.enabledItems.getValue()).clear();
        ((ArrayList) this.viewModel.hiddenItems.getValue()).clear();
        ((ArrayList) this.viewModel.unusedItems.getValue()).clear();
        ((ArrayList) this.viewModel.pendingItems.getValue()).clear();

        // All clearing finishes before the first loader is passed on. LoadDataCoroutine, fifth
        // here, hands unusedItems a new list rather than refilling the one just cleared.
        ScanViewModel loaderViewModel = this.viewModel;
        Context loaderContext = this.context;
        Gd.F_2.A(
                scope,
                null,
                null,
                new PackageEntriesLoader(loaderViewModel, loaderContext, null),
                3
        );
        Gd.F_2.A(
                scope,
                null,
                null,
                new ContextEntriesLoader(loaderViewModel, loaderContext, null),
                3
        );
        Gd.F_2.A(
                scope,
                null,
                null,
                new ExtraEntriesLoader(loaderViewModel, loaderContext, null),
                3
        );
        Gd.F_2.A(
                scope,
                null,
                null,
                new EnabledAppsLoader(loaderViewModel, loaderContext, null),
                3
        );
        Gd.F_2.A(
                scope,
                null,
                null,
                new LoadDataCoroutine(loaderViewModel, loaderContext, null),
                3
        );
        Gd.F_2.A(
                scope,
                null,
                null,
                new FlaggedAppsLoader(loaderViewModel, loaderContext, null),
                3
        );
        Gd.F_2.A(
                scope,
                null,
                null,
                new HiddenAppsLoader(loaderViewModel, loaderContext, null),
                3
        );
        return Yb.A_2.a;
    }
}
