package io.ktor.utils.io;

/** Stand-in for io.ktor.utils.io.ByteReadChannel (named as a type only): the channel itself. */
public interface O_2 extends ByteReadChannel {
}
