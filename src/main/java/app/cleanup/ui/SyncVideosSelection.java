/*
 * Coroutine body that links the videos view model to the activity's video selection flow. l
 * creates a fresh instance bound to the given completion through b and runs s with the unit value.
 * s finds the MainActivity from the CleanUpVideos. When both the activity and its videosSelection
 * are present, s calls syncSelection with the view model's videos and that value.
 */
package app.cleanup.ui;

import app.compose.bridge.ActivityResolver;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpVideos;

/** Hands the activity's video selection flow to the videos view model. */
public final class SyncVideosSelection extends ec.i_2 implements mc.n_2 {
    public final CleanUpVideos videos;

    public SyncVideosSelection(CleanUpVideos videos, cc.c_2 completion) {
        super(2, completion);
        this.videos = videos;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object value) {
        return new SyncVideosSelection(this.videos, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        SyncVideosSelection syncVideosSelection = (SyncVideosSelection) b((cc.c_2) completion, scope);
        Yb.A_2 unit = Yb.A_2.a;
        syncVideosSelection.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        // The incoming result goes through Yb.a_2.e before any other work.
        Yb.a_2.e(result);
        CleanUpVideos cleanUpVideos = this.videos;
        MainActivity activity = ActivityResolver.findActivity(cleanUpVideos);
        // A missing activity or a null selection ends the call with no change.
        if (activity != null) {
            Jd.V_2 videosSelection = activity.getViewModel().videosSelection;
            if (videosSelection != null) {
                cleanUpVideos.getViewModel().syncSelection(cleanUpVideos.getViewModel().videos, videosSelection);
            }
        }
        return Yb.A_2.a;
    }
}
