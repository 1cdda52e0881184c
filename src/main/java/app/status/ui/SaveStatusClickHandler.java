/*
 * Turns a click on a status item into background work launched in the caller's scope, with
 * behaviour selected by the index fixed at construction. Index 0 logs a save-click analytics event
 * and then starts SaveStatusCoroutine; any other index starts SavedStatusActionCoroutine with no
 * analytics.
 */
package app.status.ui;

import app.analytics.AnalyticsEvent;
import app.coroutine.BuildersKt;
import app.coroutine.ContextElement;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import app.media.ContextUtils;
import app.navigation.NavController;
import app.selectdata.FileDataModel;
import app.status.StatusViewModel;
import android.content.Context;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SaveStatusClickHandler implements Function1 {
    public final int index;
    public final CoroutineScope scope;
    public final StatusViewModel stateHolder;
    public final Context context;
    public final NavController navController;

    public SaveStatusClickHandler(CoroutineScope coroutineScope, StatusViewModel statusViewModel, Context context, NavController navController, int n) {
        this.index = n;
        this.scope = coroutineScope;
        this.stateHolder = statusViewModel;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a FileDataModel; any other type fails this cast before anything is
        // launched.
        FileDataModel fileDataModel = (FileDataModel)object;
        switch (this.index) {
            default: {
                SavedStatusActionCoroutine savedStatusActionCoroutine = new SavedStatusActionCoroutine(this.stateHolder, this.context, fileDataModel, this.navController, null);
                // Launch returns at once, so invoke yields Unit before the coroutine's work
                // finishes.
                BuildersKt.launch(this.scope, null, null, savedStatusActionCoroutine, 3);
                return Unit.INSTANCE;
            }
            case 0:
        }
        // The analytics event is built with an empty list here, unlike the click coroutines, which
        // pass a list taken from their input.
        ArrayList arrayList = new ArrayList<Object>();
        // analytics are sent on a global scope so they outlive the screen
        BuildersKt.launch(GlobalScope.INSTANCE, ContextUtils.combine(Dispatchers.Default, ContextElement.INSTANCE), null, new AnalyticsEvent(arrayList, "whatsapp_status_list_save_clicked", null), 2);
        SaveStatusCoroutine saveStatusCoroutine = new SaveStatusCoroutine(this.stateHolder, this.context, fileDataModel, this.navController, null);
        BuildersKt.launch(this.scope, null, null, saveStatusCoroutine, 3);
        return Unit.INSTANCE;
    }
}
