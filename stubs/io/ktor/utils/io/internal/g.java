package io.ktor.utils.io.internal;

/**
 * Stand-in for ktor 1.x io.ktor.utils.io.internal.ObjectPoolKt (absent from the served ktor 3.3.0,
 * whose channels no longer pool ring buffers): a = BUFFER_SIZE, the size of a pooled buffer.
 */
public final class g {
    public static final int a = 4096;

    private g() {
    }
}
