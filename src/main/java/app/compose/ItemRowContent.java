/*
 * Holds the arguments of one of two item-row calls and replays that call whenever l runs with a
 * composer and a changed value. The constructor used fixes kind, and l casts receiver, listData
 * and onClick back to the types that constructor took, so those fields must stay as they were set.
 */
package app.compose;

import L0.X_2;
import L0.b_2;
import L0.o_2;

import mc.k;
import mc.n_2;

import Yb.A_2;
import Yb.e_2;

import X0.p_2;

import app.compose.bridge.ItemRow;

import nc.l_2;

import com.example.smartswitch.features.dataclone.DataCloneFragment;

public final class ItemRowContent implements n_2 {
    public final int kind;
    public final Object receiver;
    public final String title;
    public final Object listData;
    public final int index;
    public final e_2 onClick;

    public ItemRowContent(p_2 modifier, String title, String listData, int index, k onClick, int flags) {
        this.kind = 0;
        this.receiver = modifier;
        this.title = title;
        this.listData = listData;
        this.index = index;
        this.onClick = onClick;
    }

    public ItemRowContent(DataCloneFragment dataCloneFragment, int index, String title, X_2 listData, n_2 onClick, int flags) {
        this.kind = 1;
        this.receiver = dataCloneFragment;
        this.index = index;
        this.title = title;
        this.listData = listData;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                // Kind 1 does not render here: a fresh DataCloneContent built from the same values
                // handles the call and returns the result.
                return new DataCloneContent((DataCloneFragment) this.receiver, this.index, this.title, (X_2) this.listData, (n_2) this.onClick, 0).l(obj, obj2);
            default:
            // The default label shares the case 0 block, so any kind other than 1 renders an
            // ItemRow.
            case 0: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only cast-checked; the call gets the fixed 24577 passed through b_2.z
                // instead.
                int changed = b_2.z(24577);
                int i = this.index;
                k onClick = (k) this.onClick;
                ItemRow.show((p_2) this.receiver, this.title, (String) this.listData, i, onClick, composer, changed);
                return A_2.a;
            }
        }
    }
}
