package capability;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioCapabilities;

/**
 * Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities as the HDMI plug receiver builds
 * it: from = the capabilities for the attributes and routed device (the real public lookup; it reads
 * the sticky HDMI broadcast itself).
 */
public final class Capabilities {
    public final AudioCapabilities capabilities;

    public Capabilities(AudioCapabilities capabilities) {
        this.capabilities = capabilities;
    }

    public static Capabilities from(Context context, Intent intent, AudioAttributes config, AudioDeviceInfo device) {
        return new Capabilities(AudioCapabilities.getCapabilities(context, config, device));
    }
}
