/*
 * Second Binder proxy whose two methods share one layout: wrapper, name, version, then loader
 * wrapper. They differ only in transaction code.
 */
package app.module;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.x_2;

public final class ModuleLoaderProxyV2 extends x_2 {
    public ModuleLoaderProxyV2(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }

    public final g7.a_2 getModuleProxy(g7.b_2 wrapper, String moduleName, int version, g7.b_2 loaderWrapper) throws RemoteException {
        Parcel data = L();
        n7.a_2.c(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        n7.a_2.c(data, loaderWrapper);
        // Code 2 here includes the loader wrapper, unlike code 2 in ModuleLoaderProxy, so each
        // proxy needs a remote side expecting its own layout.
        Parcel reply = K(data, 2);
        g7.a_2 result = g7.b_2.L(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final g7.a_2 getModuleProxyWithLoader(g7.b_2 wrapper, String moduleName, int version, g7.b_2 loaderWrapper) throws RemoteException {
        Parcel data = L();
        n7.a_2.c(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        n7.a_2.c(data, loaderWrapper);
        // Same fields as above, sent with code 3.
        Parcel reply = K(data, 3);
        g7.a_2 result = g7.b_2.L(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
