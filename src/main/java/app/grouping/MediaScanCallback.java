/*
 * Listener handed to MediaScannerConnection.scanFile, which calls onScanCompleted once for each
 * scanned path with its resulting Uri.
 */
package app.grouping;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

// Type 0 ignores scan results; any other type logs the scanned path.
public final class MediaScanCallback implements MediaScannerConnection.OnScanCompletedListener {
   private final int type;

   public MediaScanCallback(int type) {
      this.type = type;
   }

   private final void ignoreScanResult(String path, Uri uri) {
   }

   @Override
   public final void onScanCompleted(String filePath1, Uri uri1) {
      switch(this.type) {
      case 0:
         return;
      default:
         // The message holds only the path followed by a colon; the Uri is not logged.
         String tag = "ExternalStorage";
         String message = "Scanned " + filePath1 + ':';
         Log.i(tag, message);
      }
   }
}
