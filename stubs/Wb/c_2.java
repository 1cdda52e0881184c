package Wb;

import java.io.InputStream;

/** Stand-in for ktor-io's InputStream-backed input (InputStreamAsInput): the stream and the buffer pool. */
public final class c_2 {
    public final InputStream stream;
    public final Tb.g pool;

    public c_2(InputStream stream, Tb.g pool) {
        this.stream = stream;
        this.pool = pool;
    }
}
