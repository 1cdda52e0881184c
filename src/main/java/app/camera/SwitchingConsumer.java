/*
 * A single accept callback whose task is fixed by switchIndex at construction; first and second
 * hold the objects that task casts and uses. Index 0 releases a Surface and its SurfaceTexture.
 * Indexes 1 and 2 close an m_2, remove the Surface mapped to it in the owner's p0 map and, if one
 * was there, pass it to the owner's X session. Before that hand-off they set the session's l0_3
 * flag and call N.i_2.c on its n0_3 thread. Any other index handles a barcode result for a
 * BarcodeFragment: it either starts a transfer or shows an invalid-code message backed by a timer.
 */
package app.camera;

import app.analytics.AnalyticsEvent;

import app.barcode.InvalidQrTimer;
import app.barcode.StartTransferLambda;

import app.compose.bridge.ViewAnimator;

import databinding.FragmentBarcodeBinding;

import kotlin.text.StringsKt;

import Gd.F_2;
import Gd.Q_2;
import Gd.e0_2;
import Gd.t0_2;

import L.m_2;

import X6.B_2;

import Zb.n_2;

import android.graphics.SurfaceTexture;
import android.os.CountDownTimer;
import android.view.Surface;
import android.widget.TextView;

import androidx.lifecycle.Y_2;

import com.example.smartswitch.ui.barcode.BarcodeFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import nc.u_2;

import app.media.b4_2;

public final class SwitchingConsumer implements x2.a_2 {
    public final int switchIndex;
    public final Object first;
    public final Object second;

    /**
     * The types of obj and obj2 must fit the case chosen by i, or the casts in accept throw
     * ClassCastException.
     */
    public SwitchingConsumer(int i, Object obj, Object obj2) {
        this.switchIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.switchIndex) {
            case 0:
                ((Surface) this.first).release();
                ((SurfaceTexture) this.second).release();
                break;
            case 1:
                L.d_2 cameraController = (L.d_2) this.first;
                // getClass() works only as a null check here: a null controller throws
                // NullPointerException before the close.
                cameraController.getClass();
                m_2 cameraCloser = (m_2) this.second;
                cameraCloser.close();
                // Removing the entry means a repeated call for the same m_2 finds no Surface and
                // skips the session step.
                Surface surface = (Surface) cameraController.p0.remove(cameraCloser);
                if (surface != null) {
                    L.f_2 cameraSession = cameraController.X;
                    N.i_2.d((AtomicBoolean) cameraSession.l0_3, true);
                    N.i_2.c((Thread) cameraSession.n0_3);
                    cameraSession.p(surface, true);
                    break;
                }
                break;
            case 2:
                M.e_2 cameraPresenter = (M.e_2) this.first;
                cameraPresenter.getClass();
                m_2 cameraCloser2 = (m_2) this.second;
                cameraCloser2.close();
                Surface surface2 = (Surface) cameraPresenter.p0.remove(cameraCloser2);
                if (surface2 != null) {
                    L.f_2 cameraSession2 = cameraPresenter.X;
                    N.i_2.d((AtomicBoolean) cameraSession2.l0_3, true);
                    N.i_2.c((Thread) cameraSession2.n0_3);
                    cameraSession2.p(surface2, true);
                    break;
                }
                break;
            default:
                // Only this branch reads the accept argument. Cases 0 to 2 act only on first and
                // second.
                U.b_2 barcodeResult = (U.b_2) obj;
                BarcodeFragment barcodeFragment = (BarcodeFragment) this.first;
                List listA;
                if (barcodeResult != null) {
                    wa.c_2 detector = barcodeFragment.serverSocket;
                    nc.l_2.c(detector);
                    HashMap results = barcodeResult.a;
                    B_2.a("The detector does not exist", results.containsKey(detector) || barcodeResult.b.containsKey(detector));
                    listA = (List) results.get(detector);
                } else {
                    listA = null;
                }
                // The branch continues only when this detector's list is non-empty. A null result,
                // a null list or an empty list leaves the screen unchanged.
                if (listA != null && listA.size() != 0 && n_2.D(listA) != null) {
                    // Only the first entry's string is checked.
                    String strF = ((ua.a_2) listA.get(0)).a.f();
                    // Only codes that contain this app's package name are accepted.
                    if (strF != null && !StringsKt.isBlank(strF)) {
                        String packageName = ((i.h_2) this.second).getPackageName();
                        nc.l_2.e("getPackageName(...)", packageName);
                        // The false flag makes the package-name match case-sensitive.
                        if (StringsKt.contains(strF, packageName, false)) {
                            // isReceiverRegistered lets the start run only once. Later matching
                            // scans just break without cancelling timers or relaunching.
                            if (!barcodeFragment.isReceiverRegistered) {
                                CountDownTimer countdowntimer = barcodeFragment.sessionStore;
                                if (countdowntimer != null) {
                                    countdowntimer.cancel();
                                }
                                TextView textView = ((FragmentBarcodeBinding) barcodeFragment.getBinding()).tvInvalidQrCode;
                                nc.l_2.e("tvInvalidQrCode", textView);
                                ViewAnimator.hide(textView);
                                barcodeFragment.isReceiverRegistered = true;
                                // Logs the success event, then launches the transfer with the part
                                // of the code before the first "-/". If there is no separator, the
                                // whole string is passed.
                                F_2.A(e0_2.X, b4_2.c(Q_2.a, t0_2.Y), null, new AnalyticsEvent(new ArrayList(), "Receiver_QR_Code_Scanned_Success", null), 2);
                                u_2 startFlag = new u_2(0);
                                startFlag.X = true;
                                F_2.A(Y_2.g(barcodeFragment.u()), b4_2.c(Ld.n_2.a, barcodeFragment.peerListener), null, new StartTransferLambda(null, barcodeFragment, (String) StringsKt.split(strF, new String[]{"-/"}, false, 0).get(0), startFlag), 2);
                            }
                            break;
                        }
                    }
                    // Reached for a null or blank value, or one without the package name. The old
                    // timer is cancelled and the invalid-code text is shown.
                    CountDownTimer countdowntimer2 = barcodeFragment.sessionStore;
                    if (countdowntimer2 != null) {
                        countdowntimer2.cancel();
                    }
                    TextView textView2 = ((FragmentBarcodeBinding) barcodeFragment.getBinding()).tvInvalidQrCode;
                    nc.l_2.e("tvInvalidQrCode", textView2);
                    ViewAnimator.show(textView2);
                    InvalidQrTimer invalidQrTimer = new InvalidQrTimer(barcodeFragment);
                    // The new timer is stored so the next scan can cancel it before another one
                    // starts.
                    barcodeFragment.sessionStore = invalidQrTimer;
                    invalidQrTimer.start();
                }
                break;
        }
    }
}
