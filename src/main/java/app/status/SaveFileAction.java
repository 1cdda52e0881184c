/*
 * Copies one file into a fixed folder under the public Downloads directory, then asks the view
 * model to reload, all in one step with no suspension point. invoke builds a fresh instance
 * through create, runs invokeSuspend to the end and returns Unit. The copy and the reload
 * therefore both finish before invoke returns.
 */
package app.status;

import app.context.ContinuationCallback;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of StatusViewModel.saveFile: copies the status file into the saved-status folder
 * (Downloads/Phone Clone/Status, the folder LoadStatusesAction lists as saved) under its own name,
 * then reloads the lists so the copy shows as saved.
 */
public final class SaveFileAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StatusViewModel viewModel;
    public final Context context;
    public final File file;

    public SaveFileAction(StatusViewModel viewModel, Context context, ContinuationCallback continuation, File file) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.file = file;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuation, Object value) {
        return new SaveFileAction(this.viewModel, this.context, continuation, this.file);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveFileAction action = (SaveFileAction) create((ContinuationCallback) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; it is always Unit, since the body never
        // suspends.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File savedDir = new File(downloadsDir + "/Phone Clone/Status");
        // mkdirs creates any missing parent folders. Its false result when the folder already
        // exists is ignored, and the copy below still runs.
        savedDir.mkdirs();
        File target = new File(savedDir, this.file.getName());
        // overwrite is true, so a file whose name already exists there is replaced: saving a.jpg
        // twice leaves one a.jpg. 8192 is the buffer size in bytes. If the source file is missing,
        // copyTo throws and refreshStatuses is not reached.
        FilesKt.copyTo(this.file, target, true, 8192);
        // Runs only after the copy has completed, so the reload sees the new file.
        this.viewModel.refreshStatuses();
        return Unit.INSTANCE;
    }
}
