/*
 * Carries the arguments of one category row and, when invoked, forwards them with the composer to
 * DataCloneFragment.categoryItem. The constructor captures title, counts state, flags, click
 * handler, nested content and position, and l supplies the composer taken from p1.
 */
package app.dataclone.ui;

import com.example.smartswitch.features.dataclone.DataCloneFragment;

public final class ScreenRenderer implements mc.n_2 {
    public final String title;
    public final CategoryState listData;
    public final mc.n_2 content;
    public final boolean showEmptyState;
    public final String permissionMessage;
    public final boolean showPermissionMessage;
    public final mc.a_2 onClick;
    public final int position;
    public final DataCloneFragment fragment;

    /**
     * The trailing changed argument is not stored. The value sent to categoryItem is computed
     * again in l.
     */
    public ScreenRenderer(DataCloneFragment fragment, int position, String title, CategoryState listData, boolean showEmptyState, String permissionMessage, boolean showPermissionMessage, mc.a_2 onClick, mc.n_2 content, int changed) {
        this.fragment = fragment;
        this.position = position;
        this.title = title;
        this.listData = listData;
        this.showEmptyState = showEmptyState;
        this.permissionMessage = permissionMessage;
        this.showPermissionMessage = showPermissionMessage;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        L0.o_2 composer = (L0.o_2) p1;
        
        DataCloneFragment fragment = this.fragment;
        String title = this.title;
        CategoryState listData = this.listData;
        String permMsg = this.permissionMessage;

        mc.a_2 onClick = this.onClick;
        mc.n_2 content = this.content;
        
        // This value comes from L0.b_2.z with a fixed constant and is passed as categoryItem's
        // last argument, whatever changed the constructor received.
        int changed = L0.b_2.z(134217729);
        
        boolean showEmptyState = this.showEmptyState;
        boolean showPermissionMessage = this.showPermissionMessage;

        // The argument order here must match categoryItem's parameter order. The position comes
        // first and the composer comes just before the computed value.
        fragment.categoryItem(this.position, title, listData, showEmptyState, permMsg, showPermissionMessage, onClick, content, composer, changed);
        
        return Yb.A_2.a;
    }
}
