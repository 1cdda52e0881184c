package app.compose.bridge;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.SafeParcelReader;

/**
 * Stand-in for an R8-merged SafeParcelable creator of Play services/ML Kit (the class picks its
 * parcelable by kind): 4 = ParcelableStringPair (2 key, 3 value), 11 = PageState (2-8 ints and the
 * flag, 9 cursor). Reads with SafeParcelReader what their writeToParcel writes.
 */
@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        if (kind == 4) {
            ParcelableStringPair pair = new ParcelableStringPair();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        pair.key = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        pair.value = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return pair;
        }
        if (kind == 11) {
            PageState page = new PageState();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        page.pageNumber = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        page.pageSize = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        page.pageCount = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 5:
                        page.offset = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 6:
                        page.limit = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 7:
                        page.total = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 8:
                        page.hasMore = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    case 9:
                        page.cursor = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return page;
        }
        throw new IllegalArgumentException("No parcelable of kind " + kind + " here");
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 4 ? new ParcelableStringPair[size] : new PageState[size];
    }
}
