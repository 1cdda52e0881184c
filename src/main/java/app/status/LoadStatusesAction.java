/*
 * Builds the three status lists off the main thread. Media files in the WhatsApp statuses folder
 * are split by MIME type into videos and images. Files in the app's own Downloads/Phone
 * Clone/Status folder become the saved list, sorted with FileModifiedComparator. The results are
 * merged into the StatusViewModel's images, videos and statusFiles lists, and its loading flow is
 * then set to true. StatusViewModel.refreshStatuses launches this on Dispatchers.Default and keeps
 * the job, so a second load is not started while one is running.
 */
package app.status;

import kotlinx.coroutines.CoroutineScope;
import app.context.ContinuationCallback;
import app.selectdata.FileDataModel;
import app.selectdata.SelectableItemList;
import app.compose.bridge.FileUtils;

import android.os.Build;
import android.os.Environment;

import com.example.smartswitch.utill.services.DataTransferService;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import app.functions.StringsKt;
import app.utils.CollectionUtils;
import app.permission.StateFlowImpl;

import kotlin.Unit;
import kotlin.ResultKt;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import nc.Intrinsics;

public final class LoadStatusesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StatusViewModel viewModel;

    public LoadStatusesAction(StatusViewModel viewModel, ContinuationCallback continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuation, Object value) {
        return new LoadStatusesAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // invoke builds a fresh instance through create and runs its body at once; invokeSuspend
        // has no suspension points, so the whole scan finishes before invoke returns Unit.
        LoadStatusesAction action = (LoadStatusesAction) create((ContinuationCallback) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        SelectableItemList imageItems = new SelectableItemList();
        SelectableItemList videoItems = new SelectableItemList();
        SelectableItemList statusItems = new SelectableItemList();
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        int mode = DataTransferService.DEFAULT_MODE;
        // The saved-status folder is Downloads/Phone Clone/Status; if it does not exist, listFiles
        // below returns null and the saved list stays empty.
        String statusPath = downloadsDir + "/Phone Clone/Status";
        String statusPathString = new File(statusPath).toString();
        File statusDir = new File(statusPathString);
        File[] mediaFiles;
        // WhatsApp keeps its statuses under Android/media from API 29 on
        if (Build.VERSION.SDK_INT < 29) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            String separator = File.separator;
            String whatsAppPath = externalStorageDirectory + separator + "WhatsApp/Media/.Statuses";
            mediaFiles = new File(whatsAppPath).listFiles();
        } else {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            String separator = File.separator;
            String whatsAppPath = externalStorageDirectory + separator + "Android/media/com.whatsapp/WhatsApp/Media/.Statuses";
            mediaFiles = new File(whatsAppPath).listFiles();
        }
        int appIndex = 0;
        // listFiles returns null when the folder is missing or unreadable, and in that case no
        // images or videos are collected.
        if (mediaFiles != null) {
            int length = mediaFiles.length;
            for (int i = 0; i < length; i++) {
                File mediaFile = mediaFiles[i];
                String mimeType;
                // Each file's MIME type is checked for a video/ prefix first. Any other file is
                // looked up again and kept only if its type starts with image/, so files of any
                // other type, or with no known type, are dropped.
                if (mediaFile != null && (mimeType = FileUtils.getMimeType(mediaFile)) != null && StringsKt.startsWith(mimeType, "video/")) {
                    String path = mediaFile.getPath();
                    Intrinsics.checkNotNullExpressionValue("getPath(...)", path);
                    videoItems.add(new FileDataModel(path, null, null, 0L, null, 126));
                } else if (mediaFile != null) {
                    String imageMime = FileUtils.getMimeType(mediaFile);
                    if (imageMime != null && StringsKt.startsWith(imageMime, "image/")) {
                        String path = mediaFile.getPath();
                        Intrinsics.checkNotNullExpressionValue("getPath(...)", path);
                        imageItems.add(new FileDataModel(path, null, null, 0L, null, 126));
                    }
                }
            }
        }
        File[] appFiles = statusDir.listFiles();
        if (appFiles != null) {
            int appLength = appFiles.length;
            ArrayList fileList = new ArrayList(appLength);
            int listLength = appFiles.length;
            // appIndex is still 0 here; it is declared before the WhatsApp scan only to serve as
            // this loop's start.
            for (; appIndex < listLength; appIndex++) {
                String path = appFiles[appIndex].getPath();
                Intrinsics.checkNotNullExpressionValue("getPath(...)", path);
                fileList.add(new FileDataModel(path, null, null, 0L, null, 126));
            }
            // Saved files are not filtered by MIME type, and they are sorted before being
            // appended, so statusItems holds them in comparator order.
            statusItems.addAll((Collection) CollectionUtils.sortedWith(fileList, new FileModifiedComparator()));
        }
        // Replace the stored lists only when they are empty or their size changed
        StatusViewModel viewModel = this.viewModel;
        boolean imagesEmpty = viewModel.images.isEmpty();
        SelectableItemList images = viewModel.images;
        if (imagesEmpty) {
            images.addAll(imageItems);
        } else if (images.size() != imageItems.size()) {
            images.clear();
            images.addAll(imageItems);
        }
        SelectableItemList videos = viewModel.videos;
        if (videos.isEmpty()) {
            videos.addAll(videoItems);
        } else if (videos.size() != videoItems.size()) {
            videos.clear();
            videos.addAll(videoItems);
        }
        SelectableItemList statusFiles = viewModel.statusFiles;
        if (statusFiles.isEmpty()) {
            statusFiles.addAll(statusItems);
        } else if (statusFiles.size() != statusItems.size()) {
            statusFiles.clear();
            statusFiles.addAll(statusItems);
        }
        StateFlowImpl loading = viewModel.loading;
        Boolean trueValue = Boolean.TRUE;
        // loading becomes true only after all three lists have been updated, so anything watching
        // it sees the lists already filled.
        loading.updateState(null, trueValue);
        return Unit.INSTANCE;
    }
}
