package t;

/**
 * Stand-in for camera2's request-complete listener as the code reaches it: c = the completer of
 * the future that waits for the request (set by the code).
 */
public final class g {
    public Object c;
}
