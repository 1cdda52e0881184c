package app.coroutine;

/** Stand-in for the Runnable that kotlinx.coroutines.android's HandlerContext posts, under an invented name. */
public interface PostedRunnable extends Runnable {
}
