/*
 * Packs the arguments for one of two calls into six Object slots and picks the target by kind.
 * Kind 0 casts them to four strings and two mc.a_2 callbacks for ConfirmDialogs.ConfirmDialog. Any
 * other kind casts them to a modifier, a FileDataModel, a DataType, a SelectableItemList and two
 * Function1 callbacks for MediaScreens.mediaItem. The casts happen only in l, so a wrong type for
 * the chosen kind shows up there as a ClassCastException, not at construction.
 */
package app.compose;

import widgets.ConfirmDialogs;
import app.media.MediaScreens;
import app.data.DataType;
import app.selectdata.FileDataModel;

public final class SavedListLambda implements mc.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object onViewClicked;
    public final Object onSavedClicked;

    public SavedListLambda(Object first, Object second, Object third, Object fourth, Object onViewClicked, Object onSavedClicked, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onViewClicked = onViewClicked;
        this.onSavedClicked = onSavedClicked;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Yb.A_2 unit = Yb.A_2.a;
        switch (this.kind) {
            case 0: {
                L0.o_2 composer = (L0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The ConfirmDialog branch passes the constant 24577 and the mediaItem branch
                // passes 1, each through L0.b_2.z, regardless of the constructor's flags argument.
                int changed = L0.b_2.z(24577);
                mc.a_2 onView = (mc.a_2) this.onViewClicked;
                mc.a_2 onSaved = (mc.a_2) this.onSavedClicked;
                ConfirmDialogs.ConfirmDialog((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, onView, onSaved, composer, changed);
                break;
            }
            default: {
                L0.o_2 composer = (L0.o_2) composerArg;
                ((Number) changedArg).intValue();
                MediaScreens.mediaItem((ui.Modifier) this.first, (FileDataModel) this.second, (DataType) this.third, (app.selectdata.SelectableItemList) this.fourth, (kotlin.jvm.functions.Function1) this.onViewClicked, (kotlin.jvm.functions.Function1) this.onSavedClicked, composer, L0.b_2.z(1));
                break;
            }
        }
        return unit;
    }
}
