/*
 * Click handler for two buttons of PermissionDialogForSender, chosen by `caseIndex`. Case 0
 * records a grant click. It then opens the app settings when the system reports a rationale for
 * READ_CONTACTS; otherwise it requests read and write contacts access through the dialog's
 * launcher. Any other value records a next click and navigates to the `senderSdRevelation`
 * destination. In both cases the analytics event is handed to CoroutineLauncher on the app scope
 * with the background dispatcher before the UI action runs.
 */
package app.transfer;

import app.analytics.AnalyticsEvent;

import android.view.View;

import app.compose.bridge.ActivityResolver;
import app.compose.bridge.RouteMatcher;
import app.compose.bridge.TextSelectionUtils;

import com.example.smartswitch.R;
import com.example.smartswitch.dialogs.PermissionDialogForSender;

import coroutines.AppScope;
import coroutines.ContextElement;
import coroutines.CoroutineLauncher;
import coroutines.DispatcherProvider;

import extensions.ContextExtensions;

import java.util.ArrayList;

import scheduling.BackgroundDispatcher;

public final class SenderPermissionClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final PermissionDialogForSender sender;

    public SenderPermissionClickListener(PermissionDialogForSender permissionDialogForSender, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sender = permissionDialogForSender;
    }

    @Override
    public final void onClick(View view) {
        int caseIndex = this.caseIndex;
        PermissionDialogForSender permissionDialogForSender = this.sender;
        switch (caseIndex) {
            case 0: {
                ArrayList arrayList = new ArrayList();
                AppScope scope = AppScope.INSTANCE;
                BackgroundDispatcher dispatcher = DispatcherProvider.background;
                ContextElement element = ContextElement.INSTANCE;
                // The event name separates this grant click from the next click logged in the
                // default branch.
                CoroutineLauncher.launch(scope, ContextExtensions.combine(dispatcher, element), null, new AnalyticsEvent(arrayList, "Sender_Permission_Grant_Button_Clicked", null), 2);
                // Only READ_CONTACTS is checked. When the user refused it before, the app's settings
                // page opens and no request is shown.
                if (permissionDialogForSender.shouldShowRequestPermissionRationale("android.permission.READ_CONTACTS")) {
                    ActivityResolver.openAppSettings(permissionDialogForSender);
                    return;
                }
                // Read is listed before write here, and both go in one request, so the user sees a
                // single prompt.
                permissionDialogForSender.getPermissionLauncher().launch(new String[]{"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"});
                return;
            }
            default: {
                ArrayList arrayList = new ArrayList();
                AppScope scope = AppScope.INSTANCE;
                BackgroundDispatcher dispatcher = DispatcherProvider.background;
                ContextElement element = ContextElement.INSTANCE;
                CoroutineLauncher.launch(scope, ContextExtensions.combine(dispatcher, element), null, new AnalyticsEvent(arrayList, "Sender_Permission_Next_Button_Clicked", null), 2);
                // Navigation here does not check whether contacts access was granted, so the next
                // button moves on in every case. The destination is looked up through the dialog's
                // NavController.
                TextSelectionUtils.addItemWithOptions(RouteMatcher.findNavController(permissionDialogForSender), R.id.senderSdRevelation, null, false, 102);
                return;
            }
        }
    }
}
