/*
 * A two-way lookup between d_2 constants and integer codes, with DEFAULT as 0, VERY_LOW as 1 and
 * HIGHEST as 2. The static initializer fills the HashMap first and derives the SparseArray from
 * it, so the two maps always agree.
 */
package app.jobs.priority;

import A6.d_2;

import android.util.SparseArray;

import h2.f_2;

import java.util.HashMap;
import java.util.Iterator;

public abstract class PriorityMapping {
    public static final SparseArray<d_2> priorityByValue;
    public static final HashMap<d_2, Integer> valueByPriority;

    static {
        priorityByValue = new SparseArray();
        valueByPriority = new HashMap();
        valueByPriority.put(d_2.DEFAULT, Integer.valueOf(0));
        valueByPriority.put(d_2.VERY_LOW, Integer.valueOf(1));
        valueByPriority.put(d_2.HIGHEST, Integer.valueOf(2));
        Iterator it = valueByPriority.keySet().iterator();
        while (it.hasNext()) {
            d_2 p = (d_2) it.next();
            // SparseArray.append is tuned for increasing keys but still keeps keys ordered
            // otherwise, so the HashMap's iteration order has no effect on lookups.
            priorityByValue.append(((Integer) valueByPriority.get(p)).intValue(), p);
        }
    }

    public static int toValue(d_2 priority) {
        Integer num = (Integer) valueByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // Reached for any d_2 constant other than the three registered above.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static d_2 fromValue(int value) {
        d_2 priority = (d_2) priorityByValue.get(value);
        if (priority != null) {
            return priority;
        }
        // Any code outside 0 to 2 throws; for example, fromValue(3) fails here.
        throw new IllegalArgumentException(f_2.k(value, "Unknown Priority for value "));
    }
}
