package F5;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for com.bumptech.glide.util.ByteBufferUtil's reusable buffer (a = BUFFER_REF, private there). */
public final class b_2 {
    public static final AtomicReference<byte[]> a = new AtomicReference<>();

    private b_2() {
    }
}
