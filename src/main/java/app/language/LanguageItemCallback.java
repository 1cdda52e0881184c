/*
 * Adapts a one-argument callback to the two-argument click handler: a(Object) takes a Boolean,
 * ignores its value, and calls callback.l with the stored item and boxed position.
 */
package app.language;

import Yb.A_2;

import mc.k;
import mc.n_2;

public final class LanguageItemCallback implements k {

    public final n_2 callback;

    public final LanguageListModel item;

    public final int position;

    public LanguageItemCallback(n_2 callback, LanguageListModel item, int position) {
        this.callback = callback;
        this.item = item;
        this.position = position;
    }

    @Override
    public final Object a(Object obj) {
        ((Boolean) obj).getClass();
        Integer numValueOf = Integer.valueOf(this.position);
        this.callback.l(this.item, numValueOf);
        return A_2.a;
    }
}
