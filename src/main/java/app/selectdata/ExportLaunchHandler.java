/*
 * Callback that, when invoked with a Throwable it never reads, launches a SelectItemCoroutine in
 * the view model's scope. It passes the captured data, the owner, name, limit and both flags.
 */
package app.selectdata;

public final class ExportLaunchHandler implements mc.k {

  
    public final int limit;
    public final boolean includeAll;

    public final String name;

	public final V0.r_2 data;
    public final boolean isCompressed;

    
    public final SelectDataViewModel owner;

    /**
     * flag becomes includeAll and flag2 becomes isCompressed, and the coroutine receives them in
     * that order.
     */
    public ExportLaunchHandler( SelectDataViewModel selectDataViewModel,V0.r_2 data, String name, int limit, boolean flag, boolean flag2) {
        this.owner = selectDataViewModel;
        this.data = data;
        this.name = name;
        this.limit = limit;
        this.includeAll = flag;
        this.isCompressed = flag2;
    }

    @Override
    public final Object a(Object obj) {
        Throwable error = (Throwable) obj;
        SelectDataViewModel selectDataViewModel = (SelectDataViewModel) this.owner;
        nc.l_2.f("this$0", selectDataViewModel);
        V0.r_2 selectableItemList = (V0.r_2) this.data;
        nc.l_2.f("$data", selectableItemList);
        String str = (String) this.name;
      
        // The coroutine is tied to the view model's scope and runs on the context Gd.Q_2.a.
        Z2.a_2 viewModelScope = androidx.lifecycle.Y_2.i(selectDataViewModel);
        Nd.e_2 coroutineContext = Gd.Q_2.a;
        Gd.F_2.A(viewModelScope, coroutineContext, null, new SelectItemCoroutine(selectableItemList, selectDataViewModel,  str, this.limit,  this.includeAll,  this.isCompressed, null), 2);
        return Yb.A_2.a;
    }
}
