/*
 * Click handler for the success screen's buttons, where mode picks the action. Mode 0 returns to
 * the dashboard. Any other mode continues the flow according to whether this device sent or
 * received.
 */
package app.transfer.success;

import android.net.Uri;
import android.view.View;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.R;
import com.example.smartswitch.ui.sendorreceivesuccess.SendOrReceiveSuccess;
import com.example.smartswitch.utill.services.DataTransferService;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.compose.bridge.ActivityResolver;
import app.compose.bridge.RouteMatcher;
import app.compose.bridge.TextSelectionUtils;

public final class SuccessClickListener implements View.OnClickListener {
    public final int mode;
    public final SendOrReceiveSuccess success;

    public SuccessClickListener(SendOrReceiveSuccess sendOrReceiveSuccess, int i) {
        this.mode = i;
        this.success = sendOrReceiveSuccess;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Pops the entries above dashboardFragment2 and keeps that destination, since
                // inclusive is false.
                RouteMatcher.findNavController(this.success).popBackStack(R.id.dashboardFragment2, false);
                return;
            default:
                SendOrReceiveSuccess sendOrReceiveSuccess = this.success;
                if (sendOrReceiveSuccess.getViewModel().isSender()) {
                    MainActivity mainActivity = ActivityResolver.findMainActivity(sendOrReceiveSuccess);
                    if (mainActivity != null) {
                        DataTransferService dataTransferService = mainActivity.transferService;
                        // A sender whose service is also receiving is sent to the data selection
                        // route by URI. Otherwise, including when no activity or service is found,
                        // it goes to the connect screen, popping back to dashboardFragment2.
                        if (dataTransferService != null && dataTransferService.isReceiving) {
                            TextSelectionUtils.addUriItem(RouteMatcher.findNavController(sendOrReceiveSuccess), Uri.parse("https://phonecloneselectdata"), Integer.valueOf(R.id.dashboardFragment2), 124);
                            return;
                        }
                    }
                    TextSelectionUtils.addItemWithOptions(RouteMatcher.findNavController(sendOrReceiveSuccess), R.id.connectFragment, Integer.valueOf(R.id.dashboardFragment2), false, 124);
                    return;
                }
                // A receiver returns to dashboardFragment2, and then the bottom navigation selects
                // the dashboard tab. Without a MainActivity, only the pop happens.
                RouteMatcher.findNavController(sendOrReceiveSuccess).popBackStack(R.id.dashboardFragment2, false);
                MainActivity activity = ActivityResolver.findMainActivity(sendOrReceiveSuccess);
                if (activity != null) {
                    ((BottomNavigationView) activity.getBinding().bottomNavigation).setSelectedItemId(R.id.dashboardFragment);
                    return;
                }
                return;
        }
    }
}
