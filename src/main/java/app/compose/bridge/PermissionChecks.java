/*
 * Reports whether the app holds groups of runtime permissions. For nearby features it also checks
 * whether location, Wi-Fi and airplane mode are in the needed state.
 */
package app.compose.bridge;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import utils.SystemStateChecks;

public abstract class PermissionChecks {
   public static String[] permissions;

   /**
    * True only when read and write contacts, camera, and read and write calendar are all granted.
    */
   public static boolean checkStartupPermissions(Context activity) {
      boolean hasContactPermissions = activity.checkSelfPermission("android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED
         && activity.checkSelfPermission("android.permission.WRITE_CONTACTS") == PackageManager.PERMISSION_GRANTED;
      boolean hasCameraPermission = isPermissionGranted(activity, "android.permission.CAMERA");
      boolean hasCalendarPermissions = activity.checkSelfPermission("android.permission.READ_CALENDAR") == PackageManager.PERMISSION_GRANTED
         && activity.checkSelfPermission("android.permission.WRITE_CALENDAR") == PackageManager.PERMISSION_GRANTED;
      return hasContactPermissions && hasCameraPermission && hasCalendarPermissions;
   }

   public static boolean hasNearbyPermissions(Context context) {
      int sdk = Build.VERSION.SDK_INT;
      // Below API 33 these two permissions are not runtime grants, so they count as granted.
      boolean hasNearbyWifiPermission = sdk >= 33 ? isPermissionGranted(context, "android.permission.NEARBY_WIFI_DEVICES") : true;
      boolean hasNotificationPermission = sdk >= 33 ? isPermissionGranted(context, "android.permission.POST_NOTIFICATIONS") : true;
      boolean hasLocationPermission = isPermissionGranted(context, "android.permission.ACCESS_FINE_LOCATION");
      // The system state checks run only after the Wi-Fi and location permissions pass, because &&
      // short-circuits. Airplane mode must also be off.
      return hasNearbyWifiPermission && hasLocationPermission && SystemStateChecks.isLocationEnabled(context)
         && SystemStateChecks.isWifiEnabled(context) && !SystemStateChecks.isAirplaneModeOn(context)
         && hasNotificationPermission;
   }

   public static boolean isPermissionGranted(Context context, String permission) {
      return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
   }
}
