/*
 * Adds nothing of its own: the constructor passes all eight arguments to SelectionHeaderContent in
 * the same order, so all behaviour is the superclass's.
 */
package selection;

/** The restart block of SelectionComposables.showHeaderWithSelectAll: app.cleanup.compose.SelectionHeaderContent (the same arguments). */
public final class HeaderRestartLambda extends app.cleanup.compose.SelectionHeaderContent {
    public HeaderRestartLambda(String headerTitleName, boolean showCheckBox, V0.r_2 data, int prefix, mc.k onSelectedAll, mc.a_2 onHeaderClick,
            int changed, int defaults) {
        super(headerTitleName, showCheckBox, data, prefix, onSelectedAll, onHeaderClick, changed, defaults);
    }
}
