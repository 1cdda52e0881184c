package state;

/** Stand-in for media3's StreamVolumeManager as its volume-change receiver reaches it: onStateChanged = updateVolumeAndNotifyIfChanged. */
public interface StateTracker {
    void onStateChanged();
}
