package app.event;

/** Stand-in for the kotlin.coroutines.Continuation an adapted suspend function reference passes as its last argument. */
public interface EventContext extends kotlin.coroutines.Continuation<Object> {
}
