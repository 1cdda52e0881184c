/*
 * Base of DataTransferService that turns Android service callbacks into lifecycle events through
 * lifecycleDispatcher and lazily builds a component manager. onCreate uses that manager once to
 * inject cacheDao, then dispatches ON_CREATE and calls the platform onCreate. onDestroy sends
 * ON_STOP and then ON_DESTROY before the platform onDestroy.
 */
package app.transfer2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import dao.CacheDao;
import app.loader.ModuleComponent;

import com.example.smartswitch.utill.services.DataTransferService;

public abstract class TransferServiceBase extends Service implements Oa.b_2, v_2 {

    public final T9.k lifecycleDispatcher = new T9.k(this);

    public volatile Ma.i_2 componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    @Override
    public final x_2 k() {
        return (x_2) this.lifecycleDispatcher.Y;
    }

    public final void dispatchCreate() {
        this.lifecycleDispatcher.u(n_2.ON_CREATE);
        super.onCreate();
    }

    @Override
    public final Object d() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // manager, and the lock lets only one be created.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new Ma.i_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            // this is cast to DataTransferService, so any other subclass throws ClassCastException
            // here.
            this.injected = true;
            ((DataTransferService) this).cacheDao = (CacheDao) ((ModuleComponent) ((A_2) d())).singletonComponent.cacheDaoProvider.get();
        }
        dispatchCreate();
    }

    @Override
    public void onDestroy() {
        this.lifecycleDispatcher.u(n_2.ON_STOP);
        this.lifecycleDispatcher.u(n_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int startId) {
        this.lifecycleDispatcher.u(n_2.ON_START);
        super.onStart(intent, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        nc.l_2.f("intent", intent);
        // Dispatches ON_START but returns null, so a client that binds receives no IBinder.
        this.lifecycleDispatcher.u(n_2.ON_START);
        return null;
    }
}
