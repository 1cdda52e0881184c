/*
 * Resumes a waiting continuation when a Wi-Fi P2P request completes, with the variant number
 * choosing what a failure means. onSuccess always passes Yb.A_2.a to q. On failure, variants 0 and
 * 3 pass Yb.A_2.a as well, so the caller sees the same value as on success. Variants 1, 2 and any
 * other value pass the value Yb.a_2.b builds from a Throwable whose message names the step that
 * failed.
 */
package app.feature;

import android.net.wifi.p2p.WifiP2pManager;
import android.util.Log;

public final class P2pActionListener implements WifiP2pManager.ActionListener {

    public final int switchingField;

    public final cc.j continuation;

    public P2pActionListener(cc.j cancellableContinuation, int i) {
        this.switchingField = i;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onSuccess() {
        Yb.A_2 unit = Yb.A_2.a;
        switch (this.switchingField) {
            case 0:
                this.continuation.q(unit);
                // Only variant 0 logs, under the connectioncancelation tag: once on success and
                // once on failure.
                Log.d("connectioncancelation", "success");

                break;

            case 1:
                this.continuation.q(unit);

                break;

            case 2:
                this.continuation.q(unit);

                break;

            case 3:
                Yb.A_2 unit3 = Yb.A_2.a;
                this.continuation.q(unit3);

                break;

            default:
                this.continuation.q(unit);

                break;
        }
    }

    @Override
    public final void onFailure(int i) {
        Object createFailure;
        switch (this.switchingField) {
            case 0:


                createFailure = Yb.A_2.a;

                this.continuation.q(createFailure);
                Log.d("connectioncancelation", "fail");

                break;

            case 1:
                // Each failing variant resumes with its own message: 1 for connecting, 2 for peer
                // discovery, and any unlisted value for cancelling a group.
                createFailure = Yb.a_2.b(new Throwable("Unable to connect with peer"));
                this.continuation.q(createFailure);

                break;

            case 2:
                createFailure = Yb.a_2.b(new Throwable("Unable to discover Peers"));
                this.continuation.q(createFailure);

                break;

            case 3:
                Yb.A_2 unit = Yb.A_2.a;
                this.continuation.q(unit);

                break;

            default:
                createFailure = Yb.a_2.b(new Throwable("Unable to cancel group"));
                this.continuation.q(createFailure);

                break;
        }

    }

}
