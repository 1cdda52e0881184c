package U;

import java.util.HashMap;

/**
 * Stand-in for CameraX's MlKitAnalyzer.Result (ML Kit is a host that can't run here): the values
 * found by each detector (a) and the failures by detector (b).
 */
public class b_2 {
    public final HashMap<Object, Object> a;
    public final HashMap<Object, Throwable> b;

    public b_2(HashMap<Object, Object> values, HashMap<Object, Throwable> throwables) {
        this.a = values;
        this.b = throwables;
    }
}
