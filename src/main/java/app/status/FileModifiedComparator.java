/*
 * Compares two FileDataModel items by reading each path's last-modified time from disk on every
 * call and passing the two times to NullSafeComparator second item first, so LoadStatusesAction
 * can sort saved statuses.
 */
package app.status;

import app.selectdata.FileDataModel;

import java.io.File;
import java.util.Comparator;

import app.media.NullSafeComparator;

// Orders files newest first by last-modified time
public final class FileModifiedComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        FileDataModel other = (FileDataModel) second;
        Long secondModified = new File(other.path).lastModified();
        FileDataModel current = (FileDataModel) first;
        return NullSafeComparator.compare(secondModified, new File(current.path).lastModified());
    }
}
