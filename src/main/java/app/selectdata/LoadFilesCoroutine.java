/*
 * A coroutine body that replaces the view model's selectedItems with the list from
 * PermissionChecker.getPermissionList and publishes a copy to the scan model's unusedItems.
 * isSelectAll receives TRUE before the work and FALSE after it, so that flag brackets the load.
 * invoke builds a fresh instance through b and runs invokeSuspend on it.
 */
package app.selectdata;

import android.content.Context;

import app.compose.bridge.PermissionChecker;
import app.loader.ScanViewModel;

import java.util.ArrayList;

public final class LoadFilesCoroutine extends ec.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectDataViewModel viewModel;
    public final Context context;
    public final ScanViewModel transferModel;


    public LoadFilesCoroutine(SelectDataViewModel selectDataViewModel, Context context, ScanViewModel transferModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = selectDataViewModel;
        this.context = context;
        this.transferModel = transferModel;
    }


    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object object) {
        final Context context = this.context;
        final ScanViewModel transferModel = this.transferModel;
        return new LoadFilesCoroutine(this.viewModel, context, transferModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((LoadFilesCoroutine)b((kotlin.coroutines.Continuation)object2, (kotlinx.coroutines.CoroutineScope)object)).invokeSuspend(kotlin.Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        final Jd.V_2 isSelectAll2 = this.viewModel.isSelectAll;
        final Boolean isSelectAll4 = Boolean.TRUE;
        isSelectAll2.i(null, isSelectAll4);
        // If this call throws, selectedItems is left as it was and isSelectAll keeps the TRUE
        // given above, because the FALSE step is never reached.
        final ArrayList a = PermissionChecker.getPermissionList(this.transferModel, this.context);
        // Clearing before adding replaces the previous selection instead of appending to it.
        this.viewModel.selectedItems.clear();
        this.viewModel.selectedItems.addAll(a);
        final ScanViewModel transferModel = this.transferModel;
        // Both null checks let the load run without a scan model; only the publishing step is
        // skipped.
        if (transferModel != null) {
            final Jd.V_2 unusedItems = transferModel.unusedItems;
            if (unusedItems != null) {
                // new ArrayList copies the list, so later changes to selectedItems do not show
                // through the value handed to unusedItems.
                unusedItems.i(null, new ArrayList(this.viewModel.selectedItems));
            }
        }
        final Boolean isSelectAll = Boolean.FALSE;
        final Jd.V_2 isSelectAll3 = this.viewModel.isSelectAll;
        isSelectAll3.i(null, isSelectAll);
        return kotlin.Unit.INSTANCE;
    }
}
