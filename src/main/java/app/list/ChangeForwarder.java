/*
 * Adapts a callback that receives a Boolean into a call that ignores the Boolean's value and
 * instead passes the stored FileDataModel to changeValue, returning Unit. The switch on caseIndex
 * has two branches that run the same steps, so any caseIndex gives the same outcome.
 */
package app.list;

import app.selectdata.FileDataModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChangeForwarder implements Function1 {
    public final int caseIndex;
    public final Function1 changeValue;
    public final FileDataModel data;

    public ChangeForwarder(Function1 changeValue, FileDataModel data, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changeValue = changeValue;
        this.data = data;
    }

    @Override
    public final Object invoke(Object value) {
        // The Boolean cast below throws ClassCastException for a non-Boolean value and
        // NullPointerException for null; apart from that check the flag is ignored.
        int index = caseIndex;
        ((Boolean) value).booleanValue();
        switch (index) {
            case 0:
                {
                    Function1 changeValue = this.changeValue;
                    nc.l_2.f("$changeValue", changeValue);
                    FileDataModel data = this.data;
                    nc.l_2.f("$data", data);
                    changeValue.invoke(data);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 changeValue = this.changeValue;
                    nc.l_2.f("$changeValue", changeValue);
                    FileDataModel data = this.data;
                    nc.l_2.f("$data", data);
                    changeValue.invoke(data);
                    return Unit.INSTANCE;
                }
        }
    }
}
