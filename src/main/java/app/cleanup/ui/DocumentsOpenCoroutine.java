/*
 * Coroutine body that looks up the MainActivity for a document clean-up screen. If one is found,
 * it starts a ThirdListLoader with the activity's ScanViewModel and the screen's FileListViewModel
 * from getViewModel. b makes a fresh copy bound to a new continuation, and invoke runs that copy
 * at once with Unit.
 */
package app.cleanup.ui;

import androidx.lifecycle.Y_2;

import app.grouping.FileListViewModel;
import app.grouping.ThirdListLoader;
import app.loader.ScanViewModel;
import app.compose.bridge.ActivityResolver;

import kotlin.coroutines.Continuation;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpDocuments;

import ec.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class DocumentsOpenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CleanUpDocuments documents;

    public DocumentsOpenCoroutine(CleanUpDocuments cleanUpDocuments, Continuation continuation) {
        super(2, continuation);
        this.documents = cleanUpDocuments;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new DocumentsOpenCoroutine(this.documents, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DocumentsOpenCoroutine) b((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the result it was resumed with holds a failure.
        ResultKt.throwOnFailure(obj);
        MainActivity mainActivityResolve = ActivityResolver.resolve(this.documents);
        // With no resolvable activity, nothing is started and Unit is returned.
        if (mainActivityResolve != null) {
            ScanViewModel viewModel = mainActivityResolve.getViewModel();
            FileListViewModel viewModel2 = this.documents.getViewModel();
            // The loader is started through Gd.F_2.A with Y_2.i(viewModel2) and Gd.Q_2.a.
            // invokeSuspend returns Unit right after this call without suspending.
            Gd.F_2.A(Y_2.i(viewModel2), Gd.Q_2.a, null, new ThirdListLoader(viewModel, viewModel2, null), 2);
        }
        return Unit.INSTANCE;
    }
}
