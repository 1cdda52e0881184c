/*
 * Zero-argument click action that asks the stored callback to flip a file element's selection,
 * passing the negated isSelected and the element's index.
 */
package app.audio;

import app.selectdata.FileDataModel;

public final class ToggleSelectionAction implements mc.a_2 {
    public final mc.n_2 changeValue;
    public final FileDataModel data;
    public final int index;
    public final int variant;

    public ToggleSelectionAction(mc.n_2 function2, FileDataModel fileDataModel, int i, int i2) {
        this.variant = i2;
        this.changeValue = function2;
        this.data = fileDataModel;
        this.index = i;
    }

    @Override
    public final Object e() {
        // Both variants run the same code. isSelected is read at call time, so an element that is
        // unselected at index 0 sends (true, 0).
        switch (this.variant) {
            case 0:
                mc.n_2 changeValue = this.changeValue;
                FileDataModel data = this.data;
                changeValue.l(Boolean.valueOf(!data.isSelected), Integer.valueOf(this.index));
                return Yb.A_2.a;
            default:
                mc.n_2 changeValue2 = this.changeValue;
                FileDataModel data2 = this.data;
                changeValue2.l(Boolean.valueOf(!data2.isSelected), Integer.valueOf(this.index));
                return Yb.A_2.a;
        }
    }
}
