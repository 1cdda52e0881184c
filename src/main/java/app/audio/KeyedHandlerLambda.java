/*
 * Adapts a one-argument call into handler.e with a fixed list and map. The constructor stores the
 * q_2 handler, the item List, the LinkedHashMap and a kind, and passes 1 to n_2. a(arg) casts arg
 * to T_2, calls handler.e(scope, items, itemMap) and returns A_2.a. The kind field is read only by
 * the switch in a.
 */
package app.audio;

import Z1.q_2;

import u1.T_2;

import Yb.A_2;

import nc.n_2;

import mc.k;

import java.util.LinkedHashMap;
import java.util.List;

// Every kind forwards the same call to the handler.
public final class KeyedHandlerLambda extends n_2 implements k {

    /**
     * Any int is accepted: values 0 to 18 have their own case label and the rest reach default.
     */
    public final int kind;

    /**
     * Receives every call, and its e method gets the scope plus the same items and itemMap
     * references each time.
     */
    public final q_2 handler;

    /**
     * Stored without copying, so handler.e receives the caller's own list object on every call.
     */
    public final List items;

    /**
     * Also stored without copying, and as a LinkedHashMap it keeps insertion order for any
     * iteration over it.
     */
    public final LinkedHashMap itemMap;

    /**
     * Parameter order differs from field order: handler, items, map, then kind last.
     */
    public KeyedHandlerLambda(q_2 handler, List items, LinkedHashMap itemMap, int kind) {
        super(1);
        this.kind = kind;
        this.handler = handler;
        this.items = items;
        this.itemMap = itemMap;
    }

    @Override
    public final Object a(Object arg) {
        // Giving a kind different behavior only needs a change under its own label here, since
        // labels 0 through 18 and default now run the same four steps.
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if arg is not a T_2. A null arg passes the
                // cast and reaches handler.e as null.
                T_2 scope = (T_2) arg;
                // The fields are copied into locals before the call. The order of these reads has
                // no effect because all three fields are final.
                LinkedHashMap itemMap = this.itemMap;
                List items = this.items;
                q_2 handler = this.handler;
                // The result of handler.e is discarded, and only A_2.a goes back to the caller.
                handler.e(scope, items, itemMap);
                return A_2.a;
            }
            // Cases 1 through 18 repeat case 0 line for line. A change to one must be made to all
            // of them to keep the kinds interchangeable.
            case 1: {
                T_2 scope = (T_2) arg;
                LinkedHashMap itemMap = this.itemMap;
                List items = this.items;
                q_2 handler = this.handler;
                handler.e(scope, items, itemMap);
                return A_2.a;
            }
            case 2: {
                T_2 scope = (T_2) arg;
                LinkedHashMap itemMap = this.itemMap;
                List items = this.items;
                q_2 handler = this.handler;
                handler.e(scope, items, itemMap);
                return A_2.a;
            }
            case 3: {
                T_2 scope = (T_2) arg;
                LinkedHashMap itemMap = this.itemMap;
                List items = this.items;
                q_2 handler = this.handler;
                handler.e(scope, items, itemMap);
                return A_2.a;
            }
            case 4: {
                T_2 scope = (T_2) arg;
                LinkedHashMap itemMap = this.itemMap;
                List items = this.items;
                q_2 handler = this.handler;
                handler.e(scope, items, itemMap);
                return A_2.a;
            }
            case 5: {
                T_2 scope = (T_2) arg;
                LinkedHashMap itemMap = this.itemMap;
                List items = this.items;
                q_2 handler = this.handler;
                handler.e(scope, items, itemMap);
                return A_2.a;
            }
            case 6: {
                T_2 scope = (T_2) arg;
                LinkedHashMap itemMap = this.itemMap;
                List items = this.items;
                q_2 handler = this.handler;
                handler.e(scope, items, itemMap);
                return A_2.a;
            }
            case 7: {
                T_2 scope = (T_2) arg;
                LinkedHashMap itemMap = this.itemMap;
                List items = this.items;
                q_2 handler = this.handler;
                handler.e(scope, items, itemMap);
                return A_2.a;
            }
            case 8: {
                T_2 scope = (T_2) arg;
                LinkedHashMap itemMap = this.itemMap;
                List items = this.items;
                q_2 handler = this.handler;
                handler.e(scope, items, itemMap);
                return A_2.a;
            }
            case 9: {
                T_2 scope = (T_2) arg;
                LinkedHashMap itemMap = this.itemMap;
                List items = this.items;
                q_2 handler = this.handler;
                handler.e(scope, items, itemMap);
                return A_2.a;
            }
            case 10: {
                T_2 scope = (T_2) arg;
                LinkedHashMap itemMap = this.itemMap;
                List items = this.items;
                q_2 handler = this.handler;
                handler.e(scope, items, itemMap);
                return A_2.a;
            }
            case 11: {
                T_2 scope = (T_2) arg;
                LinkedHashMap itemMap = this.itemMap;
                List items = this.items;
                q_2 handler = this.handler;
                handler.e(scope, items, itemMap);
                return A_2.a;
            }
            case 12: {
                T_2 scope = (T_2) arg;
                LinkedHashMap itemMap = this.itemMap;
                List items = this.items;
                q_2 handler = this.handler;
                handler.e(scope, items, itemMap);
                return A_2.a;
            }
            case 13: {
                T_2 scope = (T_2) arg;
                LinkedHashMap itemMap = this.itemMap;
                List items = this.items;
                q_2 handler = this.handler;
                handler.e(scope, items, itemMap);
                return A_2.a;
            }
            case 14: {
                T_2 scope = (T_2) arg;
                LinkedHashMap itemMap = this.itemMap;
                List items = this.items;
                q_2 handler = this.handler;
                handler.e(scope, items, itemMap);
                return A_2.a;
            }
            case 15: {
                T_2 scope = (T_2) arg;
                LinkedHashMap itemMap = this.itemMap;
                List items = this.items;
                q_2 handler = this.handler;
                handler.e(scope, items, itemMap);
                return A_2.a;
            }
            case 16: {
                T_2 scope = (T_2) arg;
                LinkedHashMap itemMap = this.itemMap;
                List items = this.items;
                q_2 handler = this.handler;
                handler.e(scope, items, itemMap);
                return A_2.a;
            }
            case 17: {
                T_2 scope = (T_2) arg;
                LinkedHashMap itemMap = this.itemMap;
                List items = this.items;
                q_2 handler = this.handler;
                handler.e(scope, items, itemMap);
                return A_2.a;
            }
            case 18: {
                T_2 scope = (T_2) arg;
                LinkedHashMap itemMap = this.itemMap;
                List items = this.items;
                q_2 handler = this.handler;
                handler.e(scope, items, itemMap);
                return A_2.a;
            }
            // Reached for kind 19 and above or for any negative kind, such as -1, and does exactly
            // what case 0 does.
            default: {
                T_2 scope = (T_2) arg;
                LinkedHashMap itemMap = this.itemMap;
                List items = this.items;
                q_2 handler = this.handler;
                handler.e(scope, items, itemMap);
                // The same A_2.a is returned whatever kind is set, unless handler.e throws, in
                // which case the exception propagates out of a.
                return A_2.a;
            }
        }
    }
}
