/*
 * Stored callback that, when invoked, ignores its argument and asks the owning SelectDataViewModel
 * to refresh items. It passes along the captured flags, text, count and context.
 */
package app.selectdata;

import android.content.Context;

public final class ExportErrorHandler implements mc.k {

    
    public final Context context;
    public final boolean overwrite;

    public final String mimeType;

	public final V0.r_2 data;
    public final int count;

    
    public final SelectDataViewModel owner;
    public final boolean flag;


    /**
     * Parameter names differ from the field names: pkg is kept as mimeType and delay as count.
     */
    public ExportErrorHandler( SelectDataViewModel selectDataViewModel,boolean overwrite, V0.r_2 data,
    		boolean flag, String pkg, int delay, Context context) {
        this.owner = selectDataViewModel;
        this.overwrite = overwrite;
        this.data = data;
        this.flag = flag;
        this.mimeType = pkg;
        this.count = delay;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        SelectDataViewModel selectDataViewModel = (SelectDataViewModel) this.owner;
        nc.l_2.f("this$0", selectDataViewModel);
        V0.r_2 selectableItemList = (V0.r_2) this.data;
        nc.l_2.f("$data", selectableItemList);
      
        String mimeType = (String) this.mimeType;
        Context context =(Context) this.context;
        nc.l_2.f("$context", context);
        // A new SelectableItemList is built from data.a on every call, so each refresh gets its
        // own list wrapper.
        this.owner.refreshItems(this.overwrite, new SelectableItemList(this.data.a), this.flag, this.mimeType, this.count, this.context);
        return Yb.A_2.a;
    }
}
