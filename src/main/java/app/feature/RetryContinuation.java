/*
 * Resumption object for FormatUtils.c. s stores the incoming result, sets bit 31 of state and
 * calls FormatUtils.c again, passing this object as its last argument.
 */
package app.feature;

import app.compose.bridge.FormatUtils;

public final class RetryContinuation extends ec.c_2 {

    public int state;

    public Object result;

    public RetryContinuation(cc.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The lower 31 bits of state stay unchanged; only the top bit is added.
        state |= 0x80000000;
        return FormatUtils.c(0L, null, false, null, this);
    }
}
