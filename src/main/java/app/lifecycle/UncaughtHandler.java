/*
 * Passes uncaught coroutine exceptions to the platform's uncaught-exception pre-handler, and only
 * on Android releases below API 28. It finds Thread.getUncaughtExceptionPreHandler by reflection
 * on first use and caches the Method, or null, in preHandler. On API 28 and later the handler does
 * nothing with the exception.
 */
package app.lifecycle;

import app.coroutine.ExceptionHandler;
import app.coroutine.MarkerKeys;

import android.os.Build;

import app.context.AbstractExceptionHandler;
import cc.h_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtHandler extends AbstractExceptionHandler implements ExceptionHandler {

    public UncaughtHandler() {
        // Registers under ExceptionHandlerKey.INSTANCE through the base class.
        super(app.coroutine.ExceptionHandlerKey.INSTANCE);
    }

    // Holds "this" until the reflective lookup has run, then the Method found (or null).
    private volatile Object preHandler = this;

    @Override
    public final void handleUncaught(h_2 coroutineContext, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Thread.UncaughtExceptionHandler uncaughtExceptionPreHandler = null;
        // On API 28 and above the whole block is skipped, so the exception reaches no handler from
        // this method.
        if (Build.VERSION.SDK_INT < 28) {
            Object cached = this.preHandler;
            Method method = null;
            // Comparing against this tells "not yet looked up" apart from a cached null, so a
            // failed lookup is remembered and never retried.
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // A method that is not public and static is rejected, because it is later
                    // invoked with a null receiver.
                    if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                        declaredMethod = null;
                    }
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                // The field is volatile, so concurrent first calls may both run the lookup, but
                // each stores the same result.
                this.preHandler = method;
            }
            Object preHandlerResult;
            if (method != null) {
                // Exceptions from invoke, such as InvocationTargetException, propagate out of
                // handleUncaught as declared.
                preHandlerResult = method.invoke(null, null);
            } else {
                preHandlerResult = null;
            }
            // The instanceof test also rejects a null result, so nothing is called when no
            // pre-handler is set.
            if (preHandlerResult instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionPreHandler = (Thread.UncaughtExceptionHandler) preHandlerResult;
            }
            if (uncaughtExceptionPreHandler != null) {
                uncaughtExceptionPreHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
