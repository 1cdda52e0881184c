package Tb;

import java.nio.ByteBuffer;

/** Stand-in for ktor-io's default buffer pool: a = the pool of 4096-byte buffers. */
public final class b_2 {
    public static final g<ByteBuffer> a = new g<ByteBuffer>() {
        @Override
        public ByteBuffer borrow() {
            return ByteBuffer.allocate(4096);
        }

        @Override
        public void recycle(ByteBuffer instance) {
            instance.clear();
        }
    };

    private b_2() {
    }
}
