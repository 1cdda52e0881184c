/*
 * Gathers five two-argument callbacks behind one class and chooses among them by switchCase. Case
 * 0 is a composable that redraws one permission row on the dialog from the captured title,
 * description, granted flag and click action. Cases 1 to 3 and the default take a boolean and a
 * key string. When flag is set, they launch a loader coroutine in the captured scope for the
 * audio, document, image or video list. Otherwise they call addDefaultItem on the fragment's
 * navigation controller.
 */
package app.transfer;

import app.audio.AudioFragment;
import app.audio.LoadAudioListJob;
import app.audio.DocumentOpener;
import app.audio.DocumentFragment;
import app.audio.ImageLoadCoroutine2;
import app.audio.MediaFragment;
import app.audio.VideoPlayCoroutine;
import app.audio.VideoFragment;

import kotlinx.coroutines.CoroutineScope;
import app.coroutine.BuildersKt;

import app.compose.ComposerImpl;
import app.compose.RuntimeHelpers;
import app.compose.bridge.RouteMatcher;
import app.compose.bridge.TextSelectionUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.internal.Intrinsics;

import kotlin.Unit;

import android.content.Context;

import com.example.smartswitch.dialogs.PermissionDialogForReceiver;

import app.state.ItemList;

public final class PermissionLambda implements Function2 {
    /**
     * 0 is the permission row, 1 audio, 2 documents and 3 images; any other value is treated as
     * the video case.
     */
    public final int switchCase;

    // Variables captured from enclosing scopes (receiver, scope, fragment, list, context)
    public final Object owner;
    public final Object first;
    public final Object second;
    /**
     * In the permission row this is the granted flag passed to RenderPermissionContent; in the
     * list cases it chooses between launching the loader and using the navigation controller.
     */
    public final boolean flag;
    public final Object third;

    // Constructor for PermissionLambda
    public PermissionLambda(PermissionDialogForReceiver receiverActivity, String title, String description, boolean showDialog, Function0 onAccept, int switchCase) {
        // This constructor fixes switchCase at 0 whatever its last argument is, so it can only
        // build the permission row.
        this.switchCase = 0;
        this.owner = receiverActivity;
        this.first = title;
        this.second = description;
        this.flag = showDialog;
        this.third = onAccept;
    }

    // Constructor for data passing between fragments
    public PermissionLambda(boolean isApkFile, Object fragment, Object dataList, ItemList progressDialog, Context context, int switchCase) {
        // The casts in invoke set the argument order. For cases 1 to 3 the second argument must be
        // the CoroutineScope and the third the fragment; for the video case these two are swapped.
        // The fourth argument is always the item list and the fifth the Context.
        this.switchCase = switchCase;
        this.flag = isApkFile;
        this.owner = fragment;
        this.first = dataList;
        this.second = progressDialog;
        this.third = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object scope;
        switch (switchCase) {
            case 0:
                // Permission request UI
                ComposerImpl composer = (ComposerImpl) p1;
                ((Integer) p2).getClass();
                PermissionDialogForReceiver dialog = (PermissionDialogForReceiver) this.owner;
                Intrinsics.checkNotNullParameter("$tmp0_rcvr", dialog);
                String title = (String) this.first;
                String description = (String) this.second;
                // The incoming changed value in p2 is only type-checked above; the row is drawn
                // with flags derived from a fixed value instead.
                int changedFlags = RuntimeHelpers.updateChangedFlags(32769);
                Function0 onAccept = (Function0) this.third;

                dialog.RenderPermissionContent(title, description, this.flag, onAccept, composer, changedFlags);
                return Unit.INSTANCE;

            case 1:
                // Audio selection
                AudioFragment audioFragment;
                // p1 is the boolean forwarded to the loader job and p2 the key forwarded with it;
                // a null key fails the check below.
                boolean isDefault = ((Boolean) p1);
                String key = (String) p2;
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                audioFragment = (AudioFragment) this.first;
                ItemList audioList = (ItemList) this.second;
                Context context = (Context) this.third;

                Intrinsics.checkNotNullParameter("$scope", coroutineScope);
                Intrinsics.checkNotNullParameter("this$0", audioFragment);
                Intrinsics.checkNotNullParameter("$audioList", audioList);
                Intrinsics.checkNotNullParameter("$context", context);
                // Every captured value is null-checked before use, so a callback built with a
                // missing capture fails here rather than inside the coroutine.
                Intrinsics.checkNotNullParameter("key", key);

                if (this.flag) {
                    // launch returns without waiting; LoadAudioListJob runs in the captured scope
                    // with the list, key, fragment, boolean and context.
                    BuildersKt.launch(coroutineScope, null, null, new LoadAudioListJob(audioList, key, audioFragment, isDefault, context, null), 3);
                } else {
                    // Without the flag nothing is loaded, and only the fragment's navigation
                    // controller is used.
                    TextSelectionUtils.addDefaultItem(RouteMatcher.findNavController(audioFragment), null, 31);
                }
                return Unit.INSTANCE;

            case 2:
                // Document file selection
                DocumentFragment documentFragment;
                boolean isDefault2 = ((Boolean) p1);
                String key2 = (String) p2;
                scope = (CoroutineScope) this.owner;
                documentFragment = (DocumentFragment) this.first;
                ItemList docList = (ItemList) this.second;
                Context context2 = (Context) this.third;

                Intrinsics.checkNotNullParameter("$scope", (CoroutineScope) scope);
                Intrinsics.checkNotNullParameter("this$0", documentFragment);
                Intrinsics.checkNotNullParameter("$docList", docList);
                Intrinsics.checkNotNullParameter("$context", context2);
                Intrinsics.checkNotNullParameter("key", key2);

                if (this.flag) {
                    // Same shape as the audio case, with DocumentOpener as the job and the
                    // document list as its source.
                    BuildersKt.launch((CoroutineScope) scope, null, null, new DocumentOpener(docList, key2, documentFragment, isDefault2, context2, null), 3);
                } else {
                    TextSelectionUtils.addDefaultItem(RouteMatcher.findNavController(documentFragment), null, 31);
                }
                return Unit.INSTANCE;

            case 3:
                // Image gallery access
                boolean isImageList = ((Boolean) p1);
                String key3 = (String) p2;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.owner;
                MediaFragment mediaFragment = (MediaFragment) this.first;
                ItemList mediaList = (ItemList) this.second;
                Context context3 = (Context) this.third;

                Intrinsics.checkNotNullParameter("$scope", coroutineScope2);
                Intrinsics.checkNotNullParameter("this$0", mediaFragment);
                Intrinsics.checkNotNullParameter("$imagesList", mediaList);
                Intrinsics.checkNotNullParameter("$context", context3);
                Intrinsics.checkNotNullParameter("key", key3);

                if (this.flag) {
                    // The boolean from p1 is passed to ImageLoadCoroutine2 alongside the image
                    // list and key.
                    BuildersKt.launch(coroutineScope2, null, null, new ImageLoadCoroutine2(mediaList, key3, mediaFragment, isImageList, context3, null), 3);
                } else {
                    TextSelectionUtils.addDefaultItem(RouteMatcher.findNavController(mediaFragment), null, 31);
                }
                return Unit.INSTANCE;

            default:
                // Video selection
                boolean isPortrait = ((Boolean) p1);
                String videoKey = (String) p2;
                VideoFragment videoFragment = (VideoFragment) this.owner;
                // In this case owner holds the fragment and first holds the scope, the reverse of
                // the other list cases.
                scope = (CoroutineScope) this.first;
                ItemList videoList = (ItemList) this.second;
                Context videoContext = (Context) this.third;

                Intrinsics.checkNotNullParameter("this$0", videoFragment);
                Intrinsics.checkNotNullParameter("$scope", (CoroutineScope) scope);
                Intrinsics.checkNotNullParameter("$videoList", videoList);
                Intrinsics.checkNotNullParameter("$context", videoContext);
                Intrinsics.checkNotNullParameter("key", videoKey);

                // The same decision as in the other list cases, with the two branches written in
                // reverse order.
                if (!this.flag) {
                    TextSelectionUtils.addDefaultItem(RouteMatcher.findNavController(videoFragment), null, 31);
                } else {
                    BuildersKt.launch((CoroutineScope) scope, null, null, new VideoPlayCoroutine(videoList, videoKey, videoFragment, isPortrait, videoContext, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
