package w3;

/**
 * Stand-in for the owner a decoder's buffers are built for (type only: PlaybackBuffers hands it
 * on to PlayerWrapper, and no member of it is called).
 */
public interface E_2 {
}
