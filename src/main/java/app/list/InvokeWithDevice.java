/*
 * Adapts a Boolean callback into a call on a handler that takes the row's FileDataModel, passing
 * the stored peer instead of the new value.
 */
package app.list;

import app.selectdata.FileDataModel;

import Yb.A_2;

public final class InvokeWithDevice implements mc.k {
    public final int caseIndex;
    public final mc.k $selectionHandler;
    public final FileDataModel $peer;

    public InvokeWithDevice(mc.k selectionHandler, FileDataModel peer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$selectionHandler = selectionHandler;
        this.$peer = peer;
    }

    // Forwards a checkbox change to the handler with the row's item
    @Override
    public final Object a(Object checked) {
        // Both branches are identical, so caseIndex only tells instances apart. The unboxed
        // Boolean is discarded, so the handler cannot tell on from off, and a null argument throws
        // NullPointerException.
        switch (caseIndex) {
            case 0:
                ((Boolean) checked).booleanValue();
                this.$selectionHandler.a(this.$peer);
                return A_2.a;
            default:
                ((Boolean) checked).booleanValue();
                this.$selectionHandler.a(this.$peer);
                return A_2.a;
        }
    }
}
