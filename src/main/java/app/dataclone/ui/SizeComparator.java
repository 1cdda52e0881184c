/*
 * Compares two FileDataModel objects by lastModifiedDateLong through NullSafeComparator.compare.
 * The collectors pass it to Zb.n_2.Z with variants 0 to 3 for the photo, video, audio and document
 * lists.
 */
package app.dataclone.ui;

import app.media.NullSafeComparator;
import app.selectdata.FileDataModel;

import java.util.Comparator;

public final class SizeComparator implements Comparator {
    /**
     * The variant selects a switch branch, but all four branches compute the same comparison, so
     * results do not depend on it.
     */
    public final int variant;

    public SizeComparator(int i) { this.variant = i; }

    // Every variant orders files by the same key
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to FileDataModel, so any other type throws ClassCastException.
        switch (variant) {
            case 0:
                return NullSafeComparator.compare(((FileDataModel) obj).lastModifiedDateLong, ((FileDataModel) obj2).lastModifiedDateLong);
            case 1:
                return NullSafeComparator.compare(((FileDataModel) obj).lastModifiedDateLong, ((FileDataModel) obj2).lastModifiedDateLong);
            case 2:
                return NullSafeComparator.compare(((FileDataModel) obj).lastModifiedDateLong, ((FileDataModel) obj2).lastModifiedDateLong);
            default:
                return NullSafeComparator.compare(((FileDataModel) obj).lastModifiedDateLong, ((FileDataModel) obj2).lastModifiedDateLong);
        }
    }
}
