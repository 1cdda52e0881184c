package M;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for CameraX's DualSurfaceProcessor (camera host, can't run here): its output surfaces
 * by SurfaceOutput (p0) and its renderer (X).
 */
public class e_2 {
    public final Map<Object, Object> p0 = new HashMap<>();
    public final L.f_2 X = new L.f_2();
}
