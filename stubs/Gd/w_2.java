package Gd;

/**
 * Stand-in for an R8-merged group of Kotlin lambdas (kind picks the body; the byte only tells the
 * constructor apart): the item keys of the app's lazy lists and grids. Kind 18 keys a file of the
 * media grid by its path, as the app's other file lists do (item(key = item.path)).
 */
public final class w_2 implements mc.k {
    public final int kind;

    public w_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        switch (kind) {
            case 18:
                return ((app.selectdata.FileDataModel) item).path;
            default:
                throw new IllegalStateException("Gd.w_2 kind " + kind + " is not written");
        }
    }
}
