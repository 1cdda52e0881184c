package t;

import java.util.ArrayDeque;

/**
 * Stand-in for camera2's ZslControlImpl as the code reaches it: b = its ring buffer of the latest
 * images (b.r(image) = enqueue; past its capacity the oldest image is closed). No camera runs
 * here, so nothing fills it but the code's own calls.
 */
public final class j0_2 {
    public final RingBuffer b = new RingBuffer(3);

    /** The zero-shutter-lag ring buffer: r = enqueue. */
    public static final class RingBuffer {
        private final int capacity;
        private final ArrayDeque<A.f0_2> images = new ArrayDeque<>();

        public RingBuffer(int capacity) {
            this.capacity = capacity;
        }

        /** enqueue */
        public synchronized void r(A.f0_2 image) {
            images.addLast(image);
            while (images.size() > capacity) {
                images.removeFirst().close();
            }
        }
    }
}
