package r7;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g0_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Stand-in for androidx.hilt.navigation's HiltViewModelFactory(context, delegateFactory) (R8
 * relocated it here): a(activity, delegate) = a Hilt view-model factory backed by the delegate,
 * from the real Hilt.
 */
public final class j {
    private j() {
    }

    public static g0_2 a(Activity activity, ViewModelProvider.Factory delegate) {
        return g0_2.of(HiltViewModelFactory.createInternal(activity, delegate));
    }
}
