package app.status;

import app.data.DataType;
import app.selectdata.FileDataModel;

public final class SaveClickAction implements mc.a_2 {
    public final DataType dataType;
    public final L0.X_2 showConfirmState;
    public final mc.k onSaved;
    public final FileDataModel item;

    public SaveClickAction(DataType dataType, L0.X_2 showConfirmState, mc.k onSaved, FileDataModel item) {
        this.dataType = dataType;
        this.showConfirmState = showConfirmState;
        this.onSaved = onSaved;
        this.item = item;
    }

    @Override
    public final Object e() {
        DataType type = dataType;
        nc.l_2.f("$dataType", type);
        L0.X_2 state = showConfirmState;
        nc.l_2.f("$showConfirmDialog", state);
        mc.k callback = onSaved;
        nc.l_2.f("$onSavedBtnClicked", callback);
        FileDataModel data = item;
        nc.l_2.f("$data", data);

        // Already saved statuses ask for confirmation instead of saving again
        if (type == DataType.DATA_SAVED_STATUS) {
            // Nothing in this class sets the flag back to false.
            state.setValue(Boolean.TRUE);
        } else {
            callback.a(data);
        }
        return Yb.A_2.a;
    }
}
