package scheduling;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers.Main under an invented name: INSTANCE hands on to it. */
public final class MainDispatcher extends Nd.e_2 {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {
        super(Dispatchers.getMain());
    }
}
