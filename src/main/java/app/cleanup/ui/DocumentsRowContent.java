/*
 * Draws one row of the documents list. It reads the FileDataModel at the captured index from the
 * item list when the row composes. It then passes that item, the index, the click callback and the
 * composer to CleanUpDocuments.renderDocumentItem.
 */
package app.cleanup.ui;

import app.selectdata.FileDataModel;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpDocuments;

public final class DocumentsRowContent implements mc.o_2 {
    public final int kind;
    public final R2.x_2 receiver;
    public final int index;
    public final V0.r_2 items;
    public final Yb.e_2 onClick;

    /**
     * Both constructors fill the same fields. This one takes the index before the list.
     */
    public DocumentsRowContent(R2.x_2 fragment, int index, V0.r_2 items, Yb.e_2 onClick, int kind) {
        this.kind = kind;
        this.receiver = fragment;
        this.index = index;
        this.items = items;
        this.onClick = onClick;
    }

    /**
     * Takes the list before the index and an mc.k click callback; stored into the same fields.
     */
    public DocumentsRowContent(R2.x_2 fragment, V0.r_2 items, int index, mc.k onClick, int kind) {
        this.kind = kind;
        this.receiver = fragment;
        this.items = items;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object itemScope, Object composerArg, Object changedArg) {
        switch (kind) {
            default:
            case 1: {
                L0.o_2 composer = (L0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Three-argument lambdas use mask 0x51 and value 16 for the skip test, rather than
                // 11 and 2.
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The index is read at each composition, so the row shows whatever item sits
                    // at that position then.
                    FileDataModel item = (FileDataModel) items.get(index);
                    ((CleanUpDocuments) receiver).renderDocumentItem(index, item, (mc.k) onClick, composer, 35846);
                }
                return Yb.A_2.a;
            }
        }
    }
}
