package app.list;

import app.audio.AudioFragment;
import app.audio.ContactsFragment;
import app.audio.DocumentFragment;
import app.audio.MediaFragment;
import app.audio.VideoFragment;
import app.audio.AppFragment;

import Wc.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.k0_2;

import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment;
import com.example.smartswitch.features.whatsappstatussaver.StatusSaverFragment;
import com.example.smartswitch.features.whatsappstatussaver.StatusViewer;
import com.example.smartswitch.ui.barcode.BarcodeFragment;
import com.example.smartswitch.ui.dashboard.Dashboard;
import com.example.smartswitch.ui.more.settings.lanuage.LanugageFragment;
import com.example.smartswitch.ui.premium.InAppPurchaseFragment;
import com.example.smartswitch.ui.splash.SplashFragment;

import e1.H_2;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import nc.z_2;

import o0.J_2;

import sd.X_2;

import u1.S_2;

import w1.G_2;
import w1.s0_2;
import w1.t0_2;

/**
 * One Function0 whose behaviour is chosen by caseIndex: 0 to 28 pick a case, and any other index
 * runs the node walk. Receiver and argument are cast per case, so a pairing that does not match
 * its index fails with ClassCastException when invoked.
 */
public final class StatusProviderDispatcher extends Lambda implements Function0 {
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public StatusProviderDispatcher(int caseIndex, Object receiver, Object argument) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            // Declared once outside the switch. Each invoke runs a single case, so it is always
            // null when a factory case starts.
            androidx.lifecycle.j hasFactory = null;
            Unit unit = Unit.INSTANCE;
            Object argument = this.argument;
            Object receiver = this.receiver;
            switch (caseIndex) {
                default:
                case 9:
                    return r7.j.a(((StatusSaverFragment) receiver).T(), ((h4.k) ((Yb.p_2) argument).getValue()).p0.l);
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable unwrapped, including checked ones, because rethrow's
            // generic throws clause hides them from the compiler.
            throw rethrow(throwable);
        }
    }

    /**
     * Declared to return RuntimeException only so callers can write "throw rethrow(...)". It never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
