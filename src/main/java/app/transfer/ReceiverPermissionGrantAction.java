/*
 * Runs when a grant control in PermissionDialogForReceiver is pressed. `caseIndex` 0 covers
 * contacts, 1 covers calendar, and any other value covers the camera. Each case first hands an
 * analytics event to CoroutineLauncher on the app scope with the background dispatcher. Then, if
 * the system says a rationale should be shown, it opens the app's settings page; otherwise it
 * starts one of the dialog's permission launchers.
 */
package app.transfer;

import app.analytics.AnalyticsEvent;

import app.compose.bridge.ActivityResolver;

import com.example.smartswitch.dialogs.PermissionDialogForReceiver;

import coroutines.AppScope;
import coroutines.ContextElement;
import coroutines.CoroutineLauncher;
import coroutines.DispatcherProvider;

import extensions.ContextExtensions;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import scheduling.BackgroundDispatcher;

import kotlin.Unit;

public final class ReceiverPermissionGrantAction implements Function0 {
    public final int caseIndex;
    public final PermissionDialogForReceiver receiver;

    public ReceiverPermissionGrantAction(PermissionDialogForReceiver permissionDialogForReceiver, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = permissionDialogForReceiver;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        PermissionDialogForReceiver permissionDialogForReceiver = this.receiver;
        switch (caseIndex) {
            case 0: {
                ArrayList arrayList = new ArrayList();
                AppScope scope = AppScope.INSTANCE;
                BackgroundDispatcher dispatcher = DispatcherProvider.background;
                ContextElement element = ContextElement.INSTANCE;
                // The event is launched before the permission check, so the click is recorded
                // whichever of the two paths follows.
                CoroutineLauncher.launch(scope, ContextExtensions.combine(dispatcher, element), null, new AnalyticsEvent(arrayList, "Receiver_Permis_Contact_Grant_Clicked", null), 2);
                // Only the write permission is checked. When the user refused it before, the app's
                // settings page opens and no request is shown.
                if (permissionDialogForReceiver.shouldShowRequestPermissionRationale("android.permission.WRITE_CONTACTS")) {
                    ActivityResolver.openAppSettings(permissionDialogForReceiver);
                    return Unit.INSTANCE;
                }
                // Write and read contacts are requested together in one prompt through
                // `firstPermissionLauncher`, with write listed first.
                permissionDialogForReceiver.firstPermissionLauncher.launch(new String[]{"android.permission.WRITE_CONTACTS", "android.permission.READ_CONTACTS"});
                return Unit.INSTANCE;
            }
            case 1: {
                ArrayList arrayList = new ArrayList();
                AppScope scope = AppScope.INSTANCE;
                BackgroundDispatcher dispatcher = DispatcherProvider.background;
                ContextElement element = ContextElement.INSTANCE;
                CoroutineLauncher.launch(scope, ContextExtensions.combine(dispatcher, element), null, new AnalyticsEvent(arrayList, "Rece_Permis_calendar_Grant_Clk", null), 2);
                // Same steps as contacts, but keyed on WRITE_CALENDAR. Calendar uses
                // `thirdPermissionLauncher`, not the second one.
                if (permissionDialogForReceiver.shouldShowRequestPermissionRationale("android.permission.WRITE_CALENDAR")) {
                    ActivityResolver.openAppSettings(permissionDialogForReceiver);
                    return Unit.INSTANCE;
                }
                // Both calendar permissions go in one array, so the user sees a single prompt for
                // them.
                permissionDialogForReceiver.thirdPermissionLauncher.launch(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"});
                return Unit.INSTANCE;
            }
            default: {
                ArrayList arrayList = new ArrayList();
                AppScope scope = AppScope.INSTANCE;
                BackgroundDispatcher dispatcher = DispatcherProvider.background;
                ContextElement element = ContextElement.INSTANCE;
                CoroutineLauncher.launch(scope, ContextExtensions.combine(dispatcher, element), null, new AnalyticsEvent(arrayList, "Receiver_Permis_Camera_Grant_Clicked", null), 2);
                // The camera decision rests on the one camera permission; an earlier refusal leads
                // to the settings page.
                if (permissionDialogForReceiver.shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
                    ActivityResolver.openAppSettings(permissionDialogForReceiver);
                    return Unit.INSTANCE;
                }
                // Camera is a single permission, so `secondPermissionLauncher` takes a String
                // rather than an array.
                permissionDialogForReceiver.secondPermissionLauncher.launch("android.permission.CAMERA");
                return Unit.INSTANCE;
            }
        }
    }
}
