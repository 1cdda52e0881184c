/*
 * Adapts several one-argument callbacks behind a single Function1, with caseId picking the branch.
 * Cases 1 and 2 unbox their Boolean argument, discard it and pass a stored model to a stored
 * function. Case 3 launches a page-scroll task in a coroutine scope. Every other caseId stores the
 * argument in an element sink. target and argument hold different types in each branch, so caseId
 * must match what the constructor was given or a cast fails.
 */
package app.cleanup.ui;

import app.boarding.ScrollToPageTask;
import kotlin.Unit;
import app.coroutine.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.elements.Element;
import kotlin.jvm.functions.Function1;
import app.jvm.Intrinsics;
import app.pager.PagerController;
import app.selectdata.AppListModel;
import app.selectdata.ContactTransferModel;
import app.sinks.ElementSink;

public final class CleanUpCallback implements Function1 {
    public final int caseId;
    public final Object target;
    public final Object argument;

    public CleanUpCallback(int caseId, Object target, Object argument) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object arg) {
        switch (caseId) {
            case 1:
                ((Boolean) arg).booleanValue();
                ((Function1) this.target).invoke((AppListModel) this.argument);
                return Unit.INSTANCE;
            case 2:
                ((Boolean) arg).booleanValue();
                ((Function1) this.target).invoke((ContactTransferModel) this.argument);
                return Unit.INSTANCE;
            case 3:
                // The argument arrives as a boxed number; for example 2 builds a ScrollToPageTask
                // for page 2 on the stored PagerController, launched in the target scope.
                int page = ((Number) arg).intValue();
                ScrollToPageTask boarding = new ScrollToPageTask((PagerController) this.argument, page, null);
                BuildersKt.launch((CoroutineScope) this.target, null, null, boarding, 3);
                return Unit.INSTANCE;
            default:
                Element value = (Element) arg;
                ElementSink sink = (ElementSink) this.target;
                Element label = (Element) this.argument;
                Intrinsics.checkNotNullParameter("second", value);
                sink.put(label, value);
                return Unit.INSTANCE;
        }
    }
}
