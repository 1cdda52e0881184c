/*
 * Coroutine body that flips the selected flag of one image in a per-folder list. l builds a fresh
 * instance through b with the same map, path and index and runs s. s looks up the folder's list
 * and replaces the element at index with a copy whose isSelected is negated.
 */
package app.cleanup.ui;

import app.selectdata.FileDataModel;

/** Flips the selected flag of one image inside a folder. */
public final class ToggleImageSelection extends ec.i_2 implements mc.n_2 {
    public final V0.u_2 imageMap;
    public final String folderPath;
    public final int index;

    public ToggleImageSelection(V0.u_2 imageMap, String folderPath, int index, cc.c_2 completion) {
        super(2, completion);
        this.imageMap = imageMap;
        this.folderPath = folderPath;
        this.index = index;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object value) {
        return new ToggleImageSelection(this.imageMap, this.folderPath, this.index, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        ToggleImageSelection toggleImageSelection = (ToggleImageSelection) b((cc.c_2) completion, scope);
        Yb.A_2 unit = Yb.A_2.a;
        toggleImageSelection.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);
        // A folder path with no entry in the map leaves everything unchanged.
        V0.r_2 folderFiles = (V0.r_2) this.imageMap.get(this.folderPath);
        if (folderFiles != null) {
            int position = this.index;
            // The element is replaced by a FileDataModel.copy rather than edited in place; a false
            // flag becomes true, and a second run with the same index sets it back.
            FileDataModel fileDataModel = (FileDataModel) folderFiles.set(position, FileDataModel.copy((FileDataModel) folderFiles.get(position), !((FileDataModel) folderFiles.get(position)).isSelected, null, 125));
        }
        return Yb.A_2.a;
    }
}
