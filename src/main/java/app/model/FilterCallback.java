/*
 * Callback contract: one hook takes a color filter with parameters, the other a sort mode, an item
 * list and before/after snapshots.
 */
package app.model;

import android.graphics.ColorFilter;

import java.util.ArrayList;

public interface FilterCallback {
    void applyFilter(ColorFilter filter, Y8.d_2 params);

    void onItemsChanged(
            ItemSnapshot prevSnapshot,
            int sortMode,
            ArrayList items,
            ItemSnapshot nextSnapshot);
}
