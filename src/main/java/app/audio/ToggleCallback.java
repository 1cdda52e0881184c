/*
 * Turns a no-argument call into a selection toggle. It reads the current isSelected of the stored
 * FileDataModel, negates it and passes the result, together with the stored int, to changeValue.
 * Branches 0 to 2 and the default branch all run the same body.
 */
package app.audio;

import app.selectdata.FileDataModel;

public final class ToggleCallback implements mc.a_2 {

    public final int index;

    public final mc.n_2 changeValue;
    public final FileDataModel data;
    public final int value;

    @Override
    public final Object e() {
        switch (this.index) {
            case 0:
                mc.n_2 function2 = this.changeValue;
                nc.l_2.f("$changeValue", function2);
                FileDataModel fileDataModel = this.data;
                nc.l_2.f("$data", fileDataModel);
                // isSelected is read at call time, so repeated calls follow any change made to
                // data meanwhile; this code never writes isSelected itself. Example: isSelected
                // true and value 3 give changeValue.l(false, 3).
                function2.l(Boolean.valueOf(!fileDataModel.isSelected), Integer.valueOf(this.value));
                return Yb.A_2.a;
            case 1:
                mc.n_2 function22 = this.changeValue;
                nc.l_2.f("$changeValue", function22);
                FileDataModel fileDataModel2 = this.data;
                nc.l_2.f("$data", fileDataModel2);
                function22.l(Boolean.valueOf(!fileDataModel2.isSelected), Integer.valueOf(this.value));
                return Yb.A_2.a;
            case 2:
                mc.n_2 function23 = this.changeValue;
                nc.l_2.f("$changeValue", function23);
                FileDataModel fileDataModel3 = this.data;
                nc.l_2.f("$data", fileDataModel3);
                function23.l(Boolean.valueOf(!fileDataModel3.isSelected), Integer.valueOf(this.value));
                return Yb.A_2.a;
            default:
                mc.n_2 function24 = this.changeValue;
                nc.l_2.f("$changeValue", function24);
                FileDataModel fileDataModel4 = this.data;
                nc.l_2.f("$data", fileDataModel4);
                function24.l(Boolean.valueOf(!fileDataModel4.isSelected), Integer.valueOf(this.value));
                return Yb.A_2.a;
        }
    }

    /**
     * Argument order is function, data, value, index.
     */
    public ToggleCallback(mc.n_2 function2, FileDataModel fileDataModel, int i, int i2) {
        this.index = i2;
        this.changeValue = function2;
        this.data = fileDataModel;
        this.value = i;
    }
}
