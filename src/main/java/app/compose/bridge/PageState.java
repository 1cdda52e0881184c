/*
 * Carries paging values and writes them to a Parcel in the safe-parcel field layout.
 */
package app.compose.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.SafeParcelWriter;

import parcel.AbstractSafeParcelable;

public final class PageState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PageState> CREATOR = new ParcelableCreator(11);
    public int offset;
    public int limit;
    public int total;
    public boolean hasMore;
    public String cursor;
    public int pageNumber;
    public int pageSize;
    public int pageCount;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // pageNumber, pageSize, pageCount, offset, limit, total, hasMore and cursor take field ids
        // 2 to 9, an order unlike the declarations. Each int gets a header of size 4, and hasMore
        // is written as 1 or 0. h marks where finishHeader closes the block, and the flags
        // argument i is not used.
        int h = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(pageNumber);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(pageSize);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(pageCount);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(offset);
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(limit);
        SafeParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(total);
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(hasMore ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 9, cursor);
        SafeParcelWriter.finishHeader(parcel, h);
    }
}
