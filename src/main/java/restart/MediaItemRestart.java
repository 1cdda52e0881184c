package restart;

import app.data.DataType;
import app.media.MediaScreens;
import app.selectdata.FileDataModel;
import app.selectdata.SelectableItemList;

import kotlin.jvm.functions.Function1;

/** Restart block of MediaScreens.mediaItem: runs the tile again with the captured arguments. */
public final class MediaItemRestart extends nc.n_2 implements mc.n_2 {
    public final ui.Modifier modifier;
    public final FileDataModel item;
    public final DataType dataType;
    public final SelectableItemList saveList;
    public final Function1 onViewClicked;
    public final Function1 onSavedBtnClicked;
    public final int changed;
    public final int kind;

    public MediaItemRestart(ui.Modifier modifier, FileDataModel item, DataType dataType, SelectableItemList saveList, Function1 onViewClicked,
            Function1 onSavedBtnClicked, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.dataType = dataType;
        this.saveList = saveList;
        this.onViewClicked = onViewClicked;
        this.onSavedBtnClicked = onSavedBtnClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object force) {
        MediaScreens.mediaItem(this.modifier, this.item, this.dataType, this.saveList, this.onViewClicked, this.onSavedBtnClicked,
                (runtime.Composer) composer, L0.b_2.z(this.changed | 1));
        return Yb.A_2.a;
    }
}
