package app.transfer.channel

import app.settings.ByteSink
import io.ktor.utils.io.WriterScope

/**
 * Writes the session content into the writer's channel.
 */
suspend inline fun TransferSession.channelCopyTask(connection: WriterScope) {
   (content as ByteSink).writeTo(connection.channel)
}
