/*
 * Holds the status screen's state: three SelectableItemLists for images, videos and saved
 * statuses, a loading flow, a refreshSignal flow and the selected type. refreshStatuses fills the
 * lists by launching LoadStatusesAction in the view model's scope and keeps the job so loads do
 * not overlap. publishMainValue copies MainActivity.privacyAccepted into refreshSignal, and
 * saveFile runs SaveFileAction on Dispatchers.Default.
 */
package app.status;

import app.coroutine.BuildersKt;
import app.coroutine.Dispatchers;
import app.coroutine.Job;
import app.compose.bridge.FormatUtils;
import app.selectdata.FileDataModel;
import app.selectdata.SelectableItemList;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.File;

import app.permission.StateFlowImpl;
import app.permission.StateFlowKt;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class StatusViewModel extends ViewModel {
    public FileDataModel selectedItem;
    public kotlinx.coroutines.Job loadJob;
    /**
     * Starts false; LoadStatusesAction sets it to true after filling the lists.
     */
    public final StateFlowImpl loading;
    public final SelectableItemList images;
    public final SelectableItemList videos;
    public final SelectableItemList statusFiles;
    /**
     * Starts as video; only the value saved_status changes how getLastModifiedDate formats times.
     */
    public String selectedType;
    public final StateFlowImpl refreshSignal;

    public StatusViewModel() {
        Boolean falseValue = Boolean.FALSE;
        this.loading = StateFlowKt.MutableStateFlow(falseValue);
        this.images = new SelectableItemList();
        this.videos = new SelectableItemList();
        this.statusFiles = new SelectableItemList();
        this.selectedType = "video";
        this.refreshSignal = StateFlowKt.MutableStateFlow(falseValue);
        Log.d("viewmodel", "init");
    }

    @Override
    public final void onCleared() {
        Log.d("viewmodel", "cleared");
    }

    public final Unit refreshStatuses() {
        Log.d("hi", "Getaalldata");
        kotlinx.coroutines.Job job = this.loadJob;
        Unit unit = Unit.INSTANCE;
        // A load that is still running is not started again
        if (job != null && job.isActive()) {
            return unit;
        }
        Log.d("hi", "gettting data");
        // A finished or cancelled job is not active, so it is replaced here by a new load on
        // Dispatchers.Default.
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.Default, null, new LoadStatusesAction(this, null), 2);
        return unit;
    }

    public final Object saveFile(Context context, File file, Continuation continuation) {
        Object result = BuildersKt.withContext(Dispatchers.Default, new SaveFileAction(this, context, null, file), continuation);
        // withContext may suspend, and COROUTINE_SUSPENDED is then passed back so the caller
        // resumes later; otherwise the save has finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** The premium flag as the save action reads it (refreshSignal), copied by PublishMainValueAction. */
    public final void publishMainValue() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new PublishMainValueAction(this, null), 3);
    }

    /** Whether a file of the item's name is among the saved statuses. */
    public final boolean isSaved(FileDataModel item) {
        String name = new File(item.path).getName();
        // Matching is by file name alone, so a status at .../.Statuses/a.jpg counts as saved when
        // statusFiles holds .../Phone Clone/Status/a.jpg. Before a load has filled statusFiles,
        // this returns false.
        for (Object entry : this.statusFiles) {
            FileDataModel saved = (FileDataModel) entry;
            if (new File(saved.path).getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /** The file's last-modified time: with day and month for saved statuses, the time only otherwise. */
    public final String getLastModifiedDate(String path) {
        String pattern = "saved_status".equals(this.selectedType) ? "dd MMM, h:mm a" : "hh:mm a";
        // The hh pattern pads the hour to two digits and h does not, so the same afternoon time
        // reads 02:05 PM by default but 2:05 PM after the day and month for saved statuses. A
        // missing file has a lastModified of 0.
        return FormatUtils.formatTimestamp(new File(path).lastModified(), pattern);
    }
}
