package L;

/**
 * Stand-in for CameraX's SurfaceOutput (androidx.camera.core): the camera is a host that can't run
 * here, so a surface output is only something that can be closed.
 */
public interface m_2 {
    void close();
}
