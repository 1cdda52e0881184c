package R6;

/**
 * Stand-in for GMS's Api.ClientKey/AbstractClientBuilder merged by R8 (the sign-in API's key;
 * GMS is not served here): kind = which merged variant it is.
 */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
