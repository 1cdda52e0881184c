package capability;

import android.media.AudioDeviceInfo;

import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;

/**
 * Stand-in for androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver as its HDMI receiver
 * reaches it: config = audioAttributes, device = routedDevice, update = onNewAudioCapabilities (a
 * change is handed to the real listener).
 */
public final class CapabilityTracker {
    public final AudioCapabilitiesReceiver.Listener listener;
    public AudioAttributes config = AudioAttributes.DEFAULT;
    public AudioDeviceInfo device;
    public Capabilities current;

    public CapabilityTracker(AudioCapabilitiesReceiver.Listener listener) {
        this.listener = listener;
    }

    public void update(Capabilities capabilities) {
        if (current == null || !capabilities.capabilities.equals(current.capabilities)) {
            current = capabilities;
            listener.onAudioCapabilitiesChanged(capabilities.capabilities);
        }
    }
}
