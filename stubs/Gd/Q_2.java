package Gd;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers: a = Dispatchers.Default (its stored field). */
public final class Q_2 {
    public static final Nd.e_2 a = new Nd.e_2(Dispatchers.getDefault());

    private Q_2() {
    }
}
