/*
 * Click listener for dialog buttons that dismisses the given dialog and calls the stored
 * callback's e(), with mode choosing the order. DialogFactory gives the yes button of a's dialog
 * mode 0 through the two-argument constructor, and gives c's yes and no buttons modes 1 and 2.
 */
package app.dialog;

import android.view.View;

import i.f_2;
import i.z_2;

import nc.l_2;

public final class DialogButtonListener implements View.OnClickListener {
    public final int mode;
    public final f_2 dialog;
    public final mc.a_2 callback;

    public DialogButtonListener(f_2 dialog, mc.a_2 callback, int mode) {
        this.mode = mode;
        this.dialog = dialog;
        this.callback = callback;
    }

    /**
     * Fixes mode at 0, so e() is called before dismiss().
     */
    public DialogButtonListener(mc.a_2 callback, f_2 dialog) {
        mode = 0;
        this.callback = callback;
        this.dialog = dialog;
    }

    // Mode 0 runs the callback before dismissing; the other modes dismiss first.
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                {
                    mc.a_2 callback = this.callback;
                    l_2.f("$onYesBtnClicked", callback);
                    z_2 dialog = this.dialog;
                    l_2.f("$alertDialog", dialog);
                    callback.e();
                    dialog.dismiss();
                    return;
                }
            case 1:
                {
                    z_2 dialog = this.dialog;
                    l_2.f("$alertDialog", dialog);
                    mc.a_2 callback = this.callback;
                    l_2.f("$onYesBtnBlicked", callback);
                    dialog.dismiss();
                    callback.e();
                    return;
                }
            // Any mode other than 0 or 1 ends here; it runs the same steps as mode 1 and differs
            // only in the label passed to l_2.f.
            default:
                {
                    z_2 dialog = this.dialog;
                    l_2.f("$alertDialog", dialog);
                    mc.a_2 callback = this.callback;
                    l_2.f("$noBtnClicked", callback);
                    dialog.dismiss();
                    callback.e();
                    return;
                }
        }
    }
}
