/*
 * Applies a sort choice to a CleanUpImages page. It writes the given SortType into the page view
 * model's filterState and then, when the hosting MainActivity has a non-null imageSelection,
 * rebinds imageSource to it. Unlike the videos filter in CleanUpFunctionDispatcher, it sends no
 * analytics event and has no ordinal check.
 */
package app.dispatch;

import app.pool.SortType;
import app.compose.bridge.ActivityResolver;
import app.runtime.Preconditions;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument function whose behaviour is selected by {@code kind}; {@code target} holds the captured value.
 */
public final class ImagesFilterCallback
implements Function1 {

    public final int kind;
    public final Object target;

    public ImagesFilterCallback(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    public ImagesFilterCallback(Function0 function0) {
        this.kind = 0;
        this.target = (Lambda)function0;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // Every kind runs this body, so target must be a CleanUpImages and the argument a
            // SortType.
            default:
            case 5: {
                kotlinx.coroutines.flow.StateFlow imageSelection;
                SortType cleanupFilter3 = (SortType)object;
                Preconditions.checkParameter("this$0", (CleanUpImages)this.target);
                Preconditions.checkParameter("it", cleanupFilter3);
                ((CleanUpImages)this.target).getViewModel().filterState.setValue(cleanupFilter3);
                MainActivity mainActivity = ActivityResolver.findActivity((CleanUpImages)this.target);
                // With no activity, or a null imageSelection, the sort is kept but imageSource is
                // not rebound.
                if (mainActivity != null && (imageSelection = mainActivity.getViewModel().imageSelection) != null) {
                    ((CleanUpImages)this.target).getViewModel().bind(((CleanUpImages)this.target).getViewModel().imageSource, imageSelection);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
