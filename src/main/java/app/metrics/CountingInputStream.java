/*
 * Wraps an InputStream so that reads, skips and close also feed a network request's metrics: bytes
 * received, start time and end time. Reads and skips add their results to a running byte total and
 * push it to the RequestMetricsBuilder. The first end-of-stream read stamps endTime and builds the
 * metric. close sets the end time if it is still unset, closes the wrapped stream, copies the byte
 * total and start time into the builder and builds it. IOExceptions are reported to the metrics
 * before being rethrown.
 */
package app.metrics;

import helpers.ExceptionUtils;

import timing.TimeSource;

import proto.NetworkMetric;

import com.google.protobuf.n_2;

import perf.RequestMetricsBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends InputStream implements AutoCloseable {
    public final TimeSource clock;
    public final InputStream inputStream;
    public final RequestMetricsBuilder metrics;
    /**
     * -1 means nothing has been counted yet, so close reports a byte total only after some read or
     * skip.
     */
    public long bytesRead = -1;
    /**
     * Stays -1 until end of stream, a zero skip or close, which keeps the end-of-stream branches
     * from running twice.
     */
    public long endTime = -1;
    /**
     * Seeded from the start time already held by the metric; reads and skips overwrite it only
     * while it is -1.
     */
    public long startTime;

    public CountingInputStream(InputStream stream, RequestMetricsBuilder metrics, TimeSource clock) {
        this.clock = clock;
        this.inputStream = stream;
        this.metrics = metrics;
        this.startTime = ((NetworkMetric) metrics.builder.Y).getStartTime();
    }

    /**
     * Replaces the -1 sentinel instead of adding to it, so a first read of 10 bytes gives a total
     * of 10, not 9.
     */
    public final void addBytes(long count) {
        if (this.bytesRead == -1) {
            this.bytesRead = count;
            return;
        }
        this.bytesRead += count;
    }

    @Override
    public final int available() throws IOException {
        TimeSource clock = this.clock;
        RequestMetricsBuilder metrics = this.metrics;
        try {
            return this.inputStream.available();
        } catch (IOException e) {
            // available and reset failures stamp the end time and log the request error directly,
            // instead of going through recordFailure.
            metrics.setEndTime(clock.now());
            RequestErrors.logError(metrics);
            throw e;
        }
    }

    public final void close() throws IOException {
        RequestMetricsBuilder metrics = this.metrics;
        TimeSource clock = this.clock;
        long now = clock.now();
        // An end time already set by an end-of-stream read is kept; otherwise the close time
        // becomes the end.
        if (this.endTime == -1) {
            this.endTime = now;
        }
        try {
            // The wrapped stream is closed before any metric fields are written, so a failing
            // close skips the build below.
            this.inputStream.close();
            long bytes = this.bytesRead;
            if (bytes != -1) {
                metrics.setBytesReceived(bytes);
            }
            long start = this.startTime;
            // The possibly updated start time is written back into the NetworkMetric message
            // before the final build.
            if (start != -1) {
                n_2 builder = metrics.builder;
                builder.i();
                NetworkMetric.setStartTime((NetworkMetric) builder.Y, start);
            }
            metrics.setEndTime(this.endTime);
            metrics.build();
        } catch (IOException e) {
            ExceptionUtils.recordFailure(clock, metrics, metrics);
            throw e;
        }
    }

    @Override
    public final void mark(int readLimit) {
        this.inputStream.mark(readLimit);
    }

    @Override
    public final boolean markSupported() {
        return this.inputStream.markSupported();
    }

    @Override
    public final int read() throws IOException {
        TimeSource clock = this.clock;
        RequestMetricsBuilder metrics = this.metrics;
        try {
            int value = this.inputStream.read();
            long now = clock.now();
            if (this.startTime == -1) {
                this.startTime = now;
            }
            // On the first end of stream, the end time is recorded and the metric is built, and
            // the -1 result is not added to the byte count.
            if (value == -1 && this.endTime == -1) {
                this.endTime = now;
                metrics.setEndTime(now);
                metrics.build();
                return value;
            }
            // A single-byte read always counts as 1, whatever byte value came back.
            addBytes(1L);
            metrics.setBytesReceived(this.bytesRead);
            return value;
        } catch (IOException e) {
            ExceptionUtils.recordFailure(clock, metrics, metrics);
            throw e;
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        TimeSource clock = this.clock;
        RequestMetricsBuilder metrics = this.metrics;
        try {
            int count = this.inputStream.read(buffer, offset, length);
            long now = clock.now();
            if (this.startTime == -1) {
                this.startTime = now;
            }
            if (count == -1 && this.endTime == -1) {
                this.endTime = now;
                metrics.setEndTime(now);
                metrics.build();
                return count;
            }
            // A zero-length read adds 0 but still turns the -1 sentinel into 0, so close will then
            // report 0 bytes.
            addBytes(count);
            metrics.setBytesReceived(this.bytesRead);
            return count;
        } catch (IOException e) {
            ExceptionUtils.recordFailure(clock, metrics, metrics);
            throw e;
        }
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        TimeSource clock = this.clock;
        RequestMetricsBuilder metrics = this.metrics;
        try {
            int count = this.inputStream.read(buffer);
            long now = clock.now();
            if (this.startTime == -1) {
                this.startTime = now;
            }
            if (count == -1 && this.endTime == -1) {
                this.endTime = now;
                metrics.setEndTime(now);
                metrics.build();
                return count;
            }
            addBytes(count);
            metrics.setBytesReceived(this.bytesRead);
            return count;
        } catch (IOException e) {
            ExceptionUtils.recordFailure(clock, metrics, metrics);
            throw e;
        }
    }

    @Override
    public final void reset() throws IOException {
        TimeSource clock = this.clock;
        RequestMetricsBuilder metrics = this.metrics;
        try {
            this.inputStream.reset();
        } catch (IOException e) {
            metrics.setEndTime(clock.now());
            RequestErrors.logError(metrics);
            throw e;
        }
    }

    @Override
    public final long skip(long count) throws IOException {
        TimeSource clock = this.clock;
        RequestMetricsBuilder metrics = this.metrics;
        try {
            long skipped = this.inputStream.skip(count);
            long now = clock.now();
            if (this.startTime == -1) {
                this.startTime = now;
            }
            // A skip of 0 for a nonzero request counts as end of stream: the end time is set, but
            // unlike read the metric is not built here; skip(0) is not treated this way.
            if (skipped == 0 && count != 0 && this.endTime == -1) {
                this.endTime = now;
                metrics.setEndTime(now);
                return skipped;
            }
            addBytes(skipped);
            metrics.setBytesReceived(this.bytesRead);
            return skipped;
        } catch (IOException e) {
            ExceptionUtils.recordFailure(clock, metrics, metrics);
            throw e;
        }
    }
}
