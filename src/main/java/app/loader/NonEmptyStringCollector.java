/*
 * Receives string values and publishes into MainActivity.privacyAccepted whether each one is
 * non-empty.
 */
package app.loader;

import Jd.V_2;

import com.example.smartswitch.MainActivity;

public final class NonEmptyStringCollector implements Jd.g {
    public static final NonEmptyStringCollector INSTANCE = new NonEmptyStringCollector();

    @Override
    public final Object m(Object obj, cc.c_2 continuation) {
        // A value that is not a String fails the cast, and a null one throws on length().
        String str = (String) obj;
        V_2 privacyAccepted = MainActivity.privacyAccepted;
        Boolean nonEmpty = str.length() > 0;
        privacyAccepted.i(null, nonEmpty);
        return Yb.A_2.a;
    }
}
