/*
 * Removes a set of files from disk, then has the Android media scanner look at each removed path.
 * s copies the input list once and uses that copy for both the delete pass and the path pass. Both
 * passes therefore see the same entries even if the caller changes the list meanwhile. Scan
 * results go to a MediaScanCallback of type 0, which discards them.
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

// Deletes a snapshot of the given files and asks the media scanner to rescan their paths.
public final class DeleteAndScanFiles extends ec.i_2 implements n_2 {
   public final ArrayList files;
   public final Context context;

   public DeleteAndScanFiles(ArrayList files, Context context, cc.c_2 completion) {
      super(2, completion);
      this.files = files;
      this.context = context;
   }

   @Override
   public final cc.c_2 b(cc.c_2 completion, Object value) {
      return new DeleteAndScanFiles(this.files, this.context, completion);
   }

   @Override
   public final Object l(Object scope, Object completion) {
      ((DeleteAndScanFiles)this.b((cc.c_2)completion, (C_2)scope)).s(A_2.a);
      return A_2.a;
   }

   @Override
   public final Object s(Object result) {
      Yb.a_2.e(result);
      Iterable snapshot = (Iterable)(new ArrayList(this.files));
      Iterator deleteIterator = snapshot.iterator();

      // File.delete returns false rather than throwing when a file cannot be removed. That result
      // is ignored, so a path that failed to delete is still sent to the scanner.
      while(deleteIterator.hasNext()) {
         (new File(((FileDataModel)deleteIterator.next()).path)).delete();
      }

      ArrayList paths = new ArrayList(p_2.n(snapshot, 10));
      Iterator pathIterator = snapshot.iterator();

      while(pathIterator.hasNext()) {
         paths.add(((FileDataModel)pathIterator.next()).path);
      }

      String[] pathArray = (String[])paths.toArray(new String[0]);
      MediaScannerConnection.OnScanCompletedListener listener = new MediaScanCallback(0);
      // A null MIME type array lets the scanner infer each type from the file extension.
      MediaScannerConnection.scanFile(this.context, pathArray, (String[])null, listener);
      return A_2.a;
   }
}
