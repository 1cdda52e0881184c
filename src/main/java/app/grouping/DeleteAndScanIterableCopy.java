/*
 * Deletes each file named by the given FileDataModel list, then asks the Android media scanner to
 * rescan those paths. s reads this.files itself rather than a copy and iterates it twice. Changing
 * the list during s could make the scanned paths differ from the deleted ones. l creates a new
 * instance bound to the completion through b and runs s immediately, and scan results go to a
 * MediaScanCallback of type 0.
 */
package app.grouping;

import Gd.C_2;

import app.selectdata.FileDataModel;

import Yb.A_2;

import Zb.p_2;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import mc.n_2;

// Deletes the given files and asks the media scanner to rescan their paths.
public final class DeleteAndScanIterableCopy extends ec.i_2 implements n_2 {
   public final ArrayList files;
   public final Context context;

   public DeleteAndScanIterableCopy(ArrayList files, Context context, cc.c_2 completion) {
      super(2, completion);
      this.files = files;
      this.context = context;
   }

   @Override
   public final cc.c_2 b(cc.c_2 completion, Object value) {
      return new DeleteAndScanIterableCopy(this.files, this.context, completion);
   }

   @Override
   public final Object l(Object scope, Object completion) {
      ((DeleteAndScanIterableCopy)this.b((cc.c_2)completion, (C_2)scope)).s(A_2.a);
      return A_2.a;
   }

   @Override
   public final Object s(Object result) {
      Yb.a_2.e(result);
      Iterable fileList = this.files;
      Iterator deleteIterator = fileList.iterator();

      while(deleteIterator.hasNext()) {
         (new File(((FileDataModel)deleteIterator.next()).path)).delete();
      }

      // The path list takes its starting capacity from p_2.n(fileList, 10) and holds one path per
      // entry, in list order.
      ArrayList paths = new ArrayList(p_2.n(fileList, 10));
      Iterator pathIterator = fileList.iterator();

      while(pathIterator.hasNext()) {
         paths.add(((FileDataModel)pathIterator.next()).path);
      }

      String[] pathArray = (String[])paths.toArray(new String[0]);
      MediaScannerConnection.OnScanCompletedListener listener = new MediaScanCallback(0);
      // Passing null for MIME types makes the scanner work out each type from the path's
      // extension.
      MediaScannerConnection.scanFile(this.context, pathArray, (String[])null, listener);
      return A_2.a;
   }
}
