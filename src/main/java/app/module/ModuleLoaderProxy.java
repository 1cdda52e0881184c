/*
 * Client-side Binder proxy that turns module lookups into transactions. Each method fills a parcel
 * from L(), sends it through K with a fixed transaction code, and converts the returned strong
 * binder into a g7.a_2 with g7.b_2.L. Parcels carry no field names, so the write order must match
 * the order the remote side reads.
 */
package app.module;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.x_2;

public final class ModuleLoaderProxy extends x_2 {
    public ModuleLoaderProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }

    public final g7.a_2 getModuleProxy(g7.b_2 wrapper, String moduleName, int version) throws RemoteException {
        Parcel data = L();
        n7.a_2.c(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        // Code 2 carries wrapper, name and version. The other methods use codes 4, 8 and 7.
        Parcel reply = K(data, 2);
        g7.a_2 result = g7.b_2.L(reply.readStrongBinder());
        // The binder is read before the reply is recycled. A recycled parcel must not be read.
        reply.recycle();
        return result;
    }

    public final g7.a_2 getModuleProxyByName(g7.b_2 wrapper, String moduleName, int version) throws RemoteException {
        Parcel data = L();
        n7.a_2.c(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        Parcel reply = K(data, 4);
        g7.a_2 result = g7.b_2.L(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final g7.a_2 getModuleProxyWithLoader(g7.b_2 wrapper, String moduleName, int version, g7.b_2 loaderWrapper) throws RemoteException {
        Parcel data = L();
        n7.a_2.c(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        // The loader wrapper is written last, after the version.
        n7.a_2.c(data, loaderWrapper);
        Parcel reply = K(data, 8);
        g7.a_2 result = g7.b_2.L(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final g7.a_2 getModuleProxyWithTimeout(g7.b_2 wrapper, String moduleName, boolean flag, long timeout) throws RemoteException {
        Parcel data = L();
        n7.a_2.c(data, wrapper);
        data.writeString(moduleName);
        // The boolean goes out as an int, 1 for true and 0 for false, followed by the timeout as a
        // long.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(timeout);
        Parcel reply = K(data, 7);
        g7.a_2 result = g7.b_2.L(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
