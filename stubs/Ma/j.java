package Ma;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper: a context wrapper around the
 * real one, which Hilt makes for the fragment from a context or an inflater.
 */
public final class j extends ContextWrapper {

    public j(Context base, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public j(LayoutInflater inflater, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
