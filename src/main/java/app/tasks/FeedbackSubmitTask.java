/*
 * Runs one of several deferred actions from e(), chosen by the kind given at construction; the
 * three Object fields change meaning per kind, as the casts in e() show. Kind 0 builds a
 * ResolvedDescriptor, kinds 1 and 5 hand a new job to Gd.F_2.A, and kind 4 fetches an item by
 * index and passes it to the callback. Every other kind submits feedback. It logs an analytics
 * event and reads the message, then resolves a Firebase Realtime Database instance. It writes the
 * message under a fresh push key below a path built from fixed segments and the Android release,
 * then shows a toast and dismisses the dialog.
 */
package app.tasks;

import app.analytics.AnalyticsEvent;
import app.barcode.PeerDiscoveryJob;
import app.cleanup.compose.DismissSheetJob;

import Gd.e0_2;
import Gd.t0_2;

import I0.G0_2;

import L0.X_2;

import android.content.Context;
import android.net.wifi.p2p.WifiP2pDevice;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import com.example.smartswitch.ui.barcode.BarcodeFragment;
import com.example.smartswitch.ui.more.settings.dialogs.FeedbackDialog;

import java.util.ArrayList;
import java.util.Random;
import java.util.regex.Pattern;

import app.compose.bridge.G4_2;

import app.media.b4_2;

public final class FeedbackSubmitTask implements mc.a_2 {
    /**
     * Selects the branch of e(); values other than 0, 1, 4 and 5 all run the feedback submission.
     */
    public final int kind;
    public final Object context;
    public final Object callback;
    public final Object payload;

    /**
     * General constructor used for every kind; the caller must supply objects matching the casts
     * of the chosen branch.
     */
    public FeedbackSubmitTask(Object callback, Object payload, Object context, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Fixes kind 0, so e() builds a ResolvedDescriptor from these three arguments.
     */
    public FeedbackSubmitTask(DescriptorResolver context, rd.o_2 callback, Dc.N_2 payload) {
        super();
        this.kind = 0;
        this.context = context;
        this.callback = callback;
        this.payload = payload;
    }

    @Override // mc.a_2
    public final Object e() {
        switch (this.kind) {
            case 0:
                return new ResolvedDescriptor((DescriptorResolver) this.context, (rd.o_2) this.callback, (Dc.N_2) this.payload);
            case 1:
                Gd.F_2.A((Gd.C_2) this.callback, null, null, new DismissSheetJob((mc.a_2) this.payload, (G0_2) this.context, null), 3);
                return Yb.A_2.a;
            case 4:
                // The index comes from the context object and selects the element of the payload
                // list handed to the callback.
                int index = ((z0.d_2) this.context).j();
                Object fileModel = ((V0.r_2) this.payload).get(index);
                ((mc.k) this.callback).a(fileModel);
                return Yb.A_2.a;
            case 5:
                // The fragment's peerListener is passed alongside the job that discovers the given
                // Wi-Fi P2P device.
                Gd.F_2.A((Gd.C_2) this.callback, ((BarcodeFragment) this.payload).peerListener, null, new PeerDiscoveryJob((BarcodeFragment) this.payload, (WifiP2pDevice) this.context, null), 2);
                return Yb.A_2.a;
            default:
                ArrayList feedbackParams = new ArrayList();
                // The analytics event is sent with an empty parameter list.
                Gd.F_2.A(e0_2.X, b4_2.c(Gd.Q_2.a, t0_2.Y), null, new AnalyticsEvent(feedbackParams, "feedback_submitted", null), 2);
                String message = (String) ((X_2) this.callback).getValue();
                nc.l_2.f("feedback", message);
                // Resolve the database URL of the default app, falling back to the project's default instance
                x8.g firebaseApp = x8.g.d();
                firebaseApp.b();
                String databaseUrl = firebaseApp.c.c;
                if (databaseUrl == null) {
                    firebaseApp.b();
                    if (firebaseApp.c.g == null) {
                        throw new X8.b_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
                    }
                    StringBuilder urlBuilder = new StringBuilder("https://");
                    firebaseApp.b();
                    databaseUrl = X6.l_2.k(urlBuilder, firebaseApp.c.g, "-default-rtdb.firebaseio.com");
                }
                X8.e_2 database;
                // The component lookup runs under the class lock; a URL that is empty or carries a
                // path below the root is rejected before an instance is obtained.
                synchronized (X8.e_2.class) {
                    if (TextUtils.isEmpty(databaseUrl)) {
                        throw new X8.b_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
                    }
                    X8.f_2 component = (X8.f_2) firebaseApp.c(X8.f_2.class);
                    X6.B_2.h("Firebase Database component is not present.", component);
                    f9.h_2 parsedUrl = f9.m_2.c(databaseUrl);
                    if (!parsedUrl.b.isEmpty()) {
                        throw new X8.b_2("Specified Database URL '" + databaseUrl
                                + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                                + parsedUrl.b.toString());
                    }
                    database = component.a(parsedUrl.a);
                }
                // The repo is created lazily under the instance's lock, so concurrent callers do
                // not each build one.
                synchronized (database) {
                    if (database.c == null) {
                        database.c = c9.h_2.a(database.b, database.a);
                    }
                }
                c9.f_2 repo = database.c;
                c9.e_2 rootPath = c9.e_2.l0;
                h9.a_2 defaultsBefore = h9.a_2.f;
                // Dots in the release become underscores, so release "13.1" yields a segment
                // ending in "13_1".
                String versionPath = t.s_2.d("Android version ", Build.VERSION.RELEASE.replace('.', '_'));
                // Build the path feedbacks / Version code 26 / Android version <release>
                if (rootPath.isEmpty()) {
                    f9.n_2.b("feedbacks");
                } else {
                    f9.n_2.a("feedbacks");
                }
                c9.e_2 feedbacksPath = rootPath.f(new c9.e_2("feedbacks"));
                if (feedbacksPath.isEmpty()) {
                    f9.n_2.b("Version code 26");
                } else {
                    f9.n_2.a("Version code 26");
                }
                c9.e_2 versionCodePath = feedbacksPath.f(new c9.e_2("Version code 26"));
                if (versionPath == null) {
                    throw new NullPointerException("Can't pass null for argument 'pathString' in child()");
                }
                if (versionCodePath.isEmpty()) {
                    f9.n_2.b(versionPath);
                } else {
                    f9.n_2.a(versionPath);
                }
                c9.e_2 androidPath = versionCodePath.f(new c9.e_2(versionPath));
                h9.a_2 defaultsAfter = h9.a_2.f;
                long timestamp = repo.b.d();
                Random random = f9.j.a;
                String pushId;
                // Generate a chronologically ordered push key: 8 time characters followed by 12 random ones
                synchronized (f9.j.class) {
                    // The last key's timestamp lives in static state shared by all callers, which
                    // is why key generation holds the class lock.
                    boolean duplicateTime = timestamp == f9.j.b;
                    f9.j.b = timestamp;
                    char[] timeChars = new char[8];
                    StringBuilder idBuilder = new StringBuilder(20);
                    // Encodes the timestamp as 8 base-64 digits, most significant first, over the
                    // 64-character alphabet; timestamp 65 gives "------00", and the check after
                    // the loop requires the value to fit in 48 bits.
                    for (int i = 7; i >= 0; i--) {
                        timeChars[i] = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"
                                .charAt((int) (timestamp % 64L));
                        timestamp /= 64L;
                    }
                    f9.m_2.b(timestamp == 0L);
                    idBuilder.append(timeChars);
                    if (duplicateTime) {
                        // Same millisecond as the last key: increment the previous random part
                        for (int i = 11; i >= 0; i--) {
                            int[] randChars = f9.j.c;
                            int randChar = randChars[i];
                            if (randChar != 63) {
                                randChar++;
                                randChars[i] = randChar;
                                break;
                            }
                            randChars[i] = 0;
                        }
                    } else {
                        // A new millisecond gets 12 fresh random digits.
                        for (int i = 0; i < 12; i++) {
                            f9.j.c[i] = f9.j.a.nextInt(64);
                        }
                    }
                    for (int i = 0; i < 12; i++) {
                        idBuilder.append("-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"
                                .charAt(f9.j.c[i]));
                    }
                    // A push key is always 8 time characters plus 12 random ones.
                    f9.m_2.b(idBuilder.length() == 20);
                    pushId = idBuilder.toString();
                }
                j9.c_2 pushKey = j9.c_2.b(pushId);
                c9.e_2 pushPath = androidPath.g(pushKey);
                X8.c_2 reference = new X8.c_2(repo, pushPath);
                j9.m_2 priority = G4_2.c(pushPath, null);
                Pattern invalidPathPattern = f9.n_2.a;
                j9.c_2 backKey = pushPath.p();
                // A final key starting with "." is rejected as a write location.
                if (backKey != null && backKey.X.startsWith(".")) {
                    throw new X8.b_2("Invalid write location: " + pushPath.toString());
                }
                // Validate the write path and the value before scheduling the write
                O8.n_2 validationPath = new O8.n_2();
                validationPath.a = new ArrayList<>();
                validationPath.b = 0;
                Z8.a_2 pathIterator = new Z8.a_2(pushPath);
                while (pathIterator.hasNext()) {
                    j9.c_2 key = (j9.c_2) pathIterator.next();
                    validationPath.a.add(key.X);
                }
                validationPath.b = Math.max(1, validationPath.a.size());
                for (int i = 0; i < validationPath.a.size(); i++) {
                    int byteLength = validationPath.b;
                    validationPath.b = O8.n_2.h((CharSequence) validationPath.a.get(i)) + byteLength;
                }
                validationPath.c();
                validationPath.i(message);
                // The message is converted to a plain value, checked, and wrapped with the
                // priority into the node to write.
                Object plainValue = g9.b_2.a(message);
                f9.n_2.c(plainValue);
                j9.m_2 node = app.compose.bridge.G0_2.a(plainValue, priority);
                // The completion listener resolves this task source, but nothing waits on it: the
                // write is only queued on the repo's executor.
                B7.i_2 taskSource = new B7.i_2();
                f9.l_2 completionListener = new f9.l_2(taskSource);
                f9.g listenerPair = new f9.g(taskSource.a, completionListener);
                S6.i_2 writeTask = new S6.i_2(reference, node, listenerPair, 3, false);
                ((f9.b_2) repo.h.e.Y).execute(writeTask);
                // The toast and dismissal happen as soon as the write is queued, not after it
                // completes.
                Toast.makeText((Context) this.payload, ((FeedbackDialog) this.context).t(2132017372), 0).show();
                ((FeedbackDialog) this.context).a0();
                return Yb.A_2.a;
        }
    }
}
