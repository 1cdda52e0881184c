package selection;

import app.selectdata.FileDataModel;

/** The select-all checkbox's derived state (kind 0): true when data is not empty and every file in it is selected. */
public final class AllSelectedLambda implements mc.a_2 {
    public final V0.r_2 data;

    public AllSelectedLambda(V0.r_2 data, int kind) {
        this.data = data;
    }

    @Override
    public final Object e() {
        if (data.isEmpty()) {
            return Boolean.FALSE;
        }
        for (Object item : data) {
            if (!((FileDataModel) item).isSelected) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
