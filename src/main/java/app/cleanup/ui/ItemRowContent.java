/*
 * Draws one list or grid row for a given index. k() switches on kind, takes items.get(index) and
 * passes it with the onClick callback to the row or grid-item method of the object held in
 * receiver. Kinds 0 and 1 forward the call unchanged to AudioItemRow and DocumentsRowContent,
 * which are built from the same fields, while kinds 2 to 8 and the default each draw directly. The
 * kind must match both the receiver's type and the element type, or a cast throws
 * ClassCastException.
 */
package app.cleanup.ui;

import app.ui.FileBrowserFragment;
import app.ui.ImageFragment;
import app.selectdata.ContactTransferModel;
import app.selectdata.FileDataModel;
import app.ui.DataFragment;
import app.ui.HistoryScreen;
import app.ui.ListFragment;
import app.audio.MediaFragment;
import app.ui.SettingsFragment;
import app.audio.VideoFragment;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios;

public final class ItemRowContent implements mc.o_2 {
    public final int kind;
    public final R2.x_2 receiver;
    public final int index;
    public final V0.r_2 items;
    public final Yb.e_2 onClick;

    /**
     * Both constructors store the same five fields; they differ only in argument order and in
     * taking onClick as Yb.e_2 or as mc.k.
     */
    public ItemRowContent(R2.x_2 fragment, int index, V0.r_2 items, Yb.e_2 onClick, int kind) {
        this.kind = kind;
        this.receiver = fragment;
        this.index = index;
        this.items = items;
        this.onClick = onClick;
    }

    public ItemRowContent(R2.x_2 fragment, V0.r_2 items, int index, mc.k onClick, int kind) {
        this.kind = kind;
        this.receiver = fragment;
        this.items = items;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object itemScope, Object composerArg, Object changedArg) {
        // Element types by kind are Yb.k for 2 and 3, ContactTransferModel for 4, and String for 5
        // to 7. FileDataModel is used for 8 and for every other kind, which falls to the default
        // branch with a FileBrowserFragment receiver.
        switch (kind) {
            case 0:
                // The fields are passed through with kind 0 to AudioItemRow, and its own k()
                // produces the result.
                return new AudioItemRow(this.receiver, this.index, this.items, this.onClick, 0).k(itemScope, composerArg, changedArg);
            case 1:
                return new DocumentsRowContent(this.receiver, this.index, this.items, this.onClick, 1).k(itemScope, composerArg, changedArg);
            case 2: {
                L0.o_2 composer = (L0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // composer.N() replaces the drawing only when changed masked with 0x51 equals 16
                // and composer.x() is true. For example, changed 16 gives 16 and may skip, while
                // changed 17 gives 17 and always draws. Cases 3 to 8 and the default repeat this
                // test.
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // index is not range-checked here, so items.get(index) must succeed for the
                    // row to draw.
                    Yb.k pair = (Yb.k) items.get(index);
                    ((MediaFragment) receiver).ItemRow(pair, (mc.k) onClick, composer, 568);
                }
                return Yb.A_2.a;
            }
            case 3: {
                L0.o_2 composer = (L0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Yb.k pair = (Yb.k) items.get(index);
                    ((VideoFragment) receiver).ItemRow(pair, (mc.k) onClick, composer, 568);
                }
                return Yb.A_2.a;
            }
            case 4: {
                L0.o_2 composer = (L0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Contact rows pass 560 as the last argument instead of the 568 used by the
                    // two Yb.k rows; cases 5 to 7 also use 560.
                    ContactTransferModel contact = (ContactTransferModel) items.get(index);
                    ((HistoryScreen) receiver).ItemRow(contact, (mc.k) onClick, composer, 560);
                }
                return Yb.A_2.a;
            }
            case 5: {
                L0.o_2 composer = (L0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String text = (String) items.get(index);
                    ((DataFragment) receiver).ItemRow(text, (mc.k) onClick, composer, 560);
                }
                return Yb.A_2.a;
            }
            case 6: {
                L0.o_2 composer = (L0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String text = (String) items.get(index);
                    ((SettingsFragment) receiver).ItemRow(text, (mc.k) onClick, composer, 560);
                }
                return Yb.A_2.a;
            }
            case 7: {
                L0.o_2 composer = (L0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String text = (String) items.get(index);
                    ((ListFragment) receiver).ItemRow(text, (mc.k) onClick, composer, 560);
                }
                return Yb.A_2.a;
            }
            case 8: {
                L0.o_2 composer = (L0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Grid items, unlike list rows, also receive the index and a modifier from
                    // c_2.b with 1.0F. They take onClick cast to mc.n_2 rather than mc.k, with
                    // 35846 as the last argument.
                    X0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(X0.m_2.a, 1.0F);
                    FileDataModel item = (FileDataModel) items.get(index);
                    ((ImageFragment) receiver).GridItem(modifier, index, item, (mc.n_2) onClick, composer, 35846);
                }
                return Yb.A_2.a;
            }
            // Reached by any kind other than 0 to 8.
            default: {
                L0.o_2 composer = (L0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(X0.m_2.a, 1.0F);
                    FileDataModel item = (FileDataModel) items.get(index);
                    ((FileBrowserFragment) receiver).GridItem(modifier, index, item, (mc.n_2) onClick, composer, 35846);
                }
                return Yb.A_2.a;
            }
        }
    }
}
