/*
 * Coroutine body that handles a tap on a history entry. It counts the click on the history view
 * model, fires an analytics event in the background, and opens the entry's file. create makes a
 * fresh instance for each continuation, and invoke runs the body at once and returns Unit. The
 * click count is stored on the view model and shared across taps; it returns to zero on the fifth
 * click, while the file is opened on every click.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import app.coroutine.BuildersKt;
import app.coroutine.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import app.coroutine.CoroutineDispatcher;

import app.history.HistoryViewModel;

import kotlin.coroutines.CoroutineContext;

import lang.ListItem;
import lang.ResultChecks;
import kotlin.Unit;

import androidx.lifecycle.ViewModelLazy;

import app.analytics.AnalyticsEvent;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

import app.compose.bridge.FileUtils;

import app.context.ContinuationCallback;

import app.media.CoroutineScopeKt;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ClearCacheAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ListItem fileInfo;
    public final HistoryScreen viewModel;

    public ClearCacheAction(HistoryScreen historyScreen, ListItem listItem, Context context, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.viewModel = historyScreen;
        this.fileInfo = listItem;
        this.context = context;
    }

    @Override 
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object obj) {
        ListItem fileInfo = this.fileInfo;
        Context context = this.context;
        return new ClearCacheAction(this.viewModel, fileInfo, context, continuationCallback);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // obj is the scope and obj2 the continuation; a copy carrying the same captured values
        // runs the body synchronously.
        ClearCacheAction clearCache = (ClearCacheAction) create((ContinuationCallback) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        clearCache.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failed result, before any counting happens.
        ResultChecks.throwOnFailure(obj);
        HistoryScreen historyScreen = this.viewModel;
        ((HistoryViewModel) historyScreen.historyViewModel.getValue()).clickCount++;
        ArrayList arrayList = new ArrayList();
        GlobalScope globalScope = GlobalScope.INSTANCE;
        CoroutineContext coroutineContext = Dispatchers.BACKGROUND;
        CoroutineDispatcher coroutineDispatcher = CoroutineDispatcher.INSTANCE;
        coroutineContext.getClass();
        // The analytics launch on GlobalScope is not awaited, so opening the file never waits for
        // it.
        BuildersKt.launch(globalScope, CoroutineScopeKt.plus(coroutineContext, coroutineDispatcher), null, new AnalyticsEvent(arrayList, "History_App_Clicked", null), 2);
        ViewModelLazy viewModelLazy = historyScreen.historyViewModel;
        // Example: taps read counts 1 to 4 and only open the file; the fifth reads 5, opens the
        // file and resets, so the sixth reads 1 again.
        int i = ((HistoryViewModel) viewModelLazy.getValue()).clickCount;
        Context context = this.context;
        ListItem listItem = this.fileInfo;
        // The file is opened either way; the fifth click also resets the counter.
        if (i == 5) {
            // The item's first field is taken as the file path.
            FileUtils.open(context, new File((String) listItem.first));
            ((HistoryViewModel) viewModelLazy.getValue()).clickCount = 0;
        } else {
            FileUtils.open(context, new File((String) listItem.first));
        }
        return Unit.INSTANCE;
    }
}
