/*
 * Wraps a single k callback and, in a, forwards the argument to it; kind picks how the argument is
 * cast and whether anything happens first. Kind 0 forwards a String and kind 3 a SortType. Kind 1
 * and every kind other than 0, 2 and 3 forward a Boolean. Kind 2 first hands an AnalyticsEvent for
 * the chosen sort ordinal to F_2.A, then forwards the SortType.
 */
package app.compose;

import app.analytics.AnalyticsEvent;
import app.pool.SortType;

import Gd.F_2;
import Gd.Q_2;
import Gd.e0_2;
import Gd.t0_2;

import app.media.b4_2;

import mc.k;

import nc.l_2;

import Yb.A_2;

import java.util.ArrayList;

public final class FilterOptionCallback implements k {
    public final int kind;
    /**
     * The only state: set once in the constructor and called at most once per a call, with the
     * argument cast according to kind.
     */
    public final k callback;

    public FilterOptionCallback(k callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 passes the String through unchanged; a non-String argument fails at this
                // cast.
                String str = (String) obj;
                l_2.f("it", str);
                this.callback.a(str);
                return A_2.a;
            }
            case 1: {
                ((Boolean) obj).getClass();
                k onSelectedAll = this.callback;
                l_2.f("$onSelectedAll", onSelectedAll);
                onSelectedAll.a((Boolean) obj);
                return A_2.a;
            }
            case 2: {
                SortType option = (SortType) obj;
                k onFilterOptionSelected = this.callback;
                l_2.f("$onFilterOptionSelected", onFilterOptionSelected);
                l_2.f("it", option);
                // Each of ordinals 0 to 3 maps to its own event name. Adding a SortType
                // constant needs a new branch here, or selecting it throws.
                int ordinal = option.ordinal();
                // The same scope e0_2.X is used in all four event branches.
                e0_2 scope = e0_2.X;
                // Log the clicked filter before passing it on
                if (ordinal == 0) {
                    // Each event gets a fresh empty ArrayList; only the event name string differs
                    // between the four branches.
                    ArrayList arrayList = new ArrayList();
                    Nd.e_2 coroutineContext = Q_2.a;
                    t0_2 coroutineDispatcher = t0_2.Y;
                    coroutineContext.getClass();
                    // The argument order of this call is repeated in the other three branches, so
                    // a change here must be copied to all four.
                    F_2.A(scope, b4_2.c(coroutineContext, coroutineDispatcher), null, new AnalyticsEvent(arrayList, "cleanup_images_filter_date_clicked", null), 2);
                } else if (ordinal == 1) {
                    ArrayList arrayList = new ArrayList();
                    Nd.e_2 coroutineContext = Q_2.a;
                    t0_2 coroutineDispatcher = t0_2.Y;
                    coroutineContext.getClass();
                    F_2.A(scope, b4_2.c(coroutineContext, coroutineDispatcher), null, new AnalyticsEvent(arrayList, "cleanup_images_filter_size_clicked", null), 2);
                } else if (ordinal == 2) {
                    ArrayList arrayList = new ArrayList();
                    Nd.e_2 coroutineContext = Q_2.a;
                    t0_2 coroutineDispatcher = t0_2.Y;
                    coroutineContext.getClass();
                    F_2.A(scope, b4_2.c(coroutineContext, coroutineDispatcher), null, new AnalyticsEvent(arrayList, "cleanup_images_filter_folder_clicked", null), 2);
                } else {
                    if (ordinal != 3) {
                        // An ordinal past 3 throws C1.e_2 before the callback runs, so that option
                        // is never forwarded.
                        throw new C1.e_2(0);
                    }
                    ArrayList arrayList = new ArrayList();
                    Nd.e_2 coroutineContext = Q_2.a;
                    t0_2 coroutineDispatcher = t0_2.Y;
                    coroutineContext.getClass();
                    F_2.A(scope, b4_2.c(coroutineContext, coroutineDispatcher), null, new AnalyticsEvent(arrayList, "cleanup_images_filter_name_clicked", null), 2);
                }
                // Runs only after the F_2.A call for the matching event has returned.
                onFilterOptionSelected.a(option);
                return A_2.a;
            }
            case 3: {
                // Kind 3 forwards the SortType with no event, the plain counterpart of kind 2.
                SortType option = (SortType) obj;
                k onFilterOptionSelected = this.callback;
                l_2.f("$onFilterOptionSelected", onFilterOptionSelected);
                l_2.f("it", option);
                onFilterOptionSelected.a(option);
                return A_2.a;
            }
            case 4: {
                ((Boolean) obj).getClass();
                k onSelectedAll = this.callback;
                l_2.f("$onSelectedAll", onSelectedAll);
                onSelectedAll.a((Boolean) obj);
                return A_2.a;
            }
            case 5: {
                ((Boolean) obj).getClass();
                k onSelectAll = this.callback;
                l_2.f("$onSelectAll", onSelectAll);
                onSelectAll.a((Boolean) obj);
                return A_2.a;
            }
            case 6: {
                ((Boolean) obj).getClass();
                k onSelectAll = this.callback;
                l_2.f("$onSelectAll", onSelectAll);
                onSelectAll.a((Boolean) obj);
                return A_2.a;
            }
            case 7: {
                ((Boolean) obj).getClass();
                k onSelectAll = this.callback;
                l_2.f("$onSelectAll", onSelectAll);
                onSelectAll.a((Boolean) obj);
                return A_2.a;
            }
            case 8: {
                ((Boolean) obj).getClass();
                k onSelectAll = this.callback;
                l_2.f("$onSelectAll", onSelectAll);
                onSelectAll.a((Boolean) obj);
                return A_2.a;
            }
            case 9: {
                ((Boolean) obj).getClass();
                k onSelectAll = this.callback;
                l_2.f("$onSelectAll", onSelectAll);
                onSelectAll.a((Boolean) obj);
                return A_2.a;
            }
            // Any kind not matched above, including negative values, lands here and behaves like
            // kinds 4 to 9.
            default: {
                ((Boolean) obj).getClass();
                k onSelectAll = this.callback;
                l_2.f("$onSelectAll", onSelectAll);
                onSelectAll.a((Boolean) obj);
                return A_2.a;
            }
        }
    }
}
