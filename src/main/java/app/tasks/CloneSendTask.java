/*
 * Holds one deferred action and its three arguments, and e() runs it on demand. Only kind 3 is
 * handled here: it launches DataCloneSendCoroutine with the payload as the fragment, the context
 * field as the Context and callback as the first argument to Gd.F_2.A. Every other kind, including
 * the 0 set by the second constructor, is passed with the same fields to FeedbackSubmitTask, and
 * that task's e() result is returned.
 */
package app.tasks;

import app.analytics.AnalyticsEvent;
import app.barcode.PeerDiscoveryJob;
import app.cleanup.compose.DismissSheetJob;
import app.dataclone.ui.DataCloneSendCoroutine;

import Gd.e0_2;
import Gd.t0_2;

import I0.G0_2;

import L0.X_2;

import android.content.Context;
import android.net.wifi.p2p.WifiP2pDevice;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import com.example.smartswitch.features.dataclone.DataCloneFragment;
import com.example.smartswitch.ui.barcode.BarcodeFragment;
import com.example.smartswitch.ui.more.settings.dialogs.FeedbackDialog;

import java.util.ArrayList;
import java.util.Random;
import java.util.regex.Pattern;

import app.compose.bridge.G4_2;

import app.media.b4_2;

/**
 * kind selects which action e() runs. The three Object fields are cast differently in each case,
 * so the constructor arguments must match the kind.
 */
public final class CloneSendTask implements mc.a_2 {
    public final int kind;
    public final Object context;
    public final Object callback;
    public final Object payload;

    /**
     * This constructor takes callback first and context last, while the second takes context
     * first; swapping them changes which field each cast in e() reads.
     */
    public CloneSendTask(Object callback, Object payload, Object context, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
        this.context = context;
    }

    /**
     * This constructor always selects kind 0.
     */
    public CloneSendTask(DescriptorResolver context, rd.o_2 callback, Dc.N_2 payload) {
        // With kind 0, e() takes the default branch, so these three arguments end up in a new
        // FeedbackSubmitTask.
        super();
        this.kind = 0;
        this.context = context;
        this.callback = callback;
        this.payload = payload;
    }

    @Override // mc.a_2
    public final Object e() {
        switch (this.kind) {
            case 3:
                // payload must be a DataCloneFragment and context a Context, or the casts throw
                // ClassCastException. The coroutine is built with a null continuation.
                Gd.F_2.A((Gd.C_2) this.callback, null, null, new DataCloneSendCoroutine((DataCloneFragment) this.payload, (Context) this.context, null), 3);
                return Yb.A_2.a;
            default:
                // A new FeedbackSubmitTask is made on every call, with the fields put back in the
                // first constructor's order: callback, payload, context, kind.
                return new FeedbackSubmitTask(this.callback, this.payload, this.context, this.kind).e();
        }
    }
}
