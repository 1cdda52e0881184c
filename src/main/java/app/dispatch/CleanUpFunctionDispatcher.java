/*
 * Runs one of three bodies chosen by kind: kind 0 calls a wrapped Function0, kind 6 applies a
 * video clean-up filter, and any other kind stores its argument as the database of a DatabaseOwner
 * target. Kind 6 launches an analytics event for the chosen filter on the global application
 * scope, writes the filter into the videos view model's filterState, then rebinds videoSource to
 * the main activity's videoSelection when one is found.
 */
package app.dispatch;

import app.analytics.AnalyticsEvent;
import app.cleanup.CleanupFilter;
import app.compose.bridge.ActivityResolver;
import app.compose.state.SelectableItemList;
import app.coroutine.ApplicationScope;
import app.coroutine.CoroutineDispatchers;
import app.coroutine.CoroutineLaunchers;
import app.coroutine.DispatcherContexts;
import app.db.DatabaseHandle;
import app.db.DatabaseOwner;
import app.errors.NoBranchException;
import app.flow.StateHolder;
import app.media.ContextUtils;
import app.runtime.Preconditions;
import app.selectdata.FileDataModel;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpVideos;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument function whose behaviour is selected by {@code kind}; {@code target} holds the captured value.
 */
public final class CleanUpFunctionDispatcher
implements Function1 {

    /**
     * kind decides both which body invoke runs and what target is cast to, so the two must agree.
     */
    public final int kind;
    public final Object target;

    public CleanUpFunctionDispatcher(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Sets kind 0, so invoke calls the wrapped function and ignores its own argument; the function
     * must be a Lambda or the cast fails.
     */
    public CleanUpFunctionDispatcher(Function0 function0) {
        this.kind = 0;
        this.target = (Lambda)function0;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                return ((Function0)this.target).invoke();
            }
            case 6: {
                StateHolder videoSelection;
                CleanupFilter cleanupFilter2 = (CleanupFilter)object;
                Preconditions.checkParameter("this$0", (CleanUpVideos)this.target);
                Preconditions.checkParameter("it", cleanupFilter2);
                // Filter ordinals 0 to 3 pick the date, size, folder and name event names; any
                // other ordinal throws NoBranchException before the filter is stored.
                switch (cleanupFilter2.ordinal()) {
                    case 0: {
                        ArrayList arrayList = new ArrayList();
                        // Each event gets a new empty list and the default context combined with
                        // the IO dispatcher.
                        CoroutineLaunchers.launch(ApplicationScope.GLOBAL, ContextUtils.withDispatcher(CoroutineDispatchers.DEFAULT_CONTEXT, DispatcherContexts.IO), null, new AnalyticsEvent(arrayList, "cleanup_videos_filter_date_clicked", null), 2);
                        break;
                    }
                    case 1: {
                        ArrayList arrayList = new ArrayList();
                        CoroutineLaunchers.launch(ApplicationScope.GLOBAL, ContextUtils.withDispatcher(CoroutineDispatchers.DEFAULT_CONTEXT, DispatcherContexts.IO), null, new AnalyticsEvent(arrayList, "cleanup_videos_filter_size_clicked", null), 2);
                        break;
                    }
                    case 2: {
                        ArrayList arrayList = new ArrayList();
                        CoroutineLaunchers.launch(ApplicationScope.GLOBAL, ContextUtils.withDispatcher(CoroutineDispatchers.DEFAULT_CONTEXT, DispatcherContexts.IO), null, new AnalyticsEvent(arrayList, "cleanup_videos_filter_folder_clicked", null), 2);
                        break;
                    }
                    case 3: {
                        ArrayList arrayList = new ArrayList();
                        CoroutineLaunchers.launch(ApplicationScope.GLOBAL, ContextUtils.withDispatcher(CoroutineDispatchers.DEFAULT_CONTEXT, DispatcherContexts.IO), null, new AnalyticsEvent(arrayList, "cleanup_videos_filter_name_clicked", null), 2);
                        break;
                    }
                    default:
                        throw new NoBranchException(0);
                }
                ((CleanUpVideos)this.target).getViewModel().filterState.setValue(cleanupFilter2);
                MainActivity mainActivity = ActivityResolver.findActivity((CleanUpVideos)this.target);
                // If no MainActivity is found or its videoSelection is null, bind is skipped.
                if (mainActivity != null && (videoSelection = mainActivity.getViewModel().videoSelection) != null) {
                    ((CleanUpVideos)this.target).getViewModel().bind(((CleanUpVideos)this.target).getViewModel().videoSource, videoSelection);
                }
                return Unit.INSTANCE;
            }
            // Kinds other than 0 and 6 leave the switch here and reach the database assignment.
            default:
        }
        // On this path the argument must be a DatabaseHandle and target a DatabaseOwner; the
        // handle replaces whatever database the owner held.
        DatabaseHandle databaseHandle = (DatabaseHandle)object;
        Preconditions.checkParameter("db", databaseHandle);
        ((DatabaseOwner)this.target).database = databaseHandle;
        return Unit.INSTANCE;
    }
}
