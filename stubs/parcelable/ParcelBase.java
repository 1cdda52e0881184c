package parcelable;

/** Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under an invented name (as Y6.a_2). */
public abstract class ParcelBase extends Y6.a_2 {
}
