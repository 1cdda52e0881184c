package Y2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras: wraps the real extras. */
public final class d_2 {
    public final CreationExtras extras;

    public d_2(CreationExtras extras) {
        this.extras = extras;
    }
}
