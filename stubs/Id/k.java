package Id;

/** Stand-in for a kotlinx.coroutines internal receiver (R8-merged): f = resume with the value. */
public interface k {
    void f(Object value);
}
