/*
 * Renders one purchase option inside an item scope. k casts its three arguments and checks the
 * changed flags to decide whether to skip. Otherwise it builds a padded modifier, wraps the stored
 * callback and the selected option in an ActionLambda, and asks the host InAppPurchaseFragment to
 * draw the option.
 */
package app.cleanup.compose;

import com.example.smartswitch.ui.premium.InAppPurchaseFragment;

import app.actions.ActionLambda;

/**
 * Kind 0 (the sort-option sheet) is in CleanUpBottomSheetContent, left out with the clean-up screens.
 * Any other kind renders a single purchase option item.
 */
public final class BottomSheetContent implements mc.o_2 {
    public final int kind;
    public final Object host;
    public final Object selection;
    public final mc.k callback;

    public BottomSheetContent(Object host, Object selection, mc.k callback, int kind) {
        this.kind = kind;
        this.host = host;
        this.selection = selection;
        this.callback = callback;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        String label;
        long textColor;
        L1.l_2 fontFamily;
        // The switch has only a default branch, so every kind value, 0 included, renders the
        // purchase option here.
        switch (this.kind) {
            default:
                w0.b_2 itemScope = (w0.b_2) scopeObj;
                L0.o_2 itemComposer = (L0.o_2) composerObj;
                int itemChanged = ((Number) changedObj).intValue();
                nc.l_2.f("$this$item", itemScope);
                // Mask 81 keeps bits 0, 4 and 6; for example flags 18 give 18 & 81 = 16, and only
                // then, if x() also returns true, N() runs instead of drawing.
                if ((itemChanged & 81) == 16 && itemComposer.x()) {
                    itemComposer.N();
                } else {
                    X0.p_2 itemModifier = androidx.compose.foundation.layout.b_2.i(X0.m_2.a, 20, 0.0f, 2);
                    d5.g option;
                    // The click handler captures the callback together with this item's option,
                    // with 23 choosing the ActionLambda kind.
                    ActionLambda onOptionClick = new ActionLambda(23, this.callback, option = (d5.g) this.selection);
                    ((InAppPurchaseFragment) this.host).renderProductOption(itemModifier, option, onOptionClick, itemComposer, 4166);
                }
                return Yb.A_2.a;
        }
    }
}
