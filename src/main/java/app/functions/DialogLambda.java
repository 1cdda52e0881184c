/*
 * Runs a dialog action using the fragment held in target. Case 24 shares the default label, so
 * every kind takes the one branch: it looks up the MainActivity and stops that activity's transfer
 * service.
 */
package app.functions;

import app.compose.bridge.ActivityResolver;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.ui.receiverreceivingdata.ReceiverRecSateShowFragment;
import com.example.smartswitch.utill.services.DataTransferService;

/**
 * A dialog's action, selected by kind. Kind 24: the receiver's stop confirmation; it stops the
 * activity's transfer service when both exist.
 */
public final class DialogLambda implements mc.a_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public DialogLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public Object e() {
        switch (kind) {
            case 24:
            default: {
                // target must be a ReceiverRecSateShowFragment or the cast throws; if the activity
                // or its transferService is null, the stop is skipped and the branch still returns
                // normally.
                MainActivity activity = ActivityResolver.findMainActivity((ReceiverRecSateShowFragment) target);
                DataTransferService service = activity != null ? activity.transferService : null;
                if (service != null) {
                    service.stop();
                }
                return Yb.A_2.a;
            }
        }
    }
}
