package app.ui;

import app.coroutine.BuildersKt;
import app.coroutine.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import app.coroutine.CoroutineDispatcher;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;

import app.analytics.AnalyticsEvent;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

import app.compose.bridge.FileUtils;

import app.media.CoroutineScopeKt;

import kotlin.jvm.functions.Function1;

import jvm.Intrinsics;

public final class FileOpenAction implements Function1 {
    public final Context context;
    public final int kind;

    public FileOpenAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // A non-String argument fails this cast before any branch runs.
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter("$context", context);
                Intrinsics.checkNotNullParameter("it", str);
                ArrayList arrayList = new ArrayList();
                GlobalScope globalScope = GlobalScope.INSTANCE;
                CoroutineContext coroutineContext = Dispatchers.BACKGROUND;
                CoroutineDispatcher coroutineDispatcher = CoroutineDispatcher.INSTANCE;
                coroutineContext.getClass();
                // Fire-and-forget on GlobalScope with background dispatch, so the file opens
                // without waiting for the event to be sent.
                BuildersKt.launch(globalScope, CoroutineScopeKt.plus(coroutineContext, coroutineDispatcher), null, new AnalyticsEvent(arrayList, "History_Audio_Clicked", null), 2);
                FileUtils.openFile(new File(str), context, "audio/*");
                return unit;
            case 1:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter("$context", context2);
                Intrinsics.checkNotNullParameter("it", str);
                ArrayList arrayList2 = new ArrayList();
                GlobalScope globalScope2 = GlobalScope.INSTANCE;
                CoroutineContext coroutineContext2 = Dispatchers.BACKGROUND;
                CoroutineDispatcher coroutineDispatcher2 = CoroutineDispatcher.INSTANCE;
                coroutineContext2.getClass();
                // Same pattern as the audio branch, with the document event name.
                BuildersKt.launch(globalScope2, CoroutineScopeKt.plus(coroutineContext2, coroutineDispatcher2), null, new AnalyticsEvent(arrayList2, "History_Document_Clicked", null), 2);
                FileUtils.openFile(new File(str), context2, "application/*");
                return unit;
            case 2:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter("$context", context3);
                Intrinsics.checkNotNullParameter("it", str);
                // Kind 2 behaves exactly like the default branch.
                FileUtils.openFile(new File(str), context3, "application/*");
                return unit;
            default:
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter("$context", context4);
                Intrinsics.checkNotNullParameter("it", str);
                FileUtils.openFile(new File(str), context4, "application/*");
                return unit;
        }
    }
}
