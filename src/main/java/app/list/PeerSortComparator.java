/*
 * Orders FileDataModel items by lastModifiedDateLong with the arguments swapped. The audio list
 * coroutine uses it with key 0 and the document list coroutine with key 1.
 */
package app.list;

import app.media.NullSafeComparator;
import app.selectdata.FileDataModel;

import java.util.Comparator;

public final class PeerSortComparator implements Comparator {
    public final int sortKey;

    public PeerSortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    // Newest first by last-modified date
    @Override
    public final int compare(Object first, Object second) {
        // Every case makes the same call, so sortKey never changes the result. Passing (second,
        // first) reverses whatever order NullSafeComparator.compare gives for (first, second).
        // Items that are not FileDataModel throw ClassCastException.
        switch (sortKey) {
            case 0:
                return NullSafeComparator.compare(((FileDataModel) second).lastModifiedDateLong, ((FileDataModel) first).lastModifiedDateLong);
            case 1:
                return NullSafeComparator.compare(((FileDataModel) second).lastModifiedDateLong, ((FileDataModel) first).lastModifiedDateLong);
            case 2:
                return NullSafeComparator.compare(((FileDataModel) second).lastModifiedDateLong, ((FileDataModel) first).lastModifiedDateLong);
            default:
                return NullSafeComparator.compare(((FileDataModel) second).lastModifiedDateLong, ((FileDataModel) first).lastModifiedDateLong);
        }
    }
}
