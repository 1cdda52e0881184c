/*
 * Carries a kind and a payload into e(), where every kind value, known or not, runs the same body:
 * treat the payload as the CleanUpImages page, find its navigation controller through
 * RouteMatcher, call d() on it, then return the shared unit value.
 */
package app.dispatch;

import A.T_2;

import Gd.F_2;
import Gd.Q_2;
import Gd.e0_2;
import Gd.t0_2;

import Jd.V_2;

import R2.y;

import V0.x_2;

import Yb.A_2;

import Zd.X_2;
import Zd.Z_2;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.k0_2;
import j4.NavHostFragment;

import app.analytics.AnalyticsEvent;
import app.barcode.ConfirmDialogAction;
import app.compose.bridge.ActivityResolver;
import app.compose.bridge.RouteMatcher;
import app.compose.bridge.ViewModelStoreOwnerHelper;
import dao.CacheDao;
import app.belderia.NotificationWorker;
import app.selectdata.FileDataModel;
import app.transfer.TransferStateLoop;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpVideos;
import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment;
import com.example.smartswitch.ui.barcode.BarcodeFragment;
import com.example.smartswitch.ui.belderia.Mobile2PcFragment;
import com.example.smartswitch.ui.sendertrasferring.SenderTrasferringStateShowFragment;
import com.example.smartswitch.utill.database.AppDb_Impl;
import com.example.smartswitch.utill.services.DataTransferService;

import h4.M_2;
import h4.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.media.H_2;
import app.media.I_2;
import app.media.T2;
import app.media.b4_2;

// Runs one of several merged lambda bodies, selected by kind, on the captured payload.
public final class CleanUpSwitchLambda implements mc.a_2 {
    /**
     * Only picks the branch in e(). Because default shares case 3's body, no value of kind changes
     * what e() does.
     */
    public final int kind;
    public final Object payload;

    public CleanUpSwitchLambda(int switchKind, Object capturedPayload) {
        this.kind = switchKind;
        this.payload = capturedPayload;
    }

    @Override
    public final Object e() {
        // Each case casts the payload to the type its kind expects. A payload of the wrong type
        // throws ClassCastException.
        e0_2 scope = e0_2.X;
        // The one value e() returns after navigating. The body has no other result.
        A_2 unit = A_2.a;
        final Object value0 = this.payload;
        switch (kind) {
            // default is stacked on case 3, so a kind other than 3 runs this same body instead of
            // failing or returning nothing.
            default:
            case 3:
                {
                    // A payload that is not a CleanUpImages fails here, before any navigation call
                    // is made.
                    CleanUpImages cleanUpImages = (CleanUpImages) value0;
                    nc.l_2.f("this$0", cleanUpImages);
                    // The controller is looked up again on each call rather than stored, so the
                    // lambda holds only the fragment.
                    RouteMatcher.findNavController(cleanUpImages).d();
                    return unit;
                }
        }
    }
}
