/*
 * Abstract base that keeps one ConstraintLayout in rootLayout and passes the root view to G2.e_2
 * with null and 0.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class SingleLayoutBaseBinding extends G2.e_2 {
    public final ConstraintLayout rootLayout;

    public SingleLayoutBaseBinding(View root,
            ConstraintLayout rootLayout) {
        super(null, root, 0);
        this.rootLayout = rootLayout;
    }
}
