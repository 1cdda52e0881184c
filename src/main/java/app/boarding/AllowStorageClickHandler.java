/*
 * Handles a click on the allow option of the first storage permission dialog. It builds an
 * AnalyticsEvent named Storage_Permission_Dialog1_Allow_Clicked with an empty parameter list and
 * passes it to F_2.A together with CoroutineScope2.INSTANCE. It then asks the fragment to request
 * storage permission for the stored context and returns A_2.a. Both switch branches run the same
 * steps, so variant has no effect on the outcome.
 */
package app.boarding;

import Gd.F_2;
import Gd.Q_2;
import Gd.t0_2;

import Yb.A_2;

import android.content.Context;

import app.analytics.AnalyticsEvent;
import app.coroutine.CoroutineScope2;

import com.example.smartswitch.ui.boarding.BoardingFragment;

import java.util.ArrayList;

import nc.l_2;

import app.media.b4_2;

public final class AllowStorageClickHandler implements mc.a_2 {
   /**
    * Chooses the switch branch in e(); any value other than 0 takes the default branch, which
    * repeats case 0 step for step.
    */
   public final int variant;
   public final BoardingFragment fragment;
   public final Context context;

   public AllowStorageClickHandler(BoardingFragment fragment, Context context, int variant) {
      this.variant = variant;
      this.fragment = fragment;
      this.context = context;
   }

   @Override
   public final Object e() {
      switch(this.variant) {
      case 0:
         BoardingFragment boardingFragment = this.fragment;
         l_2.f("this$0", boardingFragment);
         Context targetContext = this.context;
         l_2.f("$context", targetContext);
         ArrayList params = new ArrayList();
         CoroutineScope2 scope = CoroutineScope2.INSTANCE;
         Nd.e_2 baseContext = Q_2.a;
         t0_2 extraContext = t0_2.Y;
         baseContext.getClass();
         F_2.A(scope, b4_2.c(baseContext, extraContext), null, new AnalyticsEvent(params, "Storage_Permission_Dialog1_Allow_Clicked", null), 2);
         // The permission request is made only after the event has been handed off, and it uses
         // the context given at construction.
         boardingFragment.requestStoragePermission(targetContext);
         A_2 result = A_2.a;
         return result;
      default:
         BoardingFragment ownerFragment = this.fragment;
         l_2.f("this$0", ownerFragment);
         Context ownerContext = this.context;
         l_2.f("$context", ownerContext);
         ArrayList eventParams = new ArrayList();
         CoroutineScope2 eventScope = CoroutineScope2.INSTANCE;
         Nd.e_2 eventBaseContext = Q_2.a;
         t0_2 eventExtraContext = t0_2.Y;
         eventBaseContext.getClass();
         F_2.A(eventScope, b4_2.c(eventBaseContext, eventExtraContext), null, new AnalyticsEvent(eventParams, "Storage_Permission_Dialog1_Allow_Clicked", null), 2);
         ownerFragment.requestStoragePermission(ownerContext);
         A_2 unit = A_2.a;
         return unit;
      }
   }
}
