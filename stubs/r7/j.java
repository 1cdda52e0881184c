package r7;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g0_2;

/**
 * Stand-in for androidx.hilt.navigation's HiltViewModelFactory(context, delegateFactory) (R8
 * relocated it here): a(activity, delegate) = Hilt's HiltViewModelFactory.createInternal: the
 * Hilt view-model factory (La.g) with the activity component's key set and view-model component
 * builder (its ActivityCreatorEntryPoint, La.h_2), backed by the delegate.
 */
public final class j {
    private j() {
    }

    public static g0_2 a(Activity activity, ViewModelProvider.Factory delegate) {
        La.h_2 entryPoint = (La.h_2) app.compose.bridge.i5_2.c(activity, La.h_2.class);
        return new La.g(entryPoint.getViewModelKeys(), delegate, entryPoint.getViewModelComponentBuilder());
    }
}
