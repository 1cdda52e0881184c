package app.transfer.channel

/**
 * Stand-in for the state ktor's writer block captures when it streams an outgoing content (R8 made
 * the block's class a receiver): content = the OutgoingContent written to the writer's channel.
 */
class TransferSession(@JvmField val content: Any?)
