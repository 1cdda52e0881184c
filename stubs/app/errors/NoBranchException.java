package app.errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException (the real one; the int is the decompiled constructor's unused marker). */
public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int unused) {
        super();
    }
}
