/*
 * Rebuilds every category summary on the view model from the current scan result, then passes TRUE
 * to started. If unusedItems is empty and both contacts permissions are granted, it first refills
 * that list from ContactReader.collectContacts. Each of the seven lists then becomes a
 * CategoryState built from its count, a size and a flag, in a fixed order, and started is set
 * last, after every state has been produced. l builds a copy through b and runs its s once.
 */
package app.dataclone.ui;

import android.content.Context;

import bridge.ContactReader;
import app.loader.ScanViewModel;
import app.selectdata.AppListModel;
import app.selectdata.CalendarEvent;
import app.selectdata.ContactTransferModel;
import app.selectdata.FileDataModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class UpdateSummaryJob extends ec.i_2 implements mc.n_2 {
    public final ScanViewModel scanResult;
    public final Context context;
    public final DataCloneViewModel viewModel;

    public UpdateSummaryJob(ScanViewModel scanResult, Context context, DataCloneViewModel viewModel, cc.c_2 continuation) {
        super(2, continuation);
        this.scanResult = scanResult;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object value) {
        return new UpdateSummaryJob(this.scanResult, this.context, this.viewModel, completion);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        cc.c_2 completion = (cc.c_2) p2;
        UpdateSummaryJob job = (UpdateSummaryJob) b(completion, (Gd.C_2) p1);
        Yb.A_2 unit = Yb.A_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);

        ScanViewModel scanVm = this.scanResult;
        // Contacts are read only when the list is empty, so an existing list is kept and not
        // reread. The list value must not be null, or isEmpty throws.
        if (((ArrayList) scanVm.unusedItems.getValue()).isEmpty()) {
            Context ctx = this.context;
            // A result of 0 from checkSelfPermission means granted. If either READ_CONTACTS or
            // WRITE_CONTACTS is missing, the empty list stays empty.
            if (ctx.checkSelfPermission("android.permission.READ_CONTACTS") == 0 &&
                ctx.checkSelfPermission("android.permission.WRITE_CONTACTS") == 0) {
                scanVm.unusedItems.i(null, ContactReader.collectContacts(this.viewModel, ctx));
            }
        }

        ArrayList<FileDataModel> selected = (ArrayList<FileDataModel>) (ArrayList) scanVm.selectedItems.getValue();
        long sizePhotos = 0L;
        Iterator<FileDataModel> iter1 = selected.iterator();
        // Sizes are summed as long, so totals beyond the int range still add correctly, for
        // example three files of 2 GB give 6 GB.
        while (iter1.hasNext()) {
            sizePhotos += iter1.next().size;
        }

        // The third argument is true only when the list has files. An empty list yields a count of
        // 0, a size of 0 and false.
        CategoryState stateP = new CategoryState(selected.size(), sizePhotos, !selected.isEmpty());
        this.viewModel.photosState.i(null, stateP);

        // The recentItems list feeds videosState, hiddenItems feeds documentsState and
        // enabledItems feeds musicState, matching the lists the collectors read for each of these
        // states.
        ArrayList<FileDataModel> recent = (ArrayList<FileDataModel>) (ArrayList) scanVm.recentItems.getValue();
        long sizeVideos = 0L;
        Iterator<FileDataModel> iter2 = recent.iterator();
        while (iter2.hasNext()) {
            sizeVideos += iter2.next().size;
        }

        CategoryState stateV = new CategoryState(recent.size(), sizeVideos, !recent.isEmpty());
        this.viewModel.videosState.i(null, stateV);

        ArrayList<FileDataModel> hidden = (ArrayList<FileDataModel>) (ArrayList) scanVm.hiddenItems.getValue();
        long sizeDocs = 0L;
        Iterator<FileDataModel> iter3 = hidden.iterator();
        while (iter3.hasNext()) {
            sizeDocs += iter3.next().size;
        }

        CategoryState stateD = new CategoryState(hidden.size(), sizeDocs, !hidden.isEmpty());
        this.viewModel.documentsState.i(null, stateD);

        ArrayList<FileDataModel> enabled = (ArrayList<FileDataModel>) (ArrayList) scanVm.enabledItems.getValue();
        long sizeMusic = 0L;
        Iterator<FileDataModel> iter4 = enabled.iterator();
        while (iter4.hasNext()) {
            sizeMusic += iter4.next().size;
        }

        CategoryState stateM = new CategoryState(enabled.size(), sizeMusic, !enabled.isEmpty());
        this.viewModel.musicState.i(null, stateM);

        // The allItems apps feed calendarState, the same state that ContactCollector checks before
        // mapping these apps.
        ArrayList<AppListModel> allApps = (ArrayList<AppListModel>) (ArrayList) scanVm.allItems.getValue();
        long sizeApps = 0L;
        for (AppListModel app : allApps) {
            String path = app.apkPath;
            // A null apkPath becomes an empty path. File.length returns 0 for a path that does not
            // exist, so such apps count toward the total but add no bytes. For example, APKs of 5
            // MB and 10 MB plus one null path give a count of 3 and a size of 15 MB.
            if (path == null) path = "";
            sizeApps += new File(path).length();
        }

        CategoryState stateApps = new CategoryState(allApps.size(), sizeApps, !allApps.isEmpty());
        this.viewModel.calendarState.i(null, stateApps);

        ArrayList<ContactTransferModel> unused = (ArrayList<ContactTransferModel>) (ArrayList) scanVm.unusedItems.getValue();
        // Contacts use a flat 1000 per entry, matching ScanDataJob, so 40 contacts give a size of
        // 40000.
        long sizeContacts = (long) unused.size() * 1000L;
        boolean preloaded = this.viewModel.isPreloaded;
        // The third argument is false whenever isPreloaded is true, even if contacts exist. This
        // matches AppCollector skipping contacts when isPreloaded is true.
        CategoryState stateC = new CategoryState(unused.size(), sizeContacts, !preloaded && !unused.isEmpty());
        this.viewModel.contactsState.i(null, stateC);

        ArrayList<CalendarEvent> pending = (ArrayList<CalendarEvent>) (ArrayList) scanVm.pendingItems.getValue();
        // Pending events are estimated at 150 each, so 4 events give 600. The third argument
        // follows the same isPreloaded rule as contacts.
        long pendingSize = (long) pending.size() * 150L;
        boolean active = !this.viewModel.isPreloaded && !pending.isEmpty();
        CategoryState statePending = new CategoryState(pending.size(), pendingSize, active);
        this.viewModel.summaryState.i(null, statePending);

        // This runs after all seven states have been passed on, so anything watching started sees
        // complete summaries.
        this.viewModel.started.i(null, Boolean.TRUE);

        return Yb.A_2.a;
    }
}
