/*
 * Handles a click on the deny option of the first storage permission dialog. It builds an
 * AnalyticsEvent named Storage_Permission_Dialog1_Deny_Clicked with no parameters and passes it to
 * F_2.A with CoroutineScope2.INSTANCE. It then dismisses the fragment's permission dialog and
 * returns A_2.a. No permission is requested on this path, and both switch branches do the same
 * work.
 */
package app.boarding;

import Gd.F_2;
import Gd.Q_2;
import Gd.t0_2;

import Yb.A_2;

import app.analytics.AnalyticsEvent;
import app.coroutine.CoroutineScope2;
import i.f_2;

import com.example.smartswitch.ui.boarding.BoardingFragment;

import java.util.ArrayList;

import nc.l_2;

import app.media.b4_2;

public final class DenyStorageClickHandler implements mc.a_2 {
   /**
    * Picks the switch branch in e(); 0 and every other value lead to identical steps.
    */
   public final int label;
   public final BoardingFragment fragment;

   public DenyStorageClickHandler(BoardingFragment fragment, int label) {
      this.label = label;
      this.fragment = fragment;
   }

   @Override
   public final Object e() {
      switch(this.label) {
      case 0:
         BoardingFragment boardingFragment = this.fragment;
         l_2.f("this$0", boardingFragment);
         ArrayList params = new ArrayList();
         CoroutineScope2 scope = CoroutineScope2.INSTANCE;
         Nd.e_2 baseContext = Q_2.a;
         t0_2 extraContext = t0_2.Y;
         baseContext.getClass();
         F_2.A(scope, b4_2.c(baseContext, extraContext), null, new AnalyticsEvent(params, "Storage_Permission_Dialog1_Deny_Clicked", null), 2);
         f_2 dialog = boardingFragment.permissionDialog;
         // permissionDialog is null when the fragment holds no dialog, and in that case only the
         // event is sent.
         if (dialog != null) {
            dialog.dismiss();
         }

         A_2 result = A_2.a;
         return result;
      default:
         BoardingFragment ownerFragment = this.fragment;
         l_2.f("this$0", ownerFragment);
         ArrayList eventParams = new ArrayList();
         CoroutineScope2 eventScope = CoroutineScope2.INSTANCE;
         Nd.e_2 eventBaseContext = Q_2.a;
         t0_2 eventExtraContext = t0_2.Y;
         eventBaseContext.getClass();
         F_2.A(eventScope, b4_2.c(eventBaseContext, eventExtraContext), null, new AnalyticsEvent(eventParams, "Storage_Permission_Dialog1_Deny_Clicked", null), 2);
         f_2 ownerDialog = ownerFragment.permissionDialog;
         if (ownerDialog != null) {
            ownerDialog.dismiss();
         }

         A_2 unit = A_2.a;
         return unit;
      }
   }
}
