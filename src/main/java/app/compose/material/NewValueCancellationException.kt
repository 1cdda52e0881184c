package app.compose.material

import java.util.concurrent.CancellationException

/** Cancels the job started for a flow's previous value when a new value arrives. */
class NewValueCancellationException : CancellationException("Child of the scoped flow was cancelled")
