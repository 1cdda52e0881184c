/*
 * Plain holder for one storage reading, both values in bytes.
 */
package app.dashboard.tasks;

public final class StorageSpaceInfo {
    public long freeBytes;
    public long totalBytes;
}
