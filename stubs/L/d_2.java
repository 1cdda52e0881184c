package L;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for CameraX's DefaultSurfaceProcessor (camera host, can't run here): its output
 * surfaces by SurfaceOutput (p0) and its renderer (X).
 */
public class d_2 {
    public final Map<Object, Object> p0 = new HashMap<>();
    public final f_2 X = new f_2();
}
