/*
 * Supplies a single measurement setting picked by the id given at construction, fetched anew on
 * each a() call. A switch maps ids 0 to 10 to a b() read of a static field, cast to Boolean, Long,
 * Double or String, and any other id falls to the default, which returns an Integer. Case 0, cases
 * 2 through 10 and the default read FlagRegistry.flags and call get() on N3_2.Y, X2.Y or K3_2.Y
 * first. Case 1 only casts v3_2.Y.X.X before its read.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.N3_2;
import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.X2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.x3_2;

import java.util.List;

public final class MeasurementFlagSupplier implements FlagSupplier, y5.m_2 {
    public final int flagId;

    public MeasurementFlagSupplier(int i) {
        this.flagId = i;
    }

    @Override
    public Object a() {
        // Ids here are independent of those in ConfigFlagSupplier, so id 3 reads Z2_2.Q here while
        // there it reads Z2_2.R.
        switch (this.flagId) {
            case 0: {
                List list = FlagRegistry.flags;
                N3_2.Y.get();
                return (Boolean) P3_2.c.b();
            }
            case 1: {
                w3_2 provider = (w3_2) v3_2.Y.X.X;
                return (Boolean) x3_2.a.b();
            }
            case 2: {
                List list = FlagRegistry.flags;
                N3_2.Y.get();
                return (Boolean) P3_2.g.b();
            }
            case 3: {
                List list = FlagRegistry.flags;
                X2.Y.get();
                return (Long) Z2_2.Q.b();
            }
            case 4: {
                List list = FlagRegistry.flags;
                X2.Y.get();
                return (Long) Z2_2.P.b();
            }
            case 5: {
                List list = FlagRegistry.flags;
                X2.Y.get();
                return (Long) Z2_2.C.b();
            }
            case 6: {
                List list = FlagRegistry.flags;
                X2.Y.get();
                return (Long) Z2_2.q0.b();
            }
            case 7: {
                List list = FlagRegistry.flags;
                X2.Y.get();
                return (Long) Z2_2.F.b();
            }
            case 8: {
                List list = FlagRegistry.flags;
                K3_2.Y.get();
                // Id 8 is the only one in this class that returns a Double.
                return (Double) M3_2.c.b();
            }
            case 9: {
                List list = FlagRegistry.flags;
                X2.Y.get();
                return (String) Z2_2.f.b();
            }
            case 10: {
                List list = FlagRegistry.flags;
                X2.Y.get();
                return (String) Z2_2.t0.b();
            }
            default: {
                List list = FlagRegistry.flags;
                X2.Y.get();
                // The Long is narrowed by a cast that drops the high 32 bits, so 3000000000 would
                // come back as -1294967296.
                return Integer.valueOf((int) ((Long) Z2_2.u.b()).longValue());
            }
        }
    }
}
