/*
 * Serves two callbacks for MainActivity. c handles menu-item selection by routing to the home,
 * readMe or settings destination. i handles completion of the B7.s_2 task: on success it parses
 * the "update_config" JSON with Gson and either starts UpdateDialogChecker for an optional update
 * or logs an event and shows the forced-update dialog. On failure it logs "app_config_task_failed"
 * with the cause's message or a no-internet reason.
 */
package app.loader;

import Gd.Q_2;
import Gd.e0_2;
import Gd.t0_2;

import Jd.V_2;

import android.view.MenuItem;

import androidx.lifecycle.LifecycleOwnerKt;

import app.analytics.AnalyticsEvent;
import app.compose.bridge.ConnectivityChecker;
import app.compose.bridge.TextSelectionUtils;
import app.dialog.DialogFactory;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.R;
import com.example.smartswitch.utill.model.UpdateConfigModel;

import java.util.ArrayList;

import app.media.b4_2;

public final class MainMenuHandler implements a8.i_2, B7.d_2 {
    public final MainActivity activity;

    public MainMenuHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public boolean c(MenuItem menuItem) {
        V_2 privacyStatus = MainActivity.privacyAccepted;
        MainActivity mainActivity = this.activity;

        nc.l_2.f("it", menuItem);
        h4.z_2 navController = mainActivity.getNavController();
        h4.v_2 navBackStackEntry = mainActivity.getNavController().b.f();
        // Selecting the item whose destination is already current returns true at once and does no
        // routing.
        if (navBackStackEntry != null && navBackStackEntry.Y.a == menuItem.getItemId()) {
            return true;
        }

        int itemId = menuItem.getItemId();
        if(itemId==R.id.homeFragment){


            // Home calls c(homeFragment, false) on the controller rather than adding a new entry.
            navController.c(R.id.homeFragment, false);

        }
        else if(itemId==R.id.readMeFragment){


            // ReadMe is skipped while aboutAppFragment is current, so a tap on that screen adds
            // nothing. Otherwise id 2131362192 is added with homeFragment and false.
            h4.v_2 backStack = mainActivity.getNavController().b.f();
            if(backStack == null || backStack.Y.a != R.id.aboutAppFragment){
                TextSelectionUtils.addItemWithOptions(mainActivity.getNavController(), 2131362192,R.id.homeFragment,false,120);
            }

        }
        else if(itemId==R.id.settingsFragment){


            h4.v_2 backStackEntry = mainActivity.getNavController().b.f();
            // When there is no current entry, or it is not home, d() runs first. Settings is then
            // added in every case.
            if(backStackEntry == null || backStackEntry.Y.a != R.id.homeFragment){
                navController.d();
            }
            TextSelectionUtils.addItemWithOptions(mainActivity.getNavController(), R.id.settingsFragment,R.id.homeFragment,false,120);

        }

        // Any other item id also returns true without routing.
        return true;

    }

    @Override
    public void i(B7.s_2 task) {
        boolean successful = task.k();
        e0_2 scope = e0_2.X;


        MainActivity activity = this.activity;
        if(successful){
            try{
                S9.b_2 remoteConfig = activity.analyticsChannel;
                nc.l_2.f("<this>", remoteConfig);

                // If the string is null, Gson returns null and the first getter below throws. The
                // catch block logs that case like any other parse failure.
                String stringJson = remoteConfig.f.b("update_config").d();

                UpdateConfigModel updateConfigModel = new com.google.gson.Gson().fromJson(stringJson, UpdateConfigModel.class);

                // 26 is the installed app version
                if(updateConfigModel.getOptional_app_version() != -1 && 26 < updateConfigModel.getOptional_app_version()
                        && !(updateConfigModel.getCompulsary_app_version() != -1 && 26 < updateConfigModel.getCompulsary_app_version())){
                    // Example: optional 27 with compulsory -1 or 20 gives 26 < 27 and no
                    // compulsory version above 26, so UpdateDialogChecker is launched in the
                    // activity's lifecycle scope. With compulsory 30 this is skipped and the
                    // forced branch runs.
                    Gd.F_2.A(LifecycleOwnerKt.getLifecycleScope(activity),null,null,new UpdateDialogChecker(activity,null),3);
                    return;
                }
                // Reached when no optional update is due or a compulsory one is. It logs the event,
                // then shows the confirm dialog.
                if(updateConfigModel.getCompulsary_app_version() != -1 && 26 < updateConfigModel.getCompulsary_app_version()){
                    ArrayList arrayList = new ArrayList();

                    Nd.e_2 dispatcher = Q_2.a;
                    t0_2 job = t0_2.Y;
                    dispatcher.getClass();
                    Gd.F_2.A(scope,b4_2.c(dispatcher, job),null,new AnalyticsEvent(arrayList, "app_update_must_dialog_show",null),2);

                    // Passes false to DialogFactory.b. If both versions are -1 or at most 26, for
                    // example optional 26 and compulsory -1, neither branch runs and the method
                    // just returns.
                    DialogFactory.b(activity,false);
                    return;
                }

            }catch(Exception e){

                String throwable = e.getMessage();

                Yb.k[] array = new Yb.k[1];
                // getMessage() may be null, and String.valueOf turns it into "null", so the reason
                // parameter is never null.
                String errorMessage = String.valueOf(throwable);
                array[0] = new Yb.k("reason", errorMessage);

                ArrayList listArr = Zb.o_2.a(array) ;
                Nd.e_2 dispatcher = Q_2.a;
                t0_2 job = t0_2.Y;
                dispatcher.getClass();
                Gd.F_2.A(scope,b4_2.c(dispatcher, job),null,new AnalyticsEvent(listArr, "app_config_json_parse_issue",null),2);
            }

            return;
        }

        // Failure path: connectivity separates a task error from being offline.
        boolean hasInternet = ConnectivityChecker.isNetworkAvailable(activity);

        if(hasInternet){
            Throwable localThrowable = task.h();
            Throwable cause;
            String errorMessage;

            // Reports the cause's message, not the top-level throwable's. If either is missing,
            // the reason becomes the string "null".
            if(localThrowable != null && (cause = localThrowable.getCause()) != null){
                errorMessage = cause.getMessage();
            } else {
                errorMessage = null;
            }
            Yb.k[] array = new Yb.k[1];
            String error = String.valueOf(errorMessage);
            Yb.k listItem = new Yb.k("reason", error);
            array[0] = listItem;

            ArrayList reasons = Zb.o_2.a(array) ;
            Nd.e_2 dispatcher = Q_2.a;
            t0_2 job = t0_2.Y;
            dispatcher.getClass();

            Gd.F_2.A(scope,b4_2.c(dispatcher, job),null,new AnalyticsEvent(reasons, "app_config_task_failed",null),2);

            return;

        }

        // Offline uses the same event name as an online failure, told apart only by this fixed
        // reason text.
        ArrayList arrayList = Zb.o_2.a(new Yb.k[]{new Yb.k("reason", "no internet connection")});

        Nd.e_2 dispatcher = Q_2.a;
        t0_2 job = t0_2.Y;
        dispatcher.getClass();

        Gd.F_2.A(scope,b4_2.c(dispatcher, job),null,new AnalyticsEvent(arrayList, "app_config_task_failed",null),2);
    }
}
