/*
 * Adds constraints for one element of a row. The element is tied to an anchor ref, and
 * listData.count decides whether an end link is added and which target the bottom link uses.
 */
package app.dataclone.ui;

public final class ConstrainAnchorLambda implements mc.k {
    public final Z1.e_2 anchor;
    public final Z1.e_2 anchorEnd;
    public final Z1.e_2 anchorBottom;
    public final CategoryState data;

    /**
     * In ComposeContentLambda, manageText is trailingRef and descriptionText is checkBoxRef, so
     * those become anchorEnd and anchorBottom.
     */
    public ConstrainAnchorLambda(Z1.e_2 titleText, CategoryState listData, Z1.e_2 manageText, Z1.e_2 descriptionText) {
        this.anchor = titleText;
        this.data = listData;
        this.anchorEnd = manageText;
        this.anchorBottom = descriptionText;
    }

    @Override
    public final Object a(Object obj) {
        Z1.d_2 scope = (Z1.d_2) obj;
        nc.l_2.f("$this$constrainAs", scope);
        Z1.e_2 anchor = this.anchor;
        Z1.f_2.a(scope.e, anchor.g, 0.0F, 6);
        Z1.h_2 anchorTop = anchor.d;
        Z1.f_2.b(scope.d, anchorTop, 0.0F, 6);
        CategoryState data = this.data;
        // The link from g to anchorEnd.e with 12 is added only when count is nonzero.
        if (data.count != 0) {
            Z1.e_2 anchorEnd = this.anchorEnd;
            Z1.f_2.a(scope.g, anchorEnd.e, 12, 4);
        }
        int count = data.count;
        // With count 0, the target is scope.c.f with margin 15. With count 3, the target is
        // anchorBottom.d with margin 0. Both are passed with "spread" through A.u_2.h into b.
        Z1.h_2 bottomTarget = count != 0 ? this.anchorBottom.d : scope.c.f;
        float margin = count != 0 ? 0 : 15;
        scope.b(A.u_2.h(scope.f, bottomTarget, margin, 4, "spread"));
        return Yb.A_2.a;
    }
}
