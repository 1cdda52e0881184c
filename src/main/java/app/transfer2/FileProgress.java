/*
 * Immutable value describing one file's transfer progress, with equality, hashing and text built
 * from all five fields.
 */
package app.transfer2;

public final class FileProgress {

    public final String name;

    /**
     * The send and receive coroutines pass the file's byte length here and the bytes moved so far
     * in currentProgress.
     */
    public final double totalProgress;

    public final String dataType;

    public final double currentProgress;

    public final String status;

    public FileProgress(String name, double totalProgress, String dataType, double currentProgress, String status) {
        nc.l_2.f("name", name);
        nc.l_2.f("dataType", dataType);
        this.name = name;
        this.totalProgress = totalProgress;
        this.dataType = dataType;
        this.currentProgress = currentProgress;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileProgress)) {
            return false;
        }
        FileProgress fileProgress = (FileProgress) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return nc.l_2.a(this.name, fileProgress.name) && Double.compare(this.totalProgress, fileProgress.totalProgress) == 0 && nc.l_2.a(this.dataType, fileProgress.dataType) && Double.compare(this.currentProgress, fileProgress.currentProgress) == 0 && nc.l_2.a(this.status, fileProgress.status);
    }

    @Override
    public final int hashCode() {
        // Combines name, totalProgress, dataType, currentProgress and status in that order with
        // multiplier 31, and calls status.hashCode directly, so status must be non-null here.
        return this.status.hashCode() + ((Double.hashCode(this.currentProgress) + A.u_2.c((Double.hashCode(this.totalProgress) + (this.name.hashCode() * 31)) * 31, this.dataType, 31)) * 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        double totalProgress = this.totalProgress;
        String dataType = this.dataType;
        double currentProgress = this.currentProgress;
        String status = this.status;
        StringBuilder sb = new StringBuilder("CurrentFileSendOrReceiveDetail(name=");
        sb.append(name);
        sb.append(", totalProgress=");
        sb.append(totalProgress);
        sb.append(", dataType=");
        sb.append(dataType);
        sb.append(", currentProgress=");
        sb.append(currentProgress);
        sb.append(", status=");
        sb.append(status);
        sb.append(")");
        return sb.toString();
    }

    /**
     * When flags has the 8 bit set, currentProgress is replaced by 0.0, and status is always
     * "fileTransferring". Callers pass 24, which has that bit, so each file starts at 0.0.
     */
    public FileProgress(String name, double totalProgress, String dataType, double currentProgress, int flags) {
        this(name, totalProgress, dataType, (flags & 8) != 0 ? 0.0d : currentProgress, "fileTransferring");
    }
}
