/*
 * Abstract ViewGroup base whose only constructor hands ViewGroup a null Context.
 */
package ui.view;

import android.view.ViewGroup;

public abstract class BaseViewGroup extends ViewGroup {
    protected BaseViewGroup() {
        super(null);
    }
}
