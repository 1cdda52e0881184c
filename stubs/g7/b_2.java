package g7;

import android.os.Binder;
import android.os.IBinder;

/** Stand-in for com.google.android.gms.dynamic.IObjectWrapper.Stub: L = asInterface(binder). */
public class b_2 extends Binder implements a_2 {
    public static a_2 L(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // Tests the binder's own type, where Play services asks queryLocalInterface with the
        // IObjectWrapper descriptor.
        if (binder instanceof a_2) {
            return (a_2) binder;
        }
        return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The remote side of an IObjectWrapper. */
    static final class Proxy implements a_2 {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }
    }
}
