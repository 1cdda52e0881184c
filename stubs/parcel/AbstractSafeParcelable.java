package parcel;

/** Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (as Y6.a_2). */
public abstract class AbstractSafeParcelable extends Y6.a_2 {
}
