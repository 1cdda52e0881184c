package app.settings

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteReadChannel

/**
 * Stand-in for io.ktor.http.content.OutgoingContent.ReadChannelContent with its renamed member:
 * readChannel() = readFrom(), the content's bytes as a channel.
 */
abstract class ReadChannelContent : OutgoingContent.ReadChannelContent() {
    abstract fun readChannel(): io.ktor.utils.io.K_2

    override fun readFrom(): ByteReadChannel = readChannel()
}
