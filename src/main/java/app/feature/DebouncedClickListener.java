/*
 * Wraps a click listener so that rapid repeat clicks are dropped. The time of the last accepted
 * click is kept in field X of the given nc.y holder, so listeners that share one holder are
 * debounced together.
 */
package app.feature;

import android.os.SystemClock;
import android.view.View;

public final class DebouncedClickListener implements View.OnClickListener {

    public final nc.y lastClickRef;

    public final View.OnClickListener listener;

    public final View view;

    public DebouncedClickListener(nc.y longRef, View.OnClickListener onClickListener, View view) {
        this.lastClickRef = longRef;
        this.listener = onClickListener;
        this.view = view;
    }

    // Ignores clicks that arrive within 700 ms of the previous accepted one.
    @Override
    public final void onClick(View clicked) {
        nc.y lastClickRef = this.lastClickRef;
        View.OnClickListener listener = this.listener;
        View view = this.view;
        nc.l_2.f("$this_safeClick", view);
        // Times come from elapsedRealtime. With X = 10000, a click at 10500 is ignored, and a
        // click at 10700 is passed on and stores 10700.
        if (SystemClock.elapsedRealtime() - lastClickRef.X < 700L) return;
        lastClickRef.X = SystemClock.elapsedRealtime();

        // The wrapped listener receives the stored view, not the clicked one.
        listener.onClick(view);
    }

}
