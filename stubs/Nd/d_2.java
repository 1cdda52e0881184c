package Nd;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler: Z = the object (Dispatchers.IO). */
public final class d_2 {
    public static final CoroutineDispatcher Z = Dispatchers.getIO();

    private d_2() {
    }
}
