/*
 * Abstract base that passes the root to G2.e_2 with null and 0 and keeps two MaterialButtons in
 * final fields; ButtonPairItemBinding fills them from its slots 5 and 4.
 */
package app.ui.binding;

import android.view.View;

import com.google.android.material.button.MaterialButton;

public abstract class TwoButtonBaseBinding extends G2.e_2 {
    public final MaterialButton primaryButton;

    public final MaterialButton secondaryButton;

    public TwoButtonBaseBinding(View root,
            MaterialButton primaryButton, MaterialButton secondaryButton) {
        super(null, root, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
