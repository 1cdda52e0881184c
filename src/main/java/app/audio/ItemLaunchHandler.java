/*
 * Handles a click on a file entry given as (path, position, checked). When launchTask is set, it
 * builds the kind's job object and hands it with the stored scope to Gd.F_2.A:
 * SetStateContinuation for audio, DocumentImportLambda for documents, ImageLoadCoroutine for
 * images, VideoLoadTask for video. Each job receives the fragment, the checked flag, the file map,
 * the path, the position and the context. When launchTask is clear, the file work is skipped and
 * the fragment's navigation controller is passed to TextSelectionUtils.addDefaultItem.
 * ItemClickAdapter produces calls in this argument order.
 */
package app.audio;

import android.content.Context;

import app.compose.bridge.RouteMatcher;
import app.compose.bridge.TextSelectionUtils;

public final class ItemLaunchHandler implements mc.o_2 {
    // Selects the audio, document, image or video variant.
    public final int kind;
    /**
     * Chooses between running the kind's job with the clicked entry and calling addDefaultItem. It
     * is fixed at construction, so every click on one handler takes the same branch.
     */
    public final boolean launchTask;
    public final Gd.C_2 scope;
    public final R2.x_2 fragment;
    /**
     * Map shared with the job, which receives it alongside the clicked path and position.
     */
    public final V0.u_2 fileMap;
    public final Context context;

    public ItemLaunchHandler(boolean launchTask, Gd.C_2 scope, R2.x_2 fragment, V0.u_2 fileMap, Context context, int kind) {
        this.kind = kind;
        this.launchTask = launchTask;
        this.scope = scope;
        this.fragment = fragment;
        this.fileMap = fileMap;
        this.context = context;
    }

    @Override
    public final Object k(Object pathArg, Object positionArg, Object checkedArg) {
        // Each kind casts fragment to its own class; a fragment of another class throws
        // ClassCastException on the first click.
        switch (kind) {
            case 0: {
                String str = (String) pathArg;
                // Unboxing: a null position or checked value throws NullPointerException here,
                // before any branch runs.
                int intValue = (Integer) positionArg;
                boolean booleanValue = (Boolean) checkedArg;
                Gd.C_2 coroutineScope = scope;
                nc.l_2.f("$scope", coroutineScope);
                AudioFragment audioFragment = (AudioFragment) this.fragment;
                nc.l_2.f("this$0", audioFragment);
                V0.u_2 audioList = this.fileMap;
                nc.l_2.f("$audioList", audioList);
                Context context = this.context;
                nc.l_2.f("$context", context);
                nc.l_2.f("outPosition", str);
                if (launchTask) {
                    // A new job object is built on every click with that click's path, position
                    // and checked flag, so two clicks give two separate jobs.
                    Gd.F_2.A(coroutineScope, null, null, new SetStateContinuation(audioFragment, booleanValue, audioList, str, intValue, context, null), 3);
                } else {
                    // On this branch the path, position and checked flag are not used at all.
                    TextSelectionUtils.addDefaultItem(RouteMatcher.findNavController(audioFragment), null, 31);
                }
                return Yb.A_2.a;
            }
            case 1: {
                String str2 = (String) pathArg;
                int intValue2 = (Integer) positionArg;
                boolean booleanValue2 = (Boolean) checkedArg;
                Gd.C_2 coroutineScope2 = scope;
                nc.l_2.f("$scope", coroutineScope2);
                DocumentFragment documentFragment = (DocumentFragment) this.fragment;
                nc.l_2.f("this$0", documentFragment);
                V0.u_2 docList = this.fileMap;
                nc.l_2.f("$docList", docList);
                Context context2 = this.context;
                nc.l_2.f("$context", context2);
                nc.l_2.f("outPosition", str2);
                if (launchTask) {
                    // Document branch, with the same flow as audio but DocumentImportLambda as the
                    // job.
                    Gd.F_2.A(coroutineScope2, null, null, new DocumentImportLambda(documentFragment, booleanValue2, docList, str2, intValue2, context2, null), 3);
                } else {
                    TextSelectionUtils.addDefaultItem(RouteMatcher.findNavController(documentFragment), null, 31);
                }
                return Yb.A_2.a;
            }
            case 2: {
                String str3 = (String) pathArg;
                int intValue3 = (Integer) positionArg;
                boolean booleanValue3 = (Boolean) checkedArg;
                Gd.C_2 coroutineScope3 = scope;
                nc.l_2.f("$scope", coroutineScope3);
                MediaFragment mediaFragment = (MediaFragment) this.fragment;
                nc.l_2.f("this$0", mediaFragment);
                V0.u_2 imagesList = this.fileMap;
                nc.l_2.f("$imagesList", imagesList);
                Context context3 = this.context;
                nc.l_2.f("$context", context3);
                nc.l_2.f("outPosition", str3);
                if (launchTask) {
                    Gd.F_2.A(coroutineScope3, null, null, new ImageLoadCoroutine(mediaFragment, booleanValue3, imagesList, str3, intValue3, context3, null), 3);
                } else {
                    TextSelectionUtils.addDefaultItem(RouteMatcher.findNavController(mediaFragment), null, 31);
                }
                return Yb.A_2.a;
            }
            default: {
                String str4 = (String) pathArg;
                int intValue4 = (Integer) positionArg;
                boolean booleanValue4 = (Boolean) checkedArg;
                Gd.C_2 coroutineScope4 = scope;
                nc.l_2.f("$scope", coroutineScope4);
                VideoFragment videoFragment = (VideoFragment) this.fragment;
                nc.l_2.f("this$0", videoFragment);
                V0.u_2 videoList = this.fileMap;
                nc.l_2.f("$videoList", videoList);
                Context context4 = this.context;
                nc.l_2.f("$context", context4);
                nc.l_2.f("outPosition", str4);
                if (launchTask) {
                    Gd.F_2.A(coroutineScope4, null, null, new VideoLoadTask(videoFragment, booleanValue4, videoList, str4, intValue4, context4, null), 3);
                } else {
                    TextSelectionUtils.addDefaultItem(RouteMatcher.findNavController(videoFragment), null, 31);
                }
                return Yb.A_2.a;
            }
        }
    }
}
