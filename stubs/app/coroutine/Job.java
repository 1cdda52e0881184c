package app.coroutine;

/** Stand-in for kotlinx.coroutines.Job under an invented name: the real one (the app's coroutines, Gd.a_2, are ones). */
public interface Job extends kotlinx.coroutines.Job {
}
