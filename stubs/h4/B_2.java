package h4;

import androidx.navigation.NavOptions;

/** Stand-in for androidx.navigation.NavOptions: wraps the real options. */
public final class B_2 {
    public final NavOptions options;

    public B_2(NavOptions options) {
        this.options = options;
    }
}
