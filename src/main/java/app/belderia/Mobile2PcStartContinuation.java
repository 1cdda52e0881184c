/*
 * Holds the suspended state of Mobile2PcFragment.startConnection: the saved fragment and context,
 * the last result and the resume label. When resumed, it re-enters startConnection with itself as
 * the continuation.
 */
package app.belderia;

import android.content.Context;

import com.example.smartswitch.ui.belderia.Mobile2PcFragment;

public final class Mobile2PcStartContinuation extends ec.c_2 {

    public Mobile2PcFragment savedFragment;

    public Context savedContext;

    public Object result;

    public int label;

    public final Mobile2PcFragment fragment;

    public Mobile2PcStartContinuation(Mobile2PcFragment fragment, ec.c_2 continuation) {
        super(continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object s(Object result) {
        // The result is stored before re-entry so that startConnection can read it from this
        // object.
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= 0x80000000;
        return Mobile2PcFragment.startConnection(this.fragment, null, this);
    }
}
