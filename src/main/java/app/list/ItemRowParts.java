package app.list;

import Z1.ConstrainScope;
import Z1.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The fixed parts of a file row (PeerRowContent): the image sits at the parent's start and the
 * check at its end, both centred between the parent's top and bottom; the thumbnail's Glide
 * request is handed on as it is.
 */
public final class ItemRowParts implements Function1 {
    public static final ItemRowParts thumbnailConstraints = new ItemRowParts(0);
    public static final ItemRowParts albumIconConstraints = new ItemRowParts(0);
    public static final ItemRowParts checkboxConstraints = new ItemRowParts(1);
    public static final ItemRowParts albumCheckboxConstraints = new ItemRowParts(1);
    public static final ItemRowParts thumbnailOption = new ItemRowParts(2);
    public final int kind;

    public ItemRowParts(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 2) {
            return obj;
        }
        ConstrainScope scope = (ConstrainScope) obj;
        f_2.a(scope.e, scope.c.e, 0.0f, 6);
        f_2.a(scope.g, scope.c.g, 0.0f, 6);
        if (kind == 0) {
            f_2.b(scope.d, scope.c.d, 0.0f, 6);
        } else {
            f_2.b(scope.f, scope.c.f, 0.0f, 6);
        }
        return Unit.INSTANCE;
    }
}
