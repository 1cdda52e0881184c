package app.camera;

/**
 * Stand-in for androidx.camera.view.LifecycleCameraController: the camera is a host that can't run
 * here (the scan screen takes its frames from barcode.CameraFrames), so it controls nothing.
 */
public class PreviewController {
}
