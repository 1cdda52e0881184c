package g7;

import android.os.IInterface;

/** Stand-in for com.google.android.gms.dynamic.IObjectWrapper. */
public interface a_2 extends IInterface {
}
