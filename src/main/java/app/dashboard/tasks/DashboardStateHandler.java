/*
 * Reacts to values collected for the dashboard, with stateId choosing how to read them. For 0 the
 * value is a Boolean. True writes the GONE visibility into every constraint set of the motion
 * layout for the footer card and top icon, and false writes VISIBLE back. The dashboard constraint
 * layout is then passed to ViewAnimator.animateChanges. For any other id the value is a nullable
 * TransferState. A status of "data_transferring" calls navigateToUri with a send-state or
 * receive-state URI, and anything else is ignored. emit always returns Unit and never suspends.
 */
package app.dashboard.tasks;

import app.collections.ArrayIterables;
import app.compose.bridge.RouteMatcher;
import app.compose.bridge.TextSelectionUtils;
import app.compose.bridge.ViewAnimator;
import app.context.ContinuationCallback;
import app.flow.ValueCollector;
import app.intrinsics.Intrinsics;
import kotlin.Unit;
import app.transfer2.TransferState;
import app.ui.binding.DetailCardBaseBinding;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.smartswitch.ui.dashboard.Dashboard;

import java.util.ArrayList;
import java.util.Iterator;

public final class DashboardStateHandler implements ValueCollector {
    /**
     * 0 selects the Boolean visibility branch, 1 the send-state navigation, and any other value
     * the receive-state navigation.
     */
    public final int stateId;
    public final Dashboard dashboard;

    public DashboardStateHandler(Dashboard dashboard, int i) {
        this.stateId = i;
        this.dashboard = dashboard;
    }

    @Override
    public final Object emit(Object obj, ContinuationCallback continuationCallback) {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.stateId) {
            case 0:
                Dashboard dashboard = this.dashboard;
                // Both branches run the same loop over the same two views; they differ only in the
                // visibility value written.
                if (((Boolean) obj).booleanValue()) {
                    MotionLayout motionLayout = ((DetailCardBaseBinding) dashboard.getBinding()).motionLayout;
                    Intrinsics.checkNotNullExpressionValue("motionLayout", motionLayout);
                    DetailCardBaseBinding detailCardBaseBinding = (DetailCardBaseBinding) dashboard.getBinding();
                    ImageView imageView = ((DetailCardBaseBinding) dashboard.getBinding()).topIcon;
                    View view = detailCardBaseBinding.footerCard;
                    // Only these two views are touched; every other entry in each constraint set
                    // keeps its value.
                    ArrayList views = ArrayIterables.arrayListOf(new View[]{view, imageView});
                    // Every constraint set is edited, not only the current one, so the chosen
                    // visibility holds whichever state the layout is in. For example, with three
                    // set ids the outer loop runs three times and writes both views into each set.
                    int[] constraintSetIds = motionLayout.getConstraintSetIds();
                    Intrinsics.checkNotNullExpressionValue("getConstraintSetIds(...)", constraintSetIds);
                    int length = constraintSetIds.length;
                    int index = 0;
                    while (index < length) {
                        androidx.constraintlayout.widget.ConstraintSet constraintSet = motionLayout.getConstraintSet(constraintSetIds[index]);
                        // An id that yields no constraint set is skipped instead of failing the
                        // emit.
                        if (constraintSet != null) {
                            Iterator it = views.iterator();
                            while (it.hasNext()) {
                                // 8 = View.GONE
                                constraintSet.j(((View) it.next()).getId()).c.b = 8;
                            }
                            constraintSet.b(motionLayout);
                        }
                        index++;
                    }
                } else {
                    MotionLayout motionLayout2 = ((DetailCardBaseBinding) dashboard.getBinding()).motionLayout;
                    Intrinsics.checkNotNullExpressionValue("motionLayout", motionLayout2);
                    DetailCardBaseBinding detailCardBaseBinding2 = (DetailCardBaseBinding) dashboard.getBinding();
                    ImageView imageView2 = ((DetailCardBaseBinding) dashboard.getBinding()).topIcon;
                    View view2 = detailCardBaseBinding2.footerCard;
                    ArrayList views = ArrayIterables.arrayListOf(new View[]{view2, imageView2});
                    int[] constraintSetIds2 = motionLayout2.getConstraintSetIds();
                    Intrinsics.checkNotNullExpressionValue("getConstraintSetIds(...)", constraintSetIds2);
                    int length2 = constraintSetIds2.length;
                    // i starts at 0 from its declaration above and serves as this branch's loop
                    // index.
                    while (i < length2) {
                        androidx.constraintlayout.widget.ConstraintSet constraintSet2 = motionLayout2.getConstraintSet(constraintSetIds2[i]);
                        if (constraintSet2 != null) {
                            Iterator it2 = views.iterator();
                            while (it2.hasNext()) {
                                // 0 = View.VISIBLE
                                constraintSet2.j(((View) it2.next()).getId()).c.b = 0;
                            }
                            constraintSet2.b(motionLayout2);
                        }
                        i++;
                    }
                }
                ConstraintLayout constraintLayout = ((DetailCardBaseBinding) dashboard.getBinding()).dashboardConstraintLayout;
                Intrinsics.checkNotNullExpressionValue("dashboardConstraintLayout", constraintLayout);
                // This is reached after either branch, so hiding and showing both end with this
                // call.
                ViewAnimator.animateChanges(constraintLayout);
                return unit;
            case 1:
                TransferState transferState = (TransferState) obj;
                Dashboard dashboard2 = this.dashboard;
                // A null state gives a null status, which never equals the text, so null is
                // ignored instead of throwing.
                if (Intrinsics.areEqual(transferState != null ? transferState.status : null, "data_transferring")) {
                    // 2131362353 is passed alongside the URI. Nothing here remembers an earlier
                    // call, so each emit with this status calls navigateToUri again.
                    TextSelectionUtils.navigateToUri(RouteMatcher.controllerOf(dashboard2), Uri.parse("https://sendstateshown"), new Integer(2131362353), 124);
                }
                return unit;
            default:
                TransferState transferState2 = (TransferState) obj;
                Dashboard dashboard3 = this.dashboard;
                // This is the same check as case 1; only the URI passed on differs.
                if (Intrinsics.areEqual(transferState2 != null ? transferState2.status : null, "data_transferring")) {
                    TextSelectionUtils.navigateToUri(RouteMatcher.controllerOf(dashboard3), Uri.parse("https://receiverstateshown"), new Integer(2131362353), 124);
                }
                return unit;
        }
    }
}
