/*
 * One click listener shared by several screens. The type given at construction picks a branch in
 * onClick, and target and extra carry that branch's screen object and host, cast on each click.
 * Several branches queue an analytics event and then pass a destination id or app-link URI to the
 * controller from D0_2.c, chosen by permission checks or transfer-service state. Other branches
 * finish the activity, open tethering settings, delegate to a fragment or show a three-button
 * dialog. If a type is paired with the wrong objects, the casts fail with ClassCastException at
 * click time.
 */
package app.loader;

import Gd.Q_2;
import Gd.e0_2;
import Gd.t0_2;

import Jd.V_2;

import app.analytics.AnalyticsEvent;
import app.compose.bridge.ActivityResolver;
import app.compose.bridge.PermissionChecks;
import app.compose.bridge.TextSelectionUtils;
import app.dialog.DialogFactory;
import app.dispatch.SwitchLambda;
import app.functions.DialogLambda;
import app.privacy.PrivacyPolicyCheck;
import fail.SendOrReceiveFailArgs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.R;
import com.example.smartswitch.dialogs.TransferringPreparationFragmentDialog;
import com.example.smartswitch.features.dataclone.DataCloneSendRecSelectionFragment;
import com.example.smartswitch.features.selectdata.dataselectedshow.ShowDataSelectedFragment;
import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment;
import com.example.smartswitch.ui.letgoscreen.PrivacyPolicyFragment;
import com.example.smartswitch.ui.receiverreceivingdata.ReceiverRecSateShowFragment;
import com.example.smartswitch.ui.sendertrasferring.SenderTrasferringStateShowFragment;
import com.example.smartswitch.ui.sendorreceivefail.SendOrReceiveFailFragment;
import com.example.smartswitch.utill.services.DataTransferService;

import java.util.ArrayList;

import app.compose.bridge.D0_2;

import app.media.b4_2;

public final class FragmentClickListener implements View.OnClickListener {
    /**
     * Values 0 to 7 have their own cases, and any other value falls to the send-or-receive-fail
     * branch.
     */
    public final int type ;
    /**
     * In type 2 the roles swap: target is the host i.h_2 and extra is the fragment. In type 0
     * extra is the alert dialog. In every other type extra is the host i.h_2.
     */
    public final Object target;
    public final Object extra;

    public FragmentClickListener(int i, Object o, Object o2) {
        this.type = i;
        this.target = o;
        this.extra = o2;
    }


    @Override
    public final void onClick(View view) {
        // Every analytics event below is passed with this scope and a context from b4_2.c(Q_2.a,
        // t0_2.Y). Each dispatcher.getClass() call throws if Q_2.a is null, before the event is
        // passed on.
        e0_2 scope2 = e0_2.X;

        switch (type) {

            case 0: {
                V_2 privacyStatus = MainActivity.privacyAccepted;
                MainActivity placeholder = (MainActivity) target;
                nc.l_2.f("this$0",placeholder);
                i.f_2 alertDialog = (i.f_2) extra;
                nc.l_2.f("$alertDialog", alertDialog);
                // Finishes the MainActivity first, then dismisses the dialog passed as extra.
                placeholder.finish();
                alertDialog.dismiss();
            }
            return;

            case 1: {
                TransferringPreparationFragmentDialog preparationFragment = (TransferringPreparationFragmentDialog)this.target;
                // extra serves only as the Context for the error toast.
                Context placeHolderObj = (i.h_2)extra;
                Intent intent = new Intent();
                // Builds an explicit intent aimed at the system settings TetherSettings class.
                intent.setClassName("com.android.settings", "com.android.settings.TetherSettings");
                try {
                    // Any exception from Z(intent) is caught and shown as a short
                    // somethingWentWrong toast, so the click never propagates a failure.
                    preparationFragment.Z(intent);
                }catch(Exception e){
                    Toast.makeText(placeHolderObj, placeHolderObj.getString(R.string.somethingWentWrong),Toast.LENGTH_SHORT).show();
                }
            }
            return;

            case 2: {

                i.h_2 hostActivity = (i.h_2)target;
                DataCloneSendRecSelectionFragment dataCloneSendRecSelectionFragment = (DataCloneSendRecSelectionFragment)extra;
                ArrayList initList = new ArrayList();
                Nd.e_2 dispatcher = Q_2.a;
                t0_2 job = t0_2.Y;
                dispatcher.getClass();

                // Logged before any permission check, so every click counts, even one that ends on
                // the permission screen.
                Gd.F_2.A(scope2,b4_2.c(dispatcher, job),null,new AnalyticsEvent(initList, "phone_clone_receive_btn_clicked", null),2);

                // With startup permissions, the nearby-permission result picks the URI:
                // makeorscanbarcode/false if granted, otherwise preparefordtransferring/false.
                if (PermissionChecks.checkStartupPermissions(hostActivity)) {
                    if (PermissionChecks.hasNearbyPermissions(hostActivity)) {
                        TextSelectionUtils.addUriItem(D0_2.c(dataCloneSendRecSelectionFragment), Uri.parse("https://makeorscanbarcode/false"), null, 126);
                    } else {
                        TextSelectionUtils.addUriItem(D0_2.c(dataCloneSendRecSelectionFragment), Uri.parse("https://preparefordtransferring/false"), null, 126);
                    }

                } else {
                    // With no current entry, or with a current entry other than
                    // dataCloneSendRecSelectionFragment, nothing is added. A second click after
                    // the screen has changed therefore does nothing.
                    h4.v_2 navBackStackEntry = D0_2.c(dataCloneSendRecSelectionFragment).b.f();
                    if (navBackStackEntry!= null && navBackStackEntry.Y.a == R.id.dataCloneSendRecSelectionFragment) {
                        TextSelectionUtils.addItemWithOptions(D0_2.c(dataCloneSendRecSelectionFragment),R.id.permissionFragment,null,false,126);
                    }
                }
            }
            return;

            case 3: {
                ShowDataSelectedFragment showDataSelectedFragment = (ShowDataSelectedFragment) this.target;
                i.h_2 placeHolderContextHolder = (i.h_2)this.extra;

                ArrayList arraylist = new ArrayList();

                Nd.e_2 dispatcher = Q_2.a;
                t0_2 job = t0_2.Y;
                dispatcher.getClass();

                Gd.F_2.A(scope2,b4_2.c(dispatcher, job),null,new AnalyticsEvent(arraylist, "Show_Select_Data_Send_Button_Clicked",null),2);
                MainActivity mainActivity = ActivityResolver.getMainActivity(showDataSelectedFragment);

                // A null activity, service or fileQueue skips handing over the selection, but the
                // routing below still runs.
                if (mainActivity != null) {
                    DataTransferService service = mainActivity.transferService;
                   if (service != null) {
                      V_2 fileQueue = service.fileQueue;
                      if (fileQueue != null) {
                        // Passes the view model's current selected-list value to fileQueue.h
                        // before any route is chosen.
                        fileQueue.h(showDataSelectedFragment.getViewModel().getSelectedList().getValue());
                     }
                  }
               }

                // permissionRequired is checked first, so nearby permissions matter only when no
                // permission screen is needed.
                if (showDataSelectedFragment.getViewModel().permissionRequired) {
                    TextSelectionUtils.addItemWithOptions(D0_2.c(showDataSelectedFragment),R.id.permissionForSend,2131362488,false,28);
                } else if (PermissionChecks.hasNearbyPermissions(placeHolderContextHolder)) {
                    TextSelectionUtils.addUriItem(D0_2.c(showDataSelectedFragment),Uri.parse("https://makeorscanbarcode/true"), 2131362488, 28);
                } else {
                    // This route calls b directly with the preparefordtransferring/true URI
                    // instead of using addUriItem with options.
                    D0_2.c(showDataSelectedFragment).b(Uri.parse("https://preparefordtransferring/true"));
                }
            }
            return;

            case 4:
                SelectDataFragment selectDataFragment = (SelectDataFragment)target;
                nc.l_2.f("this$0", selectDataFragment);
                // All the work happens in SelectDataFragment.onNextClicked, which receives the
                // host from extra.
                selectDataFragment.onNextClicked((i.h_2)extra);
                return;

            case 5: {
                PrivacyPolicyFragment aboutAppFragment = (PrivacyPolicyFragment)target;

                nc.l_2.f("this$0", aboutAppFragment);
                i.h_2 contextHolder = (i.h_2)extra;
                ArrayList emptyList = new ArrayList();


                Nd.e_2 dispatcher = Q_2.a;
                t0_2 job = t0_2.Y;
                dispatcher.getClass();


                // The event goes to the global scope, while PrivacyPolicyCheck below runs in the
                // lifecycle scope of the owner returned by aboutAppFragment.u().
                Gd.F_2.A(scope2, b4_2.c(dispatcher, job), null, new AnalyticsEvent(emptyList, "Agree_And_Continue_Button_Clicked", null), 2);

                Gd.F_2.A(LifecycleOwnerKt.getLifecycleScope(aboutAppFragment.u()), null, null, new PrivacyPolicyCheck(contextHolder, aboutAppFragment, null), 3);
            }
            return;

            case 6: {

                ReceiverRecSateShowFragment receiverRecSateShowFragment = (ReceiverRecSateShowFragment)target;
                nc.l_2.f("this$0", receiverRecSateShowFragment);
                i.h_2 mContext = (i.h_2)extra;

                // Three strings fetched by resource id through t(). Each is passed to nc.l_2.e,
                // then they go in this order to createThreeButtonDialog.
                String localVal = receiverRecSateShowFragment.t(2132017203);
                nc.l_2.e("getString(...)", localVal);
                String localVal2 = receiverRecSateShowFragment.t(2132017718);
                nc.l_2.e("getString(...)", localVal2);
                String localVal3 = receiverRecSateShowFragment.t(2132017551);
                nc.l_2.e("getString(...)", localVal3);
                (receiverRecSateShowFragment.progressDialog = DialogFactory.createThreeButtonDialog(mContext, localVal, localVal2, localVal3, new DialogLambda(24,receiverRecSateShowFragment,mContext))).show();
            }
            return;

            case 7: {
                SenderTrasferringStateShowFragment main = (SenderTrasferringStateShowFragment)target;

                nc.l_2.f("this$0", main);
                i.h_2 contextHolder2 = (i.h_2)extra;
                // Uses the same three string ids as type 6. The callback here is SwitchLambda code
                // 19 with only the fragment, while type 6 uses DialogLambda code 24 with the
                // fragment and the context.
                String it = main.t(2132017203);
                nc.l_2.e("getString(...)", it);
                String it1 = main.t(2132017718);
                nc.l_2.e("getString(...)", it1);
                String it2 = main.t(2132017551);
                nc.l_2.e("getString(...)", it2);
                (main.progressDialog = DialogFactory.createThreeButtonDialog(contextHolder2, it, it1, it2, new SwitchLambda(19,main))).show();
            }
            return;

            default: {
                SendOrReceiveFailFragment failFragment = (SendOrReceiveFailFragment)target;
                i.h_2 hostActivity = (i.h_2)extra;
                // Called on the controller before the sender or receiver branch, so both roles do
                // this first.
                D0_2.c(failFragment).d();
                // The view model's isSender() picks the branch. Each branch logs its own try-again
                // event name.
                if(  failFragment.getViewModel().isSender() ){

                    ArrayList array = new ArrayList();

                    Nd.e_2 dispatcher = Q_2.a;

                    t0_2 job = t0_2.Y;
                    dispatcher.getClass();
                    Gd.F_2.A(scope2, b4_2.c(dispatcher, job),null, new AnalyticsEvent(array, "Sender_Try_Again_Btn_Clicked",null),2);
                    MainActivity currentHost = ActivityResolver.getMainActivity(failFragment);
                    // Stays false when there is no MainActivity or no service, so those cases take
                    // the addItemWithOptions route with id 2131362491.
                    boolean receiving = false;

                    if(currentHost != null){
                        DataTransferService dataTransferService = currentHost.transferService;
                        if(dataTransferService != null
                                && dataTransferService.isReceiving){
                            receiving = true;
                        }
                    }
                    if(receiving){
                        // Both sender routes pass R.id.homeFragment and 124 along with their
                        // destination.
                        TextSelectionUtils.addUriItem(D0_2.c(failFragment),Uri.parse("https://phonecloneselectdata"), R.id.homeFragment, 124);

                    } else {
                        TextSelectionUtils.addItemWithOptions(D0_2.c(failFragment),2131362491,R.id.homeFragment,false,124);
                    }
                }else {

                    ArrayList array = new ArrayList();

                    Nd.e_2 dispatcher = Q_2.a;

                    t0_2 job = t0_2.Y;
                    dispatcher.getClass();
                    Gd.F_2.A(scope2, b4_2.c(dispatcher, job),null, new AnalyticsEvent(array, "Receiver_Try_Again_Btn_Clicked",null),2);

                    // Without nearby permissions the receiver gets no new URI. The controller is
                    // called with c(R.id.homeFragment, false) instead.
                    if(PermissionChecks.hasNearbyPermissions(hostActivity)){

                        TextSelectionUtils.addUriItem(D0_2.c(failFragment),Uri.parse("https://makeorscanbarcode/false"), R.id.homeFragment, 124);
                    }else{
                        D0_2.c(failFragment).c(R.id.homeFragment,false);
                    }
                }
            }
            return;
        }
    }

}
