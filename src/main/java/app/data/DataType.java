package app.data;

/** What a status list shows: image statuses, video statuses, or the statuses already saved. */
public enum DataType {
    DATA_IMAGE,
    DATA_VIDEO,
    DATA_SAVED_STATUS
}
