/*
 * Serves a response body as a K_2 channel, taken either from an InputStream or from a channel
 * given up front, as chosen by kind.
 */
package app.http;

import app.compose.bridge.StreamChannels;
import app.settings.ReadChannelContent;

import io.ktor.utils.io.K_2;

import java.io.InputStream;

public final class ChannelContent extends ReadChannelContent {
    // 0: source is an InputStream; otherwise source is already a channel.
    public final int kind;
    public final Object source;

    public ChannelContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final K_2 readChannel() {
        switch (this.kind) {
            case 0:
                InputStream input = (InputStream) this.source;
                // Calls StreamChannels.toByteReadChannel on the same stream each time readChannel
                // runs.
                return StreamChannels.toByteReadChannel(input);
            default:
                // Throws ClassCastException if a non-zero kind was paired with a source that is
                // not a K_2.
                return (K_2) this.source;
        }
    }
}
