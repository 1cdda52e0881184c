/*
 * Routes handleJobException through Y, so a subclass that overrides Y replaces the library's
 * handling.
 */
package Gd;

import kotlinx.coroutines.AbstractCoroutine;

/**
 * Stand-in for kotlinx.coroutines.AbstractCoroutine(parentContext, initParentJob, active): the
 * real one; Z = its context, Y = handleJobException.
 */
public abstract class a_2 extends AbstractCoroutine<Object> implements j0_2, app.coroutine.Job {
    public final cc.h_2 Z;

    public a_2(cc.h_2 parentContext, boolean initParentJob, boolean active) {
        super(cc.h_2.unwrap(parentContext), initParentJob, active);
        this.Z = cc.h_2.of(getContext());
    }

    public boolean Y(Throwable exception) {
        return super.handleJobException(exception);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return Y(exception);
    }
}
