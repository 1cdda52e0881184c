/*
 * Coroutine body, run for the success screen, that checks whether received contact or calendar
 * items lack their runtime permissions. If so, it launches analytics events and shows a message in
 * the result view's permission error text. It reaches the transfer state through the MainActivity
 * found from the success fragment and reads the DataTransferModel list held in the transferError
 * state flow. Each permission check looks up the activity again and walks that list again. Two
 * flags then decide which message lines are built. invoke creates a new instance and runs the body
 * at once, returning Unit.
 */
package app.transfer.success;

import app.context.ContinuationCallback;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.CoroutineScope2;
import coroutines.ContextElement;
import coroutines.DispatcherProvider;

import kotlinx.coroutines.flow.StateFlow;

import fragment.BaseFragment;

import app.selectdata.DataTransferModel;

import util.ExceptionUtils;

import kotlin.Unit;
import kotlin.ResultKt;

import android.content.Context;
import android.widget.TextView;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.ui.sendorreceivesuccess.SendOrReceiveSuccess;
import com.example.smartswitch.utill.services.DataTransferService;

import suspending.ContinuationImpl2;

import androidx.fragment.app.FragmentActivity;

import binding.SuccessViewBinding;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;

import intrinsics.Checks;

import app.compose.bridge.ActivityResolver;

import contexts.ContextCombiner;

import text.TextJoin;

import scheduling.SchedulerDispatcher;

import app.analytics.AnalyticsEvent;

public final class ReceiverPermissionNotice extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final SendOrReceiveSuccess success;
    public final FragmentActivity context;
    public final SuccessViewBinding resultView;
    public ReceiverPermissionNotice(SendOrReceiveSuccess sendOrReceiveSuccess, FragmentActivity contextHolder, SuccessViewBinding successViewBinding, ContinuationCallback continuation) {
        super(2, continuation);
        this.success = sendOrReceiveSuccess;
        this.context = contextHolder;
        this.resultView = successViewBinding;
    }
    @Override // suspending.ContinuationImpl2
    public final ContinuationCallback create(ContinuationCallback continuation, Object obj) {
        FragmentActivity contextHolder = this.context;
        SuccessViewBinding successViewBinding = this.resultView;
        // The scope argument is not kept; the copy shares the same fragment, activity and binding.
        return new ReceiverPermissionNotice(success, contextHolder, successViewBinding, continuation);
    }
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ReceiverPermissionNotice created = (ReceiverPermissionNotice) create((ContinuationCallback) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }
    @Override // suspending.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        androidx.fragment.app.Fragment baseFragment = this.success;
        MainActivity mainActivity = ActivityResolver.findMainActivity(baseFragment);
        // Each guard below ends the body with Unit when the activity, service, flow or list is
        // missing, so nothing is shown in those cases.
        if (mainActivity != null) {
            DataTransferService transferService = mainActivity.transferService;
            if (transferService != null) {
                StateFlow stateHolder = transferService.transferError;
                // Only a non-null list is required here. An empty list passes this check, but both
                // loops below then leave their flags false.
                if (stateHolder != null && (ArrayList) stateHolder.getValue() != null) {
                    Context context = this.context;
                    // Contact items were received but contact permissions are not granted
                    boolean a = false;
                    MainActivity contactsActivity = ActivityResolver.findMainActivity(baseFragment);
                    if (contactsActivity != null) {
                        DataTransferService transferService2 = contactsActivity.transferService;
                        if (transferService2 != null) {
                            StateFlow stateHolder2 = transferService2.transferError;
                            if (stateHolder2 != null) {
                                ArrayList items = (ArrayList) stateHolder2.getValue();
                                if (items != null && !items.isEmpty()) {
                                    Iterator it = items.iterator();
                                    while (it.hasNext()) {
                                        // Only the first item whose mimeType equals "contact" is
                                        // examined before breaking. The flag is set when either
                                        // contacts permission is not granted, since
                                        // checkSelfPermission returns 0 only for a granted
                                        // permission. For example, read granted and write denied
                                        // gives true.
                                        if (Checks.areEqual(((DataTransferModel) it.next()).mimeType, "contact")) {
                                            a = context.checkSelfPermission("android.permission.READ_CONTACTS") != 0
                                                    || context.checkSelfPermission("android.permission.WRITE_CONTACTS") != 0;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Calendar items were received but calendar permissions are not granted
                    boolean z = false;
                    MainActivity calendarActivity = ActivityResolver.findMainActivity(baseFragment);
                    if (calendarActivity != null) {
                        DataTransferService transferService3 = calendarActivity.transferService;
                        if (transferService3 != null) {
                            StateFlow stateHolder3 = transferService3.transferError;
                            if (stateHolder3 != null) {
                                ArrayList items2 = (ArrayList) stateHolder3.getValue();
                                if (items2 != null && !items2.isEmpty()) {
                                    Iterator it2 = items2.iterator();
                                    while (it2.hasNext()) {
                                        // Same rule as the contact loop, applied to the first
                                        // "calendar" item and the two calendar permissions.
                                        if (Checks.areEqual(((DataTransferModel) it2.next()).mimeType, "calendar")) {
                                            z = context.checkSelfPermission("android.permission.READ_CALENDAR") != 0
                                                    || context.checkSelfPermission("android.permission.WRITE_CALENDAR") != 0;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    CoroutineScope2 coroutineScope2 = CoroutineScope2.INSTANCE;
                    String str = "";
                    // str starts empty and gains one part per missing group: the contact string
                    // resource with a newline, then the calendar string resource with a newline.
                    // With both flags set, it holds the contact part before the calendar part.
                    if (a) {
                        ArrayList arrayList = new ArrayList();
                        SchedulerDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                        ContextElement contextElement = ContextElement.shared;
                        // Each analytics event is launched in a separate scope on the default
                        // dispatcher, and the returned job is not joined, so the text update does
                        // not wait on it.
                        CoroutineLauncher.launch(coroutineScope2, ContextCombiner.combine(dispatcher, contextElement), null, new AnalyticsEvent(arrayList, "receiver_no_contact_permission", null), 2);
                        str = TextJoin.concat("", baseFragment.getString(2132017280), "\n");
                    }
                    if (z) {
                        ArrayList arrayList2 = new ArrayList();
                        SchedulerDispatcher dispatcher2 = DispatcherProvider.defaultDispatcher;
                        ContextElement contextElement2 = ContextElement.shared;
                        CoroutineLauncher.launch(coroutineScope2, ContextCombiner.combine(dispatcher2, contextElement2), null, new AnalyticsEvent(arrayList2, "receiver_no_calendar_permission", null), 2);
                        str = ExceptionUtils.concat(str, baseFragment.getString(2132017227), "\n");
                    }
                    // The joined parts are substituted into a format string resource. This runs
                    // even when both flags are false, with an empty argument, though that result
                    // is then not shown.
                    String string = baseFragment.requireContext().getResources().getString(2132017690, str);
                    Checks.checkExpressionValue("getString(...)", string);
                    // The error text is set and made visible (0 is View.VISIBLE) only when at
                    // least one group lacks permission; otherwise the view is left as it was.
                    if (a || z) {
                        ArrayList arrayList3 = new ArrayList();
                        SchedulerDispatcher dispatcher3 = DispatcherProvider.defaultDispatcher;
                        ContextElement contextElement3 = ContextElement.shared;
                        CoroutineLauncher.launch(coroutineScope2, ContextCombiner.combine(dispatcher3, contextElement3), null, new AnalyticsEvent(arrayList3, "receiver_no_contact_permission", null), 2);
                        TextView textView = (TextView) this.resultView.permissionErrorText;
                        textView.setText(string);
                        textView.setVisibility(0);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
