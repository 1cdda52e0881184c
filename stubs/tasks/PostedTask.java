package tasks;

/**
 * Stand-in for the Runnable that kotlinx.coroutines' HandlerContext posts to its Handler (removed
 * again with handler.removeCallbacks on cancellation), under an invented name.
 */
public interface PostedTask extends Runnable {
}
