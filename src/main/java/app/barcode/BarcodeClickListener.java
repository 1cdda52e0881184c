/*
 * Handles clicks on the barcode screen. One listener class serves two buttons, and the mode given
 * at construction picks between them. Mode 0 launches ClickActionLambda in the fragment's view
 * lifecycle scope and passes it the clicked view. Any other mode logs a help-button analytics
 * event on a background scope and then navigates to a fixed destination.
 */
package app.barcode;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.example.smartswitch.ui.barcode.BarcodeFragment;

import java.util.ArrayList;

import app.analytics.AnalyticsEvent;
import app.compose.bridge.RouteMatcher;
import app.coroutine.BuildersKt;
import app.coroutine.CoroutineDispatcher;
import app.coroutine.CoroutineScope2;
import app.coroutine.Dispatchers;
import app.media.CoroutineScopeKt;

public final class BarcodeClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 runs the coroutine action, and any other value takes the help
     * path.
     */
    public final int mode;
    public final BarcodeFragment fragment;

    public BarcodeClickListener(BarcodeFragment barcodeFragment, int i) {
        this.mode = i;
        this.fragment = barcodeFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // The view lifecycle scope ties the action to the fragment's view, so the action
                // is cancelled when that view's lifecycle is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.fragment.getViewLifecycleOwner()), null, null, new ClickActionLambda(this.fragment, view, null), 3);
                break;
            default:
                ArrayList list = new ArrayList();
                BuildersKt.launch(CoroutineScope2.INSTANCE, CoroutineScopeKt.plus(Dispatchers.background, CoroutineDispatcher.INSTANCE), null, new AnalyticsEvent(list, "QrCode_Made_HelpBtn_Clicked", null), 2);
                RouteMatcher.findNavController(this.fragment).navigate(2131362182, null, null);
                break;
        }
    }
}
