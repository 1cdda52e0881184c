/*
 * Stores every argument of one mediaGrid call so that the grid can be run again with exactly those
 * values. l ignores its second argument and hands the stored fields straight back to
 * MediaScreens.mediaGrid with the given composer.
 */
package screens;

import app.data.DataType;
import app.media.MediaScreens;
import app.selectdata.SelectableItemList;

import kotlin.jvm.functions.Function1;

/** Restart block of MediaScreens.mediaGrid: runs the grid again with the captured arguments and defaults. */
public final class MediaGridRestart extends nc.n_2 implements mc.n_2 {
    public final ui.Modifier modifier;
    public final SelectableItemList data;
    public final DataType dataType;
    public final SelectableItemList saveList;
    public final Function1 onViewClicked;
    public final Function1 onSavedBtnClicked;
    public final int changed;
    public final int defaults;

    public MediaGridRestart(ui.Modifier modifier, SelectableItemList data, DataType dataType, SelectableItemList saveList, Function1 onViewClicked,
            Function1 onSavedBtnClicked, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.data = data;
        this.dataType = dataType;
        this.saveList = saveList;
        this.onViewClicked = onViewClicked;
        this.onSavedBtnClicked = onSavedBtnClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object force) {
        // The changed mask is ORed with 1 before it goes through L0.b_2.z, so its lowest bit is
        // set on every rerun; defaults is passed on untouched.
        MediaScreens.mediaGrid(this.modifier, this.data, this.dataType, this.saveList, this.onViewClicked, this.onSavedBtnClicked,
                (runtime.Composer) composer, L0.b_2.z(this.changed | 1), this.defaults);
        return Yb.A_2.a;
    }
}
