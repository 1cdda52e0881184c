package app.settings

/** Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent under an invented name (the same type: writeTo(channel)). */
typealias ByteSink = io.ktor.http.content.OutgoingContent.WriteChannelContent
