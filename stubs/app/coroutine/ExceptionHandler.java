package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under an invented name: the real one;
 * an implementation overrides handleException (the real name) or handleUncaught (its renamed form,
 * which may throw), and each default calls the other.
 */
public interface ExceptionHandler extends CoroutineExceptionHandler {

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleUncaught(cc.h_2.of(context), exception);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    default void handleUncaught(cc.h_2 context, Throwable exception) throws Exception {
        handleException(context, exception);
    }
}
