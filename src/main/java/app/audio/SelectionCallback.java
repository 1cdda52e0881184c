/*
 * Zero-argument callback whose meaning depends on variant: 0 and 1 toggle the selection of an app
 * or contact element, 2 builds an array of Xd.g descriptors, and any other value reports a
 * language element. Every variant except 2 goes through a stored two-argument callback.
 */
package app.audio;

import app.language.LanguageListModel;
import app.selectdata.AppListModel;
import app.selectdata.ContactTransferModel;
import app.media.T2;

public final class SelectionCallback implements mc.a_2 {
    public final Object source;
    public final Object data;
    public final int index;
    public final int variant;

    // Variant 2: builds one descriptor per element name of the given descriptor.
    public SelectionCallback(int i, String s, Zd.w_2 descriptor) {
        this.variant = 2;
        this.index = i;
        this.source = s;
        this.data = descriptor;
    }

    /**
     * Stores the callback as source; variant must not be 2 here, because variant 2 casts source to
     * String.
     */
    public SelectionCallback(mc.n_2 obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.source = obj;
        this.data = obj2;
        this.index = i;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                mc.n_2 changeValue = (mc.n_2) this.source;
                AppListModel data = (AppListModel) this.data;
                // isSelected is read at call time, so an element with isSelected true at index 4
                // sends (false, 4).
                changeValue.l(Boolean.valueOf(!data.isSelected), Integer.valueOf(this.index));
                return Yb.A_2.a;
            case 1:
                mc.n_2 changeValue2 = (mc.n_2) this.source;
                ContactTransferModel data2 = (ContactTransferModel) this.data;
                changeValue2.l(Boolean.valueOf(!data2.isSelected), Integer.valueOf(this.index));
                return Yb.A_2.a;
            case 2:
                // Here index is the array length, and the descriptor's e must hold at least that
                // many names. Example: source "Item", e {"a", "b"}, index 2 gives "Item.a" and
                // "Item.b".
                int size = this.index;
                Xd.g[] descriptors = new Xd.g[size];
                for (int i = 0; i < size; i++) {
                    descriptors[i] = T2.c((String) this.source + "." + ((Zd.w_2) this.data).e[i], Xd.k.e, new Xd.g[0]);
                }
                return descriptors;
            default:
                mc.n_2 onItemClicked = (mc.n_2) this.source;
                LanguageListModel data3 = (LanguageListModel) this.data;
                onItemClicked.l(data3, Integer.valueOf(this.index));
                return Yb.A_2.a;
        }
    }
}
