/*
 * Wraps a single mc.a_2 action and runs it when e is called, with the behaviour chosen by the kind
 * fixed at construction. Kinds 0 to 6 and 11 just invoke the action. Kinds 7, 8, 12 and any value
 * outside 0 to 12 first pass it to nc.l_2.f with a tag string. Kinds 9 and 10 do that too, and
 * also launch an AnalyticsEvent job through Gd.F_2.A before invoking the action. Every path
 * returns Yb.A_2.a.
 */
package app.compose;

import Gd.e0_2;
import Gd.t0_2;

import app.analytics.AnalyticsEvent;

import java.util.ArrayList;

import app.media.b4_2;

public final class ClickCallback implements mc.a_2 {
    /**
     * kind selects the switch branch in e. ToolbarLambda builds one with kind 6 for its back
     * button, which lands in a plain invoke case.
     */
    public final int kind;
    public final mc.a_2 onClick;

    public ClickCallback(int kind, mc.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e() {
        Yb.A_2 unit = Yb.A_2.a;
        mc.a_2 action = this.onClick;
        switch (this.kind) {
            case 0:
                action.e();
                return unit;
            case 1:
                action.e();
                return unit;
            case 2:
                action.e();
                return unit;
            case 3:
                action.e();
                return unit;
            case 4:
                action.e();
                return unit;
            case 5:
                action.e();
                return unit;
            case 6:
                action.e();
                return unit;
            case 7:
                nc.l_2.f("$onDeleteBtnClicked", action);
                action.e();
                return unit;
            case 8:
                nc.l_2.f("$onHeaderClick", action);
                action.e();
                return unit;
            case 9: {
                nc.l_2.f("$onDeleteYesBtnClicked", action);
                ArrayList list = new ArrayList<>();
                e0_2 scope = e0_2.X;
                Nd.e_2 dispatcher = Gd.Q_2.a;
                t0_2 context = t0_2.Y;
                dispatcher.getClass();
                // Log the delete event in the background, then run the callback
                Gd.F_2.A(scope, b4_2.c(dispatcher, context), null, new AnalyticsEvent(list, "Cleanup_Image_deleteBtn_CLicked", null), 2);
                action.e();
                return unit;
            }
            // Mirrors case 9 but uses the Cleanup_Videos event name. Each call builds a new empty
            // ArrayList for the event, so no list is shared between clicks.
            case 10: {
                nc.l_2.f("$onDeleteYesBtnClicked", action);
                ArrayList list = new ArrayList<>();
                e0_2 scope = e0_2.X;
                Nd.e_2 dispatcher = Gd.Q_2.a;
                t0_2 context = t0_2.Y;
                dispatcher.getClass();
                Gd.F_2.A(scope, b4_2.c(dispatcher, context), null, new AnalyticsEvent(list, "Cleanup_Videos_deleteBtn_CLicked", null), 2);
                action.e();
                return unit;
            }
            case 11:
                action.e();
                return unit;
            case 12:
                nc.l_2.f("$onClickEvent", action);
                action.e();
                return unit;
            // Any kind other than 0 through 12 lands here, including negative values, and is
            // tagged with the differently spelled "$onCLickEvent".
            default:
                nc.l_2.f("$onCLickEvent", action);
                action.e();
                return unit;
        }
    }
}
