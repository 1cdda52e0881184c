/*
 * Computes five byte totals from the scanner view model and stores each in its own field of the
 * file list view model. Four of them sum FileDataModel.size over selectedItems, recentItems,
 * enabledItems and hiddenItems. The fifth sums the on-disk length of each AppListModel's apkPath
 * in allItems. Each total is written with i(null, total) as soon as its loop ends, and statsReady
 * is set to true only after all five.
 */
package app.grouping;

import Gd.C_2;

import app.loader.ScanViewModel;

import app.selectdata.AppListModel;
import app.selectdata.FileDataModel;

import Jd.V_2;

import Yb.A_2;

import java.io.File;
import java.util.Iterator;

import mc.n_2;

// Publishes the total sizes of the scanned item groups and marks the stats as ready.
public final class UpdateStorageStats extends ec.i_2 implements n_2 {
   public final FileListViewModel stats;
   public final ScanViewModel data;

   /**
    * The constructor takes data before stats, the reverse of the field order, and b passes them
    * back in that same order when it copies.
    */
   public UpdateStorageStats(ScanViewModel data, FileListViewModel stats, cc.c_2 completion) {
      super(2, completion);
      this.stats = stats;
      this.data = data;
   }

   @Override
   public final cc.c_2 b(cc.c_2 completion, Object value) {
      FileListViewModel viewModel = this.stats;
      return new UpdateStorageStats(this.data, viewModel, completion);
   }

   @Override
   public Object l(Object param1, Object param2) {
      C_2 scope = (C_2) param1;
      cc.c_2 cont = (cc.c_2) param2;
      UpdateStorageStats stats = (UpdateStorageStats) this.b(cont, scope);
      stats.s(A_2.a);
      return A_2.a;
   }

   @Override
   public final Object s(Object result) {
      Yb.a_2.e(result);
      FileListViewModel viewModel = this.stats;
      Iterator<FileDataModel> iter;
      Iterator<AppListModel> appsIter;
      V_2 stateVar;
      long totalSelectedSize = 0L;

      stateVar = viewModel.selectedSize;
      // The casts are unchecked, so an element of another type fails with ClassCastException at
      // next(); an empty group yields a total of 0.
      iter = ((Iterable<FileDataModel>)(Iterable)this.data.selectedItems.getValue()).iterator();
      while (iter.hasNext()) {
         totalSelectedSize += iter.next().size;
      }
      stateVar.i(null, totalSelectedSize);

      stateVar = viewModel.recentSize;
      long totalRecentSize = 0L;

      iter = ((Iterable<FileDataModel>)(Iterable)this.data.recentItems.getValue()).iterator();
      while (iter.hasNext()) {
         long fileSize = iter.next().size;
         totalRecentSize = totalRecentSize + fileSize;
      }
      stateVar.i(null, totalRecentSize);

      stateVar = viewModel.enabledSize;
      long totalEnabledSize = 0L;

      iter = ((Iterable<FileDataModel>)(Iterable)this.data.enabledItems.getValue()).iterator();
      while (iter.hasNext()) {
         long fileEnabledSize = iter.next().size;
         totalEnabledSize = totalEnabledSize + fileEnabledSize;
      }
      stateVar.i(null, totalEnabledSize);

      stateVar = viewModel.hiddenSize;
      long totalHiddenSize = 0L;

      iter = ((Iterable<FileDataModel>)(Iterable)this.data.hiddenItems.getValue()).iterator();
      while (iter.hasNext()) {
         long fileHiddenSize = iter.next().size;
         totalHiddenSize = totalHiddenSize + fileHiddenSize;
      }
      stateVar.i(null, totalHiddenSize);

      stateVar = viewModel.allItemsSize;
      long totalApkSize = 0L;

      appsIter = ((Iterable<AppListModel>)(Iterable)this.data.allItems.getValue()).iterator();
      while (appsIter.hasNext()) {
         AppListModel app = appsIter.next();
         // A null apkPath becomes an empty path, and File.length returns 0 for a path that does
         // not exist, so such apps add nothing. Apps of 3000 and 5000 bytes plus one with a null
         // path total 8000.
         File apkFile = new File(app.apkPath != null ? app.apkPath : "");
         totalApkSize = totalApkSize + apkFile.length();
      }
      stateVar.i(null, totalApkSize);
      // This is written after all five totals, so by the time the flag turns true they are already
      // stored.
      viewModel.statsReady.i(null, Boolean.TRUE);

      return A_2.a;
   }
}
