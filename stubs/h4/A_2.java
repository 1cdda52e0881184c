package h4;

import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;

/** Stand-in for androidx.navigation.NavInflater: wraps the real inflater; b(id) = inflate. */
public final class A_2 {
    public final NavInflater inflater;

    public A_2(NavInflater inflater) {
        this.inflater = inflater;
    }

    /** inflate */
    public final NavGraph b(int graphResId) {
        return inflater.inflate(graphResId);
    }
}
