/*
 * Receives the outcome of a storage permission flow and calls onStoragePermissionGranted on the
 * fragment only when access is granted and the host activity is still available. Label 0 expects a
 * Boolean from a permission request. Any other label expects an ActivityResult, whose contents are
 * ignored in favour of checking the current permission state directly.
 */
package app.boarding;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import app.result.ResultCallback;
import androidx.fragment.app.FragmentActivity;

import com.example.smartswitch.ui.boarding.BoardingFragment;

import nc.l_2;

public final class PermissionResultCallback implements ResultCallback {
   public final int label;
   public final BoardingFragment fragment;

   public PermissionResultCallback(BoardingFragment fragment, int label) {
      this.label = label;
      this.fragment = fragment;
   }

   @Override
   public final void onResult(Object result) {
      switch(this.label) {
      case 0:
         Boolean granted = (Boolean)result;
         BoardingFragment boardingFragment = this.fragment;
         l_2.f("it", granted);
         // A false result does nothing, and nothing is reported back to the fragment.
         if (granted) {
            FragmentActivity hostActivity = boardingFragment.getHostActivity();
            if (hostActivity != null) {
               boardingFragment.onStoragePermissionGranted(hostActivity);
            }
         }
         break;
      default:
         androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult)result;
         BoardingFragment owner = this.fragment;
         l_2.f("it", activityResult);
         FragmentActivity activity = owner.getHostActivity();
         if (activity != null) {
            int sdkVersion = Build.VERSION.SDK_INT;
            // From API 30 the check is all-files access through isExternalStorageManager; older
            // versions fall back to the WRITE_EXTERNAL_STORAGE runtime permission.
            if (sdkVersion >= 30) {
               if (Environment.isExternalStorageManager()) {
                  owner.onStoragePermissionGranted(activity);
               }
            } else {
               Context context = owner.getHostActivity();
               if (context != null) {
                  // 0 is PackageManager.PERMISSION_GRANTED.
                  if (context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                     owner.onStoragePermissionGranted(context);
                  }
               }
            }
         }
      }
   }
}
