/*
 * Adapts a one-argument function to java.util.function.Predicate by calling the function and
 * unboxing its Boolean result. Every kind behaves alike except kind 2, which first casts the
 * function to DataAction.
 */
package app.selectdata;

import java.util.function.Predicate;

import app.dispatch.FunctionDispatcher;

public final class ItemPredicate implements Predicate {

    public final int kind;
    public final mc.k function;

    public ItemPredicate(mc.k function1, int kind) {
        this.kind=kind;
        this.function = function1;
    }

    @Override
    public final boolean test(Object t) {
    	boolean bVal;
    	
    	 switch(this.kind){
    	 case 0:
    		 bVal = ((Boolean)this.function.a(t)).booleanValue();
    		break;
    	 case 1:
    		 bVal = ((Boolean)this.function.a(t)).booleanValue();
    		 
    		 break;
    	 case 2:
    		 // A function of any other type throws ClassCastException here.
    		 bVal = ((Boolean)((DataAction)this.function).a(t)).booleanValue();
    		 
    		 break;
    		 default:
    			 bVal = ((Boolean)this.function.a(t)).booleanValue();
    		   
    	 }

    	 return bVal;
    }
}
