package h4;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavDirections: b() = getActionId, a() = getArguments. */
public interface w_2 {
    int b();

    Bundle a();
}
