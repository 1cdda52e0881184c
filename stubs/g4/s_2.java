package g4;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * Stand-in for Media3's PlayerControlView as the code reaches it (fields R8 kept): r1 = player,
 * t1 = fullscreen state, k = onFullScreenButtonClicked's state update, q0 = the settings adapter
 * (e = its sub-texts), r0/t0 = the playback-speed and text-track adapters, K0 = the settings
 * button, v0 = the settings window, d = displaySettingsWindow.
 */
public abstract class s_2 extends FrameLayout {
    public b3.L_2 r1;
    public boolean t1;
    public Settings q0;
    public s4.v_2 r0;
    public s4.v_2 t0;
    public View K0;
    public PopupWindow v0;

    public s_2(Context context) {
        super(context);
    }

    public abstract void k(boolean fullScreen);

    public abstract void d(s4.v_2 adapter, View anchor);

    /** The settings adapter: e = the sub-texts of its rows. */
    public static class Settings {
        public String[] e;
    }
}
