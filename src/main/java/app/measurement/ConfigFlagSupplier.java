/*
 * Returns one configuration value chosen by a fixed integer id, read again on each a() call rather
 * than stored. Each case calls b() on a static field and casts the result to Boolean, Long, String
 * or Integer. Most cases first read FlagRegistry.flags and call get() on X2.Y or K3_2.Y before
 * that read. The id is set once in a constructor and never changes, so one instance always yields
 * the same setting.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.X2;
import com.google.android.gms.internal.measurement.X3_2;
import com.google.android.gms.internal.measurement.Y3_2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.e4_2;

import java.util.List;

public final class ConfigFlagSupplier implements FlagSupplier, y5.m_2 {
    public final int flagId;

    public ConfigFlagSupplier(int i) {
        this.flagId = i;
    }

    /**
     * Both arguments are ignored, and the id 13 has no case of its own, so a() takes the default
     * branch and returns the Z2_2.t value as an int.
     */
    public ConfigFlagSupplier(w3.q_2 holder, R2.Q_2 state) {
        this.flagId = 13;
    }

    @Override
    public Object a() {
        switch (this.flagId) {
            case 0: {
                X3_2 provider = (X3_2) W3_2.Y.X.X;
                return (Boolean) Y3_2.a.b();
            }
            case 1: {
                List list = FlagRegistry.flags;
                X2.Y.get();
                // The Long is narrowed with a plain cast that keeps only the low 32 bits: a stored
                // 4294967301 (2^32 + 5) becomes 5, and 2147483648 becomes -2147483648.
                return Integer.valueOf((int) ((Long) Z2_2.i0.b()).longValue());
            }
            case 2: {
                List list = FlagRegistry.flags;
                X2.Y.get();
                return Integer.valueOf((int) ((Long) Z2_2.n0.b()).longValue());
            }
            case 3: {
                List list = FlagRegistry.flags;
                X2.Y.get();
                return (Long) Z2_2.R.b();
            }
            case 4: {
                List list = FlagRegistry.flags;
                X2.Y.get();
                return (Long) Z2_2.O.b();
            }
            case 5: {
                List list = FlagRegistry.flags;
                X2.Y.get();
                return (Long) Z2_2.h.b();
            }
            case 6: {
                d4_2 provider = (d4_2) c4_2.Y.X.X;
                return (Boolean) e4_2.a.b();
            }
            case 7: {
                List list = FlagRegistry.flags;
                K3_2.Y.get();
                return (Boolean) M3_2.a.b();
            }
            case 8: {
                List list = FlagRegistry.flags;
                X2.Y.get();
                return Integer.valueOf((int) ((Long) Z2_2.q.b()).longValue());
            }
            case 9: {
                List list = FlagRegistry.flags;
                X2.Y.get();
                return Integer.valueOf((int) ((Long) Z2_2.v.b()).longValue());
            }
            case 10: {
                List list = FlagRegistry.flags;
                X2.Y.get();
                return (String) Z2_2.j.b();
            }
            // Ids outside 0 to 10, negatives included, land here, as does 13 from the two-argument
            // constructor.
            default: {
                List list = FlagRegistry.flags;
                X2.Y.get();
                return Integer.valueOf((int) ((Long) Z2_2.t.b()).longValue());
            }
        }
    }
}
