/*
 * Abstract base for bindings that keep no view fields of their own; the constructor hands all
 * three arguments unchanged to G2.e_2.
 */
package app.ui.binding;

import android.view.View;

public abstract class BaseItemBinding extends G2.e_2 {
    public BaseItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
