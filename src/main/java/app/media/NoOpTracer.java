/*
 * A tracer whose begin, mark, record and close calls do nothing, with one shared instance for
 * callers that need a tracer but want no tracing.
 */
package app.media;

public final class NoOpTracer extends TracerBase {
    public static final NoOpTracer NO_OP = new NoOpTracer("unusedTag");

    @Override // app.media.TracerBase
    public final void begin() {
    }

    @Override // app.media.TracerBase
    public final void mark(long j) {
    }

    @Override // app.media.TracerBase
    public final void record(long j) {
    }

    @Override // app.media.TracerBase
    public final void close() {
    }

    public NoOpTracer(String str) {
        super(str);
    }
}
