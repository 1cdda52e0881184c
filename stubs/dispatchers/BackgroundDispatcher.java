package dispatchers;

import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler's type under an invented name (Nd.e_2 is one). */
public interface BackgroundDispatcher extends ContinuationInterceptor {
}
