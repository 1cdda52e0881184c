/*
 * Transforms a v_2 resource either by returning it unchanged in mode 0 or by reading its
 * underlying ByteBuffer and wrapping the bytes in a new z_2. In copying modes the buffer's backing
 * array is handed over directly only when it spans the buffer exactly; otherwise the content up to
 * the limit is copied into a fresh array.
 */
package app.transform;

import D0.g1_2;

import j5.h_2;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

import l5.v_2;

import app.resource.z_2;

import w5.f_2;

public final class ByteBufferToArray implements BufferTransform {
    public final int mode;

    public ByteBufferToArray(int mode) {
        this.mode = mode;
    }

    /**
     * Shared mode-0 instance, which hands every resource back as is.
     */
    public static final ByteBufferToArray IDENTITY = new ByteBufferToArray(0);

    @Override
    public v_2 transform(v_2 resource, h_2 options) {
        // Mode 0 passes the resource through; any other mode copies the underlying bytes out.
        switch (mode) {
            case 0:
                return resource;
            default:
                ByteBuffer asReadOnlyBuffer = ((f_2) ((w5.b_2) resource.get()).X.b).a.d.asReadOnlyBuffer();
                AtomicReference atomicReference = F5.b_2.a;
                g1_2 slice = null;
                byte[] bytes;
                // A slice over the backing array is built only for a writable, array-backed
                // buffer, covering offset to limit.
                if (!asReadOnlyBuffer.isReadOnly() && asReadOnlyBuffer.hasArray()) {
                    byte[] array = asReadOnlyBuffer.array();
                    int arrayOffset = asReadOnlyBuffer.arrayOffset();
                    int limit = asReadOnlyBuffer.limit();
                    slice = new g1_2(array, arrayOffset, limit);
                }
                // The backing array is reused only when it covers the whole buffer.
                if (slice == null || slice.Y != 0 || slice.Z != ((byte[]) slice.l0).length) {
                    // Copying through a separate view leaves asReadOnlyBuffer's position
                    // untouched; a limit of 10 yields a 10-byte array filled from index 0.
                    ByteBuffer asReadOnlyBuffer3 = asReadOnlyBuffer.asReadOnlyBuffer();
                    byte[] bArr = new byte[asReadOnlyBuffer3.limit()];
                    asReadOnlyBuffer3.position(0);
                    asReadOnlyBuffer3.get(bArr);
                    bytes = bArr;
                } else {
                    bytes = asReadOnlyBuffer.array();
                }
                return new z_2(bytes);
        }
    }
}
