/*
 * Immutable value of a transfer's state label, total byte length and cumulative progress, with
 * equality, hashing and text over all three fields. The send and receive coroutines publish one
 * with state "data_transferring" after each file.
 */
package app.transfer2;

public final class TransferState {

    public final String state;

    public final long totalLength;

    /**
     * Bytes moved so far across files; the coroutines start each file's counter from this value.
     */
    public final long progress;

    /** TransferState(state): totals 0. */
    public TransferState(String state) {
        this(state, 0L, 2);
    }

    /** TransferState(state, totalLength): progress 0. */
    public TransferState(String state, long totalLength) {
        this(state, totalLength, 0);
    }

    /**
     * When flags has the 2 bit set, totalLength becomes 0, and progress is always 0. For example,
     * TransferState("x") passes 2 and gets 0, while TransferState("x", 500) passes 0 and keeps
     * 500.
     */
    public TransferState(String state, long totalLength, int flags) {
        this((flags & 2) != 0 ? 0L : totalLength, 0L, state);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferState)) {
            return false;
        }
        TransferState transferState = (TransferState) obj;
        return nc.l_2.a(this.state, transferState.state) && this.totalLength == transferState.totalLength && this.progress == transferState.progress;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.progress) + h2.f_2.g(this.state.hashCode() * 31, 31, this.totalLength);
    }

    @Override
    public final String toString() {
        String state = this.state;
        long totalLength = this.totalLength;
        long progress = this.progress;
        StringBuilder sb = new StringBuilder("TransferStateModel(state=");
        sb.append(state);
        sb.append(", totalLength=");
        sb.append(totalLength);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The only constructor that sets progress; every other constructor comes here with progress 0.
     */
    public TransferState(long totalLength, long progress, String state) {
        nc.l_2.f("state", state);
        this.state = state;
        this.totalLength = totalLength;
        this.progress = progress;
    }
}
