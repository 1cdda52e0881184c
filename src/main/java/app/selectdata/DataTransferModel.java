/*
 * Holds one item for transfer: a name, package name, MIME type, file path, optional contact,
 * call-log and calendar payloads, and a length. It is marked both Java-serializable and
 * kotlinx-serializable. The no-argument constructor leaves every field at its Java default (null
 * or 0). The mask constructor fills fields from its arguments or from defaults. equals, hashCode
 * and toString all cover the same eight fields, so instances holding equal values act as the same
 * key in hash-based collections.
 */
package app.selectdata;

import java.io.Serializable;

import outline.HashCodeSteps;

@kotlinx.serialization.Serializable
public final class DataTransferModel implements Serializable{
    public static final DataTransferModelCompanion Companion = new DataTransferModelCompanion();
    public  String name;
    public  String packageName;
    public  String mimeType;
    public  String filePath;
    public  ContactTransferModel contactModel;
    public  CallLogItem callLogsData;
    public  CalendarEvent calandarData;
    public  long fileLength;

    public DataTransferModel() {}

    // Each set bit of i makes the matching argument fall back to its default value.
    public DataTransferModel(String str, String str2, String str3, String str4, ContactTransferModel contactTransferModel, CalendarEvent calendarEvent, long j, int i) {
        // Example: with i = 1 | 8, name and filePath both become "", and the other fields come
        // from their arguments.
        this.name = (i & 1) != 0 ? "" : str;
        this.packageName = (i & 2) != 0 ? "" : str2;
        // No mask bit applies to mimeType; it always takes str3, even when the bit for 4 is set.
        this.mimeType = str3;
        this.filePath = (i & 8) != 0 ? "" : str4;
        this.contactModel = (i & 16) != 0 ? null : contactTransferModel;
        // No argument or mask bit feeds callLogsData, so this constructor always leaves it null.
        this.callLogsData = null;
        this.calandarData = (i & 64) != 0 ? null : calendarEvent;
        // Bit 128 forces fileLength to 0 whatever j is, so a caller that sets it loses the passed
        // length.
        this.fileLength = (i & 128) != 0 ? 0L : j;
    }

    public final CalendarEvent getCalandarData() {
        return this.calandarData;
    }

    public final CallLogItem getCallLogsData() {
        return this.callLogsData;
    }

    public final ContactTransferModel getContactModel() {
        return this.contactModel;
    }

    public final long getFileLength() {
        return this.fileLength;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DataTransferModel)) {
            return false;
        }
        DataTransferModel dataTransferModel = (DataTransferModel)object;
        // fileLength is compared with ==, and every other field is compared with areEqual. The
        // field set matches the one used in hashCode, which keeps the two consistent.
        return nc.Intrinsics.areEqual(this.name, dataTransferModel.name) && nc.Intrinsics.areEqual(this.packageName, dataTransferModel.packageName) && nc.Intrinsics.areEqual(this.mimeType, dataTransferModel.mimeType) && nc.Intrinsics.areEqual(this.filePath, dataTransferModel.filePath) && nc.Intrinsics.areEqual(this.contactModel, dataTransferModel.contactModel) && nc.Intrinsics.areEqual(this.callLogsData, dataTransferModel.callLogsData) && nc.Intrinsics.areEqual(this.calandarData, dataTransferModel.calandarData) && this.fileLength == dataTransferModel.fileLength;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Each field is added to the running value, which is then multiplied by 31. A null field
        // counts as 0, so a null name and an empty-hash field both add nothing at that step.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String str2 = this.packageName;
        // mimeType enters the sum through HashCodeSteps.addString rather than an inline null
        // check.
        hashCode = HashCodeSteps.addString((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, this.mimeType, 31);
        String filePath = this.filePath;
        hashCode = (hashCode + (filePath == null ? 0 : filePath.hashCode())) * 31;
        ContactTransferModel contactModel = this.contactModel;
        hashCode = (hashCode + (contactModel == null ? 0 : contactModel.hashCode())) * 31;
        CallLogItem callLogsData = this.callLogsData;
        hashCode = (hashCode + (callLogsData == null ? 0 : callLogsData.hashCode())) * 31;
        CalendarEvent calandarData = this.calandarData;
        hashCode = (hashCode + (calandarData != null ? calandarData.hashCode() : 0)) * 31;
        // fileLength is added last without a final multiply, matching the usual 31-based fold.
        return Long.hashCode(this.fileLength) + hashCode;
    }

    @Override
    public final String toString() {
        return "DataTransferModel(name=" + this.name + ", packageName=" + this.packageName + ", mimeType=" + this.mimeType + ", filePath=" + this.filePath + ", contactModel=" + this.contactModel + ", callLogsData=" + this.callLogsData + ", calandarData=" + this.calandarData + ", fileLength=" + this.fileLength + ")";
    }
}
