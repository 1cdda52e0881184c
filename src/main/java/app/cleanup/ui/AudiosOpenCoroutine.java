/*
 * Coroutine body that looks up the MainActivity for an audio clean-up screen. If one is found, it
 * starts a SecondListLoader with the activity's ScanViewModel and the screen's FileListViewModel.
 * b makes a fresh copy bound to a new continuation, and invoke runs that copy at once with Unit.
 */
package app.cleanup.ui;

import androidx.lifecycle.Y_2;

import app.grouping.FileListViewModel;
import app.grouping.SecondListLoader;
import app.loader.ScanViewModel;
import app.compose.bridge.ActivityResolver;

import kotlin.coroutines.Continuation;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios;

import ec.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class AudiosOpenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CleanUpAudios audios;

    public AudiosOpenCoroutine(CleanUpAudios cleanUpAudios, Continuation continuation) {
        super(2, continuation);
        this.audios = cleanUpAudios;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new AudiosOpenCoroutine(this.audios, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AudiosOpenCoroutine) b((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the result it was resumed with holds a failure.
        ResultKt.throwOnFailure(obj);
        MainActivity mainActivityResolve = ActivityResolver.resolve(this.audios);
        // With no resolvable activity, nothing is started and Unit is returned.
        if (mainActivityResolve != null) {
            ScanViewModel viewModel = mainActivityResolve.getViewModel();
            FileListViewModel viewModel2 = this.audios.viewModel();
            // The loader is started through Gd.F_2.A with Y_2.i(viewModel2) and Gd.Q_2.a.
            // invokeSuspend returns Unit right after this call without suspending.
            Gd.F_2.A(Y_2.i(viewModel2), Gd.Q_2.a, null, new SecondListLoader(viewModel, viewModel2, null), 2);
        }
        return Unit.INSTANCE;
    }
}
