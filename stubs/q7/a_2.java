package q7;

import android.os.Parcel;
import android.os.Parcelable;
import app.compose.bridge.ResultParcelable;
import app.compose.bridge.SevenStringParcelable;
import safeparcel.SafeParcelReader;

/**
 * Stand-in for an R8-merged SafeParcelable creator of Play services/ML Kit (the class picks its
 * parcelable by kind): 0 = ResultParcelable (2 code, 3 name, 4 token, 5 message), 2 =
 * SevenStringParcelable (2-8 the seven strings). Reads with SafeParcelReader what their
 * writeToParcel writes.
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        if (kind == 0) {
            ResultParcelable result = new ResultParcelable();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        result.code = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        result.name = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        result.token = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        result.message = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return result;
        }
        if (kind == 2) {
            SevenStringParcelable values = new SevenStringParcelable();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        values.firstValue = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        values.secondValue = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        values.thirdValue = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        values.fourthValue = SafeParcelReader.createString(parcel, header);
                        break;
                    case 6:
                        values.fifthValue = SafeParcelReader.createString(parcel, header);
                        break;
                    case 7:
                        values.sixthValue = SafeParcelReader.createString(parcel, header);
                        break;
                    case 8:
                        values.seventhValue = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return values;
        }
        throw new IllegalArgumentException("No parcelable of kind " + kind + " here");
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 0 ? new ResultParcelable[size] : new SevenStringParcelable[size];
    }
}
