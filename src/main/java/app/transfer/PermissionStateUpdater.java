/*
 * Refreshes the dialog's three permission states inside a coroutine. It checks the contacts,
 * camera and calendar permissions against the context and writes each result into the matching
 * state flow on the dialog's view model; the permission rows in ContentLambda collect these flows.
 * create copies the receiver and context into an instance bound to a new continuation, and invoke
 * runs that instance's body at once.
 */
package app.transfer;

import app.context.ContinuationCallback;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.internal.Intrinsics;

import app.permission.StateFlowImpl;

import kotlin.ResultKt;
import kotlin.Unit;

import app.suspend.ContinuationImpl2;

import android.content.Context;

import com.example.smartswitch.dialogs.PermissionDialogForReceiver;

public final class PermissionStateUpdater extends ContinuationImpl2 implements Function2<Object, Object, Object> {

    // Dialog whose view model is refreshed, and the context used for the permission checks
    public final PermissionDialogForReceiver receiver;
    public final Context context;

    // Constructor to initialize the instance with receiver and context
    public PermissionStateUpdater(PermissionDialogForReceiver receiver, Context context, ContinuationCallback continuation) {
        super(2, continuation);
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuation, Object result) {
        return new PermissionStateUpdater(receiver, context, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance tied to its own continuation. The body has no
        // suspension points, so it finishes here and Unit is returned.
        PermissionStateUpdater updater = (PermissionStateUpdater) create((ContinuationCallback) continuation, (CoroutineScope) coroutineScope);
        updater.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any permission is checked.
        ResultKt.throwOnFailure(result);
        PermissionDialogForReceiver receiverObject = this.receiver;

        PermissionViewModel viewModel = receiverObject.getViewModel();
        Context appContext = this.context;
        Intrinsics.checkNotNullParameter("context", appContext);

        // checkSelfPermission returns 0 for PERMISSION_GRANTED. Contacts count as granted only
        // when both read and write are granted, so read granted with write denied writes false.
        boolean hasContactPermission = appContext.checkSelfPermission("android.permission.READ_CONTACTS") == 0 &&
                appContext.checkSelfPermission("android.permission.WRITE_CONTACTS") == 0;

        StateFlowImpl contactsPermissionFlow = viewModel.contactsPermission;
        contactsPermissionFlow.getClass();
        contactsPermissionFlow.updateState(null, (Object) hasContactPermission);


        PermissionViewModel modelForCamera = receiverObject.getViewModel();
        // The camera result goes to permissionFlow, which the third row of the permission screen
        // reads.
        boolean hasCameraPermission = appContext.checkSelfPermission("android.permission.CAMERA") == 0;

        StateFlowImpl cameraPermissionFlow = modelForCamera.permissionFlow;
        cameraPermissionFlow.getClass();
        cameraPermissionFlow.updateState(null, (Object) hasCameraPermission);


        PermissionViewModel modelForCalendar = receiverObject.getViewModel();
        // Calendar follows the same rule as contacts: both read and write must be granted for
        // true.
        boolean hasCalendarPermission = appContext.checkSelfPermission("android.permission.READ_CALENDAR") == 0 &&
                appContext.checkSelfPermission("android.permission.WRITE_CALENDAR") == 0;

        StateFlowImpl calendarPermissionFlow = modelForCalendar.calendarPermission;
        calendarPermissionFlow.getClass();
        calendarPermissionFlow.updateState(null, (Object) hasCalendarPermission);

        return Unit.INSTANCE;
    }
}
