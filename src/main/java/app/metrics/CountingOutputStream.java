/*
 * Wraps an OutputStream to track bytes sent for a network request. Each successful write adds its
 * byte count to bytesWritten and pushes the total to the RequestMetricsBuilder. close records the
 * total and the request-completed time, then closes the wrapped stream. Write and close failures
 * go to recordFailure, flush failures stamp the end time and log the error, and each is rethrown.
 */
package app.metrics;

import helpers.ExceptionUtils;

import timing.TimeSource;

import proto.NetworkMetric;

import com.google.protobuf.n_2;

import perf.RequestMetricsBuilder;

import java.io.IOException;
import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream implements AutoCloseable {
    public final TimeSource clock;
    public final OutputStream outputStream;
    public final RequestMetricsBuilder metrics;
    /**
     * While -1, close leaves bytes sent unset, because no write has succeeded.
     */
    public long bytesWritten = -1;

    public CountingOutputStream(OutputStream stream, RequestMetricsBuilder metrics, TimeSource clock) {
        this.outputStream = stream;
        this.metrics = metrics;
        this.clock = clock;
    }

    public final void close() throws IOException {
        long bytes = this.bytesWritten;
        RequestMetricsBuilder metrics = this.metrics;
        if (bytes != -1) {
            metrics.setBytesSent(bytes);
        }
        TimeSource clock = this.clock;
        // The completed time is taken before the wrapped stream closes, so it excludes the time
        // the close itself takes.
        long now = clock.now();
        n_2 builder = metrics.builder;
        builder.i();
        NetworkMetric.setRequestCompletedTime((NetworkMetric) builder.Y, now);
        try {
            this.outputStream.close();
        } catch (IOException e) {
            ExceptionUtils.recordFailure(clock, metrics, metrics);
            throw e;
        }
    }

    public final void flush() throws IOException {
        TimeSource clock = this.clock;
        RequestMetricsBuilder metrics = this.metrics;
        try {
            this.outputStream.flush();
        } catch (IOException e) {
            metrics.setEndTime(clock.now());
            RequestErrors.logError(metrics);
            throw e;
        }
    }

    public final void write(int value) throws IOException {
        RequestMetricsBuilder metrics = this.metrics;
        try {
            // Counting runs only after the delegate write returns, so a write that throws leaves
            // the total unchanged.
            this.outputStream.write(value);
            // -1 marks that nothing has been written yet
            if (this.bytesWritten == -1) {
                this.bytesWritten = 0;
            }
            this.bytesWritten += 1;
            metrics.setBytesSent(this.bytesWritten);
        } catch (IOException e) {
            ExceptionUtils.recordFailure(this.clock, metrics, metrics);
            throw e;
        }
    }

    public final void write(byte[] buffer) throws IOException {
        RequestMetricsBuilder metrics = this.metrics;
        try {
            this.outputStream.write(buffer);
            if (this.bytesWritten == -1) {
                this.bytesWritten = 0;
            }
            // The whole array length is counted, since this overload writes all of it.
            this.bytesWritten += (long) buffer.length;
            metrics.setBytesSent(this.bytesWritten);
        } catch (IOException e) {
            ExceptionUtils.recordFailure(this.clock, metrics, metrics);
            throw e;
        }
    }

    public final void write(byte[] buffer, int offset, int length) throws IOException {
        RequestMetricsBuilder metrics = this.metrics;
        try {
            this.outputStream.write(buffer, offset, length);
            if (this.bytesWritten == -1) {
                this.bytesWritten = 0;
            }
            // Only length is counted, not the buffer size: writing 5 bytes from a 100-byte buffer
            // adds 5.
            this.bytesWritten += (long) length;
            metrics.setBytesSent(this.bytesWritten);
        } catch (IOException e) {
            ExceptionUtils.recordFailure(this.clock, metrics, metrics);
            throw e;
        }
    }
}
