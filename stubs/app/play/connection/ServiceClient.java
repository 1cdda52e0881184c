package app.play.connection;

import android.os.Handler;
import android.os.Looper;

import app.play.common.ConnectionStatus;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Play services' BaseGmsClient (not served here): the state its connection callbacks
 * read and write (state under lock, the broker under connectionLock, the message handler).
 */
public class ServiceClient {
    /** BaseGmsClient.ConnectionProgressReportCallbacks. */
    public interface Callbacks {
        void onConnectionResult(ConnectionStatus status);
    }

    public final Object lock = new Object();
    public final Object connectionLock = new Object();
    public final AtomicInteger counter = new AtomicInteger();
    public final Handler handler;
    public Callbacks callbacks;
    public int state = 1;
    public boolean shouldRetry;
    public ServiceBrokerProxy service;

    public ServiceClient(Looper looper) {
        this.handler = new Handler(looper);
    }
}
