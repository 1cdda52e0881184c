package app.focusable;

import androidx.compose.foundation.relocation.ScrollIntoView;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose foundation FocusableNode's focus-gain coroutine: brings the focused node into view (scrollIntoView). */
@SuppressWarnings("rawtypes")
public final class OnFocusLambda implements Function2<CoroutineScope, Continuation, Object> {
    private final FocusableNode node;

    /**
     * The completion argument is dropped, where a real coroutine lambda keeps it as its
     * continuation.
     */
    public OnFocusLambda(FocusableNode node, Continuation completion) {
        this.node = node;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return ScrollIntoView.scrollIntoView(node, null, continuation);
    }
}
