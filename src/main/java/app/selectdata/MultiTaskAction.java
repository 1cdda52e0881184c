/*
 * One function class whose kind selects among four unrelated actions. Kind 0 passes captured data
 * to SelectDataViewModel.processItems, and kind 1 fills a lazy grid with StatusItemContent cells.
 * Kind 2 hands a navigation entry and the entries up to it to a callback, and any other kind
 * applies animations and a pop-up target to navigation options. The five Object fields mean
 * different things for each kind, so each branch casts them back to what its constructor caller
 * stored.
 */
package app.selectdata;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.feature.AnimBuilderAction;
import app.data.DataType;
import app.status.StatusItemContent;

public final class MultiTaskAction implements mc.k {

    public final int kind;
    
    public final Object context;

    public final Object data;
    public final Object mimeType;

    public final Object owner;
    public final Object saveList;


    /**
     * This constructor fixes kind 1 and stores pause in mimeType and play in context; case 1 reads
     * them back with that same mapping.
     */
    public MultiTaskAction(SelectableItemList data, DataType renderer, SelectableItemList saveList, kotlin.jvm.functions.Function1 pause, kotlin.jvm.functions.Function1 play) {
        this.kind = 1;
        this.data = data;
        this.owner = renderer;
        this.saveList = saveList;
        this.mimeType = pause;
        this.context = play;
    }

    public MultiTaskAction(Object owner, Object data, Object saveList, Object mimeType, Object context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.saveList = saveList;
        this.mimeType = mimeType;
        this.context = context;

    }

    @Override
    public final Object a(Object input) {
    	Object obj = null;
        switch(this.kind){
            
            case 0:
                Throwable it = (Throwable) input;
                SelectDataViewModel selectDataViewModel = (SelectDataViewModel ) this.owner;
                nc.l_2.f("this$0", selectDataViewModel);
                SelectableItemList selectableItemList = (SelectableItemList) this.data;
                nc.l_2.f("$data", selectableItemList);
                String mimeType = (String) this.mimeType;
                nc.l_2.f("$mimeType", mimeType);
                Context context = (Context) this.context;
                nc.l_2.f("$context", context);
                // saveList is passed on without a cast, as the Object that was captured.
                selectDataViewModel.processItems(selectableItemList, this.saveList, mimeType, context);
                Yb.A_2 unit = Yb.A_2.a;
                obj = unit;
                break;
            case 1:
                x0.i_2 it2 = (x0.i_2) input;
                SelectableItemList sel = (SelectableItemList)this.data;
                DataType renderer = (DataType) this.owner;
                SelectableItemList saveList = (SelectableItemList)this.saveList;
                nc.l_2.f("$saveList", saveList);
                nc.l_2.f("$this$LazyVerticalGrid", it2);
                W1.c_2 particleSystem = new W1.c_2(1, new Gd.w_2(18, (byte) 0), sel);
                // The grid gets one item per entry of sel, and StatusItemContent builds each
                // cell's content from the same list and callbacks.
                int size = sel.size();
                Qc.j s = new Qc.j(12, sel);
                kotlin.jvm.functions.Function1 play = (kotlin.jvm.functions.Function1) this.context;
                kotlin.jvm.functions.Function1 pause = (kotlin.jvm.functions.Function1) this.mimeType;
                StatusItemContent emitter = new StatusItemContent(sel, renderer, saveList, pause, play);
                T0.c_2 composeTheme = new T0.c_2(1229287273, emitter, true);
                it2.o(size, particleSystem, s, composeTheme);
                Yb.A_2 unit2 = Yb.A_2.a;
                obj = unit2;
                break;
            case 2:
               
                h4.k entry = (h4.k) input;
                nc.l_2.f("entry", entry);

                nc.u_2 $canCreatePool = (nc.u_2) this.owner;
                // The flag on the shared holder is set before any lookup, even if the entry is not
                // in the list.
                $canCreatePool.X = true;
                ArrayList arrayList = (ArrayList) this.data;
              
                int indexOf = arrayList.indexOf(entry);
               

               List subList;
                if (indexOf != -1) {

                    nc.x_2 extraPopUpToIds = (nc.x_2) this.saveList;

                    // saveList holds a cursor shared across calls. For example, cursor 2 with the
                    // entry at index 4 yields entries 2 to 4 and moves the cursor to 5. An entry
                    // more than one position before the cursor makes subList throw
                    // IllegalArgumentException.
                    int i = extraPopUpToIds.X;

                    subList = arrayList.subList(i, indexOf + 1);
                    extraPopUpToIds.X = indexOf + 1;
                } else {
                    // An entry missing from the list (indexOf returns -1) leaves the cursor
                    // unchanged.
                    subList = Zb.v_2.X;
                }
                 h4.v_2 destination = entry.Y;

              ((k4.g) this.mimeType).a(destination, (Bundle) this.context, entry, subList);

                Yb.A_2 unit4 = Yb.A_2.a;
                obj = unit4;
                break;
            default:
                
                h4.C_2 $this$navOptions = (h4.C_2) input;
                nc.l_2.f("$this$navOptions", $this$navOptions);
               
                // The fields map to animations this way: data is enter, saveList is exit, mimeType
                // is pop-enter and context is pop-exit.
                Integer popExitAnim = (Integer) this.context;
                    Integer popEnterAnim =(Integer)   this.mimeType;
                   Integer enterAnim =(Integer)   this.data;
                    Integer exitAnim = (Integer)this.saveList;
                

                AnimBuilderAction snapshot = new AnimBuilderAction(enterAnim, exitAnim, popEnterAnim, popExitAnim, 1);
                $this$navOptions.a(snapshot);
                // owner holds an optional Integer target; a non-Integer value throws
                // ClassCastException.
                Number popUpToId = (Integer)this.owner;
                if (popUpToId != null) {
                    $this$navOptions.d = popUpToId.intValue();
                    $this$navOptions.e = false;
                    // With owner set, d receives the target, and e and f are copied from a fresh
                    // h4.N_2 whose a is forced to false.
                    h4.N_2 popUpToOptions = new h4.N_2();
                    popUpToOptions.a = false;
                    $this$navOptions.e = popUpToOptions.a;
                    $this$navOptions.f = popUpToOptions.b;
                }

                Yb.A_2 unit5 = Yb.A_2.a;
                obj = unit5;
                break;
        }
        return obj;
    };
}
