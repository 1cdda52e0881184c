package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for CameraX's PreviewView (camera-view is not served here; the camera is a host that
 * can't run): an empty view that keeps the controller it is given.
 */
public class PreviewView extends FrameLayout {
    private app.camera.PreviewController controller;

    public PreviewView(Context context) {
        super(context);
    }

    public void setController(app.camera.PreviewController controller) {
        this.controller = controller;
    }

    public app.camera.PreviewController getController() {
        return controller;
    }
}
