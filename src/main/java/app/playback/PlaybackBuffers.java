/*
 * Holds two p_2 buffers, one built from f3.p_2.a and one from 4, plus public flags and counters;
 * passes kind 0 and output to the base.
 */
package app.playback;

import e3.p_2;

import w3.E_2;

public final class PlaybackBuffers extends PlayerWrapper {
    public boolean isEndOfStream;

    public final p_2 inputBuffer;

    public boolean isOutputReady;

    public final p_2 outputBuffer;

    public int retryCount;

    public int bufferFlags;

    public PlaybackBuffers(final E_2 output) {
        super(0, output);

        this.inputBuffer = new p_2(f3.p_2.a);

        this.outputBuffer = new p_2(4);
    }
}
