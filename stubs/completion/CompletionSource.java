package completion;

/**
 * Stand-in for kotlinx.coroutines.Job (the job whose completion handler completes a
 * CompletionTarget) under an invented name; the code calls no member of it.
 */
public interface CompletionSource extends kotlinx.coroutines.Job {
}
