/*
 * Block launched by RefreshAllCoroutine for one ScanViewModel and Context. It builds a permission
 * list through PermissionChecker and hands it to the view model's unusedItems. b makes a copy for
 * a given continuation, l builds that copy and runs its s step, and s does the work.
 */
package app.loader;

import android.content.Context;

import app.compose.bridge.PermissionChecker;

import Jd.V_2;

import java.util.ArrayList;

public final class LoadDataCoroutine extends ec.i_2 implements mc.n_2 {
    public final ScanViewModel viewModel;
    public final Context context;

    public LoadDataCoroutine(ScanViewModel viewModel, Context context, cc.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object o) {
        return new LoadDataCoroutine(viewModel, context, continuation);
    }

    @Override
    public final Object l(Object o, Object o2) {
        // The first argument is cast to Gd.C_2 but is not stored, unlike in RefreshAllCoroutine,
        // because s launches nothing.
        LoadDataCoroutine loadDataCoroutine = (LoadDataCoroutine) b((cc.c_2) o2, (Gd.C_2) o);
        Yb.A_2 unit = Yb.A_2.a;
        loadDataCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        ArrayList permissionList = PermissionChecker.getPermissionList(this.viewModel, this.context);
        V_2 unusedItems = this.viewModel.unusedItems;
        // Passes the newly built list to unusedItems.i with a null first argument. The list that
        // RefreshAllCoroutine cleared in place is not refilled here.
        unusedItems.i(null, permissionList);
        return Yb.A_2.a;
    }
}
