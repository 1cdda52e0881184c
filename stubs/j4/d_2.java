package j4;

import android.content.Context;

import androidx.navigation.fragment.DialogFragmentNavigator;

/** Stand-in for androidx.navigation.fragment.DialogFragmentNavigator: wraps the real navigator. */
public final class d_2 {
    public final DialogFragmentNavigator navigator;

    public d_2(Context context, R2.Q_2 fragmentManager) {
        this.navigator = new DialogFragmentNavigator(context, fragmentManager.manager);
    }
}
