/*
 * Handles the list's save click as a two-argument suspend lambda. invokeSuspend first reads the
 * view model's refreshSignal. It then either hands navigation to TextSelectionUtils.addDefaultItem
 * and stops, or calls saveFile with the item's path as a File. Only the second branch can suspend,
 * so only it moves label to 1. invoke creates a fresh instance for each launch and starts the
 * state machine with Unit.
 */
package app.status.ui;

import android.content.Context;

import app.compose.bridge.TextSelectionUtils;
import app.context.ContinuationCallback;
import app.navigation.NavController;
import app.selectdata.FileDataModel;
import app.status.StatusViewModel;
import coroutines.SuspendLambda;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Save of one status from the list (SaveStatusClickHandler index 0): with premium (the view
 * model's refreshSignal) the file is copied to the saved folder, otherwise the premium screen opens.
 */
public final class SaveStatusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies both the flag read on entry and the saveFile call.
     */
    public final StatusViewModel stateHolder;
    public final Context context;
    public final FileDataModel item;
    public final NavController navController;
    private int label;

    public SaveStatusCoroutine(StatusViewModel stateHolder, Context context, FileDataModel item, NavController navController, ContinuationCallback continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.context = context;
        this.item = item;
        this.navController = navController;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuation, Object value) {
        return new SaveStatusCoroutine(this.stateHolder, this.context, this.item, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveStatusCoroutine) create((ContinuationCallback) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The value is unboxed to boolean, so refreshSignal must hold a non-null Boolean
                // or this line throws. With false, the method returns Unit at once, label stays 0
                // and nothing is saved.
                if (!(Boolean) this.stateHolder.refreshSignal.getValue()) {
                    TextSelectionUtils.addDefaultItem(this.navController);
                    return Unit.INSTANCE;
                }
                // Set only on the saving path and before the call, so a resume after saveFile
                // suspends goes to case 1 instead of copying again.
                this.label = 1;
                // The path string is wrapped in a File without any existence check.
                if (this.stateHolder.saveFile(this.context, new File(this.item.path), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure passed to the resume is rethrown; otherwise the click finishes with
                // Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
