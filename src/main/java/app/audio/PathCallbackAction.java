/*
 * Zero-argument action that reads the path of the stored FileDataModel and passes it to the stored
 * callback; every kind behaves the same way.
 */
package app.audio;

import app.selectdata.FileDataModel;

public final class PathCallbackAction implements mc.a_2 {
    public final int kind;
    public final mc.k callback;
    public final FileDataModel item;

    public PathCallbackAction(mc.k callback, FileDataModel item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object e() {
        // item.path is read each time e() runs rather than at construction, so the callback gets
        // the value held when the action fires; a null item throws NullPointerException here.
        switch (kind) {
            case 0: {
                String str = item.path;
                callback.a(str);
                return Yb.A_2.a;
            }
            case 1: {
                String str2 = item.path;
                callback.a(str2);
                return Yb.A_2.a;
            }
            case 2: {
                String str3 = item.path;
                callback.a(str3);
                return Yb.A_2.a;
            }
            case 3: {
                String str4 = item.path;
                callback.a(str4);
                return Yb.A_2.a;
            }
            case 4: {
                String str5 = item.path;
                callback.a(str5);
                return Yb.A_2.a;
            }
            default: {
                String str6 = item.path;
                callback.a(str6);
                return Yb.A_2.a;
            }
        }
    }
}
