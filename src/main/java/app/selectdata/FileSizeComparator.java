/*
 * Orders FileDataModel entries by lastModifiedDateLong, not by size. The direction is picked by
 * the kind given at construction. Comparison of the two Long values, including any nulls, is left
 * to NullSafeComparator.
 */
package app.selectdata;

import java.util.Comparator;

import app.media.NullSafeComparator;

/**
 * This is a raw Comparator, so both compared objects must be FileDataModel or the casts in compare
 * throw ClassCastException.
 */
public final class FileSizeComparator implements Comparator {
    public final int kind;

    public FileSizeComparator(int kind) {
        this.kind = kind;
    }

    // Kinds 0 to 3 put the latest modification first; any other kind puts the oldest first.
    @Override
    public final int compare(Object p0, Object p1) {
        int i=this.kind;
        switch (i) {
            case 0:
                // Passing p1 before p0 reverses the order. Example: dates 100 and 200 put the 200
                // entry first.
                return NullSafeComparator.compare(((FileDataModel)p1).lastModifiedDateLong, ((FileDataModel)p0).lastModifiedDateLong);
            case 1:
                return NullSafeComparator.compare(((FileDataModel)p1).lastModifiedDateLong, ((FileDataModel)p0).lastModifiedDateLong);
            case 2:
                return NullSafeComparator.compare(((FileDataModel)p1).lastModifiedDateLong, ((FileDataModel)p0).lastModifiedDateLong);
            case 3:
                return NullSafeComparator.compare(((FileDataModel)p1).lastModifiedDateLong, ((FileDataModel)p0).lastModifiedDateLong);
            default:
                // The arguments here are in natural order, so dates 100 and 200 put the 100 entry
                // first.
                return NullSafeComparator.compare(((FileDataModel)p0).lastModifiedDateLong, ((FileDataModel)p1).lastModifiedDateLong);
        }
    }
}
