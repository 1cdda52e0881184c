package io.buffers;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for ktor's ByteReadChannel read operations under an invented name: readBytes(channel,
 * count) = readByteArray(count), exactly count bytes (ReadContinuation keeps its state).
 */
public final class ChannelReads {
    private ChannelReads() {
    }

    public static Object readBytes(Object channel, int count, Continuation<? super byte[]> continuation) {
        return ByteReadChannelOperationsKt.readByteArray((ByteReadChannel) channel, count, continuation);
    }
}
