package app.dataclone.ui;

/**
 * The phone-clone screen's constraint blocks (constrainAs), by the element they place: the top bar
 * along the top, the send bar along the bottom, the loading indicator over the whole screen; in the
 * send bar, the icon at the start and the size row at the end, both centred vertically.
 */
public final class ConstrainBlocks implements mc.k {
    public static final ConstrainBlocks topBar = new ConstrainBlocks(0);
    public static final ConstrainBlocks sendButton = new ConstrainBlocks(1);
    public static final ConstrainBlocks loading = new ConstrainBlocks(2);
    public static final ConstrainBlocks icon = new ConstrainBlocks(3);
    public static final ConstrainBlocks sizeRow = new ConstrainBlocks(4);
    public final int kind;

    public ConstrainBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        Z1.d_2 scope = (Z1.d_2) obj;
        Z1.e_2 parent = scope.c;
        switch (this.kind) {
            case 0:
                Z1.f_2.a(scope.e, parent.e, 0.0F, 6);
                Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
                Z1.f_2.b(scope.f, parent.f, 0.0F, 6);
                break;
            case 1:
                Z1.f_2.a(scope.g, parent.g, 0.0F, 6);
                Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
                Z1.f_2.b(scope.f, parent.f, 0.0F, 6);
                break;
            case 2:
                Z1.f_2.a(scope.e, parent.e, 0.0F, 6);
                Z1.f_2.a(scope.g, parent.g, 0.0F, 6);
                Z1.f_2.b(scope.d, parent.d, 0.0F, 6);
                Z1.f_2.b(scope.f, parent.f, 0.0F, 6);
                break;
            case 3:
                Z1.f_2.b(scope.d, parent.d, 15, 4);
                Z1.f_2.a(scope.e, parent.e, 0.0F, 6);
                Z1.f_2.a(scope.g, parent.g, 0.0F, 6);
                break;
            default:
                Z1.f_2.b(scope.f, parent.f, 15, 4);
                Z1.f_2.a(scope.e, parent.e, 0.0F, 6);
                Z1.f_2.a(scope.g, parent.g, 0.0F, 6);
                break;
        }
        return Yb.A_2.a;
    }
}
