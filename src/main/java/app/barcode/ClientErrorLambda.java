/*
 * Coroutine body that runs when a client connection fails. It logs the error message as an
 * analytics reason and then navigates away from the barcode screen. Navigation first pops the back
 * stack up to a fixed destination, which stays on the stack, and then opens another fixed
 * destination. invoke builds a fresh copy through create and runs invokeSuspend at once. An
 * IllegalStateException from navigation is only written to the debug log.
 */
package app.barcode;

import android.util.Log;

import com.example.smartswitch.ui.barcode.BarcodeFragment;

import app.analytics.AnalyticsEvent;
import app.anim.AnimOptions;
import app.collections.ArrayIterables;
import app.compose.bridge.RouteMatcher;
import app.context.ContinuationCallback;
import app.continuation.ContinuationImpl2;
import app.core.ListItem;
import kotlin.ResultKt;
import kotlin.Unit;
import app.coroutine.BuildersKt;
import app.coroutine.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.CoroutineScope2;
import app.coroutine.Dispatchers;
import kotlin.jvm.functions.Function2;
import app.media.CoroutineScopeKt;
import app.navigation.NavController;
import androidx.navigation.NavOptions;
import app.navigation.NavOptionsBuilder;

public final class ClientErrorLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final Exception error;
    public final BarcodeFragment fragment;

    public ClientErrorLambda(Exception exc, ContinuationCallback continuationCallback, BarcodeFragment barcodeFragment) {
        super(2, continuationCallback);
        this.error = exc;
        this.fragment = barcodeFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, so the body runs only on success.
        ResultKt.throwOnFailure(obj);

        // String.valueOf turns a null message into the text "null", so the reason entry always has
        // a value.
        BuildersKt.launch(CoroutineScope2.INSTANCE, CoroutineScopeKt.plus(Dispatchers.background, CoroutineDispatcher.INSTANCE), null, new AnalyticsEvent(ArrayIterables.listOf(new ListItem("reason", String.valueOf(this.error.getMessage()))), "Client_connection_issues", null), 2);
        try {
            NavController navController = RouteMatcher.findNavController(this.fragment);
            NavOptionsBuilder args = new NavOptionsBuilder();
            args.popUpToId = 2131362353;
            // With popUpToInclusive false, the pop-up target itself stays on the back stack and
            // only the entries above it are removed.
            args.popUpToInclusive = false;
            args.popUpToSaveState = false;
            // Reads the remaining builder fields back out so NavOptions gets every option,
            // including the builder's untouched anim, singleTop and restoreState values.
            boolean singleTop = args.singleTop;
            AnimOptions anim = args.anim;
            boolean restoreState = args.restoreState;
            int popUpToId = args.popUpToId;
            boolean popUpToInclusive = args.popUpToInclusive;
            boolean popUpToSaveState = args.popUpToSaveState;

            navController.navigate(2131362376, null, new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, anim.enter, anim.exit, anim.popEnter, anim.popExit));
        } catch (IllegalStateException e2) {
            Log.d("transferex", String.valueOf(e2.getMessage()));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClientErrorLambda clientErrorLambda = (ClientErrorLambda) create((ContinuationCallback) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clientErrorLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object obj) {
        ClientErrorLambda clientErrorLambda = new ClientErrorLambda(this.error, continuationCallback, this.fragment);
        return clientErrorLambda;
    }
}
