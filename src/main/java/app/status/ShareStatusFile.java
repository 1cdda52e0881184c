/*
 * Shares one status file through the system chooser from a coroutine body. It fires a
 * whatsapp_status_list_share_clicked analytics event on GlobalScope, turns the item's path into a
 * content URI through the app's FileProvider, and sends that URI with ACTION_SEND and grant flags
 * so the receiving app can open it.
 */
package app.status;

import app.coroutine.BuildersKt;
import app.coroutine.ContextElement;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import app.context.ContinuationCallback;
import app.media.ContextUtils;
import app.media.ListExtractor;
import app.analytics.AnalyticsEvent;
import app.selectdata.FileDataModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.example.smartswitch.utill.services.DataTransferService;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShareStatusFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;
    public final FileDataModel mediaItem;

    public ShareStatusFile(Context context, FileDataModel mediaItem, ContinuationCallback continuation) {
        super(2, continuation);
        this.appContext = context;
        this.mediaItem = mediaItem;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuation, Object value) {
        return new ShareStatusFile(this.appContext, this.mediaItem, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ShareStatusFile shareFile = (ShareStatusFile) create((ContinuationCallback) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        shareFile.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ArrayList list = ListExtractor.fromResult(o);
        BuildersKt.launch(GlobalScope.INSTANCE, ContextUtils.plus(Dispatchers.Default, ContextElement.INSTANCE), null, new AnalyticsEvent(list, "whatsapp_status_list_share_clicked", null), 2);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("*/*");
        int mode = DataTransferService.DEFAULT_MODE;
        File file = new File(this.mediaItem.path);
        Context context = this.appContext;
        // The authority is the package name plus .provider and must match a FileProvider declared
        // in the manifest whose paths cover this file; otherwise getUriForFile throws
        // IllegalArgumentException, which is not caught here.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        // Flags 1 and 2 are FLAG_GRANT_READ_URI_PERMISSION and FLAG_GRANT_WRITE_URI_PERMISSION,
        // which give the chosen app access to this content URI.
        intent.addFlags(1);
        intent.addFlags(2);
        intent.putExtra("android.intent.extra.STREAM", uri);
        context.startActivity(Intent.createChooser(intent, ""));
        return Unit.INSTANCE;
    }
}
