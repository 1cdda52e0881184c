/*
 * Runs one of many small behaviours, chosen by the integer kind, on a single captured payload that
 * each branch casts to the type it expects. The constructor only stores the two values, and every
 * call to e() reads them again, so one instance repeats the same behaviour each time it is
 * invoked. Branches fall into three groups. Some build objects such as a SQLite open helper, a
 * DAO, serializer descriptors or a fully restored navigation controller. Some are UI callbacks
 * that log, clear queued files or navigate and then return the shared unit value. The rest return
 * the payload or the result of one call on it.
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
public final class SwitchLambda implements mc.a_2 {
    /**
     * Picks the branch of e(). Any value without its own case, such as 2, 3 or a negative number,
     * runs the default branch.
     */
    public final int kind;
    /**
     * The chosen branch casts this to its own expected type, so a payload that does not match the
     * kind fails with ClassCastException inside e().
     */
    public final Object payload;

    /**
     * Neither argument is checked here, so a mismatched kind and payload only shows up on the
     * first call to e().
     */
    public SwitchLambda(int switchKind, Object capturedPayload) {
        this.kind = switchKind;
        this.payload = capturedPayload;
    }

    @Override
    public final Object e() {
        // Read once before the switch so every branch shares them. unit is what each side-effect
        // branch returns, whether its action finished or its exception was swallowed.
        e0_2 scope = e0_2.X;
        A_2 unit = A_2.a;
        final Object value0 = this.payload;
        switch (kind) {
            case 0:
                // Kind 0 returns the payload unchanged, so the lambda acts as a constant supplier.
                return value0;
            case 1:
                {
                    D4.i_2 config = (D4.i_2) value0;
                    String name = config.Y;
                    // A fresh holder is made for each helper and its Y is cleared before it is
                    // handed to the helper's constructor.
                    T_2 refHolder = new T_2(6);
                    refHolder.Y = null;
                    d5.q_2 callback = config.Z;
                    String databaseName = config.Y;
                    Context context = config.X;
                    // Built from the config's context, database name and callback. Write-ahead
                    // logging is then set from m0, so callers receive a helper that is already
                    // configured.
                    SQLiteOpenHelper openHelper = new D4.h_2(context, databaseName, refHolder, callback);
                    openHelper.setWriteAheadLoggingEnabled(config.m0);
                    return openHelper;
                }
            case 4:
                {
                    CleanUpVideos cleanUpVideos = (CleanUpVideos) value0;
                    nc.l_2.f("this$0", cleanUpVideos);
                    // Calls d() on the controller found for the fragment. Unlike kinds 5, 9 and
                    // 14, there is no try block, so any exception reaches the caller.
                    RouteMatcher.findNavController(cleanUpVideos).d();
                    return unit;
                }
            case 5:
                {
                    SelectDataFragment selectDataFragment = (SelectDataFragment) value0;
                    nc.l_2.f("this$0", selectDataFragment);
                    // The whole confirm action sits in one try, so any exception is swallowed and
                    // unit is still returned. A failure partway leaves the earlier steps done, for
                    // example the event logged but the files not cleared.
                    try {
                        ArrayList list = new ArrayList();
                        Q_2.a.getClass();
                        // The event, with its empty list, is posted before the queue is touched,
                        // so it is recorded even when no activity or service is found.
                        F_2.A(scope, b4_2.c(Q_2.a, t0_2.Y), null, new AnalyticsEvent(list, "Sel_Data_Clear_Dialog_Yes_Btn_Clicked", null), 2);
                        MainActivity activity = ActivityResolver.findMainActivity(selectDataFragment);
                        // Activity, service, queue and the queue's current list may each be null.
                        // Any null skips the clear, but the navigation call below still runs.
                        if (activity != null) {
                            DataTransferService dataTransferService = activity.transferService;
                            if (dataTransferService != null) {
                                V_2 fileQueue = dataTransferService.fileQueue;
                                if (fileQueue != null) {
                                    ArrayList files = (ArrayList) fileQueue.getValue();
                                    if (files != null) {
                                        // Empties the existing list object in place rather than
                                        // giving the queue a new value.
                                        files.clear();
                                    }
                                }
                            }
                        }
                        RouteMatcher.findNavController(selectDataFragment).d();
                    }
                    catch (Exception ignored) {}
                    return unit;
                }
            case 6:
                {
                    Xd.c_2 polymorphicSerializer = Xd.c_2.b;
                    Xd.g[] kSerializerArray = new Xd.g[0];
                    Vd.d_2 serializersModuleBuilder = (Vd.d_2) value0;
                    // Builds a descriptor under the polymorphic name with no element serializers,
                    // passing the builder into a FunctionDispatcher of kind 10. The builder's a
                    // field then becomes the class reference paired with that descriptor.
                    Xd.h_2 descriptor = T2.b("kotlinx.serialization.Polymorphic", polymorphicSerializer, kSerializerArray, new FunctionDispatcher(10, serializersModuleBuilder));
                    uc.c_2 kClassRef = serializersModuleBuilder.a;
                    nc.l_2.f("context", kClassRef);
                    return new Xd.b_2(descriptor, kClassRef);
                }
            case 7:
                // Expects a non-empty list and uses only its first element. An empty list throws
                // IndexOutOfBoundsException from get(0).
                return ((uc.x_2) ((ArrayList) value0).get(0)).c();
            case 8:
                {
                    Xd.h_2 serialDescriptor = (Xd.h_2) value0;
                    // Passes the descriptor together with its own field i.
                    return Z_2.e(serialDescriptor, serialDescriptor.i);
                }
            case 9:
                {
                    BarcodeFragment barcodeFragment = (BarcodeFragment) value0;
                    nc.l_2.f("this$0", barcodeFragment);
                    try {
                        // Any exception thrown by this call is swallowed, so kind 9 always returns
                        // unit.
                        F_2.A(androidx.lifecycle.Y_2.g(barcodeFragment.u()), null, null, new ConfirmDialogAction(barcodeFragment, null), 3);
                    }
                    catch (Exception ignored) {}
                    return unit;
                }
            case 10:
                return nc.k.a((Object[]) value0);
            case 11:
                // Kind 11 hands back a fresh iterator on each call. A null payload throws
                // NullPointerException.
                return ((Iterable) value0).iterator();
            case 12:
                {
                    Xd.k unitDescriptor = Xd.k.e;
                    Xd.g[] kSerializerArray2 = new Xd.g[0];
                    final X_2 unitSerializer = (X_2) value0;
                    // Same shape as kind 6, but under the name kotlin.Unit, with the captured
                    // serializer passed into a FunctionDispatcher of kind 17.
                    return T2.b("kotlin.Unit", unitDescriptor, kSerializerArray2, new FunctionDispatcher(17, unitSerializer));
                }
            case 13:
                return androidx.lifecycle.Y_2.h((k0_2) value0);
            case 14:
                {
                    Mobile2PcFragment mobile2PcFragment = (Mobile2PcFragment) value0;
                    nc.l_2.f("this$0", mobile2PcFragment);
                    try {
                        // NotificationWorker is started before navigation, so it has already been
                        // started even if finding the controller fails. Failures from either step
                        // are swallowed.
                        F_2.A(scope, null, null, new NotificationWorker(2, null), 3);
                        RouteMatcher.findNavController(mobile2PcFragment).d();
                    }
                    catch (Exception ignored) {}
                    return unit;
                }
            case 15:
                {
                    final k4.c_2 savedStateHandleHolder = ((h4.k) value0).p0;
                    // The guards run in order. An entry not yet added (i is false) is rejected
                    // first, then one whose lifecycle state is DESTROYED, so the factory is read
                    // only for a live entry.
                    if (!savedStateHandleHolder.i) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (savedStateHandleHolder.j.d == androidx.lifecycle.o_2.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    g0_2 factory = (g0_2) savedStateHandleHolder.m.getValue();
                    // Looks up k4.b_2 using the entry's a field, the lazily held factory and 4,
                    // and returns that object's b field.
                    return ((k4.b_2) I9.b_2.r(savedStateHandleHolder.a, factory, 4).a(nc.A_2.a.b(k4.b_2.class))).b;
                }
            case 16:
                {
                    ((Dd.l_2) value0).e();
                    return unit;
                }
            case 17:
                {
                    // Creates the host fragment's controller and restores its saved navigation state
                    final NavHostFragment navHostFragment = (NavHostFragment) value0;
                    // q() supplies the attached context. Null means the fragment is not attached
                    // yet, so no controller can be built.
                    Context hostContext = navHostFragment.q();
                    if (hostContext == null) {
                        throw new IllegalStateException("NavController cannot be created before the fragment is attached");
                    }
                    z_2 navController = new z_2(hostContext);
                    k4.g navControllerState = navController.b;
                    navControllerState.getClass();
                    // The owner is rebound only when it changes. The shared observer q is removed
                    // from the old owner's lifecycle before being added to this fragment's, so it
                    // is never registered on both.
                    if (!navHostFragment.equals(navControllerState.m)) {
                        androidx.lifecycle.v_2 previousOwner = navControllerState.m;
                        final A4.a_2 lifecycleObserver = navControllerState.q;
                        if (previousOwner != null) {
                            androidx.lifecycle.x_2 previousLifecycle = previousOwner.k();
                            if (previousLifecycle != null) {
                                previousLifecycle.f(lifecycleObserver);
                            }
                        }
                        navControllerState.m = navHostFragment;
                        navHostFragment.V0.a(lifecycleObserver);
                    }
                    j0_2 viewModelStore = navHostFragment.i();
                    // The view-model store may change only while the back stack f is empty.
                    // Changing it once entries exist throws, which is why this runs before any
                    // graph is set below.
                    if (!nc.l_2.a(navControllerState.n, ViewModelStoreOwnerHelper.fromViewModelStore(viewModelStore))) {
                        if (!navControllerState.f.isEmpty()) {
                            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
                        }
                        navControllerState.n = ViewModelStoreOwnerHelper.fromViewModelStore(viewModelStore);
                    }
                    Context navigatorContext = navHostFragment.U();
                    R2.Q_2 childFragmentManager = navHostFragment.p();
                    nc.l_2.e("getChildFragmentManager(...)", childFragmentManager);
                    // Two navigators are registered in registry r: this adapter on the child
                    // fragment manager, then one that also needs a container id.
                    j4.d_2 navigatorAdapter = new j4.d_2(navigatorContext, childFragmentManager);
                    M_2 navigatorRegistry = navControllerState.r;
                    navigatorRegistry.a(navigatorAdapter);
                    Context fragmentNavigatorContext = navHostFragment.U();
                    R2.Q_2 fragmentManager = navHostFragment.p();
                    nc.l_2.e("getChildFragmentManager(...)", fragmentManager);
                    int containerId = navHostFragment.E0;
                    // Both 0 and -1 mean no id was set, so the fixed fallback id is used. Any
                    // other value, for example 42, is kept.
                    if (containerId == 0 || containerId == -1) {
                        // fall back to the default container id
                        containerId = 2131362354;
                    }
                    navigatorRegistry.a(new j4.f_2(fragmentNavigatorContext, fragmentManager, containerId));
                    // Controller state is restored from the bundle saved under the fragment key.
                    // When nothing is saved, this whole block is skipped and the controller starts
                    // fresh.
                    Bundle savedState = ((w3.q_2) navHostFragment.Z0.c).d("android-support-nav:fragment:navControllerState");
                    if (savedState != null) {
                        // The class loader is set before nested bundles are read, so their
                        // contents can be unparcelled with the app's classes.
                        savedState.setClassLoader(hostContext.getClassLoader());
                        navControllerState.d = savedState.containsKey("android-support-nav:controller:navigatorState") ? H_2.b("android-support-nav:controller:navigatorState", savedState) : null;
                        navControllerState.e = savedState.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) H_2.c("android-support-nav:controller:backStack", savedState).toArray(new Bundle[0]) : null;
                        LinkedHashMap linkedHashMap = navControllerState.l;
                        // Stored back stacks are cleared before refilling, so no entries from an
                        // earlier restore survive.
                        linkedHashMap.clear();
                        // Both keys must be present. If either array is missing even though its
                        // key exists, the branch ends in an exception.
                        if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] intArray = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (intArray == null) {
                                I_2.b("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List stringArrayList2 = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stringArrayList2 == null) {
                                I_2.b("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            // Pairs values by position: the destination id at index i maps to the
                            // string at index i, and an empty string becomes null. For example,
                            // ids [7, 9] with ["a", ""] give 7 to a and 9 to null. A shorter
                            // string list throws IndexOutOfBoundsException.
                            for (int destId : intArray) {
                                int nextIndex = index + 1;
                                navControllerState.k.put(Integer.valueOf(destId), !nc.l_2.a(stringArrayList2.get(index), "") ? (String) stringArrayList2.get(index) : null);
                                index = nextIndex;
                            }
                        }
                        if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                            List stringArrayList3 = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stringArrayList3 == null) {
                                I_2.b("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            // Each listed id may have its own key. Ids whose key is absent are
                            // skipped, and the rest are rebuilt into a deque of h4.l_2 entries in
                            // saved order.
                            Iterator iterator = stringArrayList3.iterator();
                            while (iterator.hasNext()) {
                                String backStackId = (String) iterator.next();
                                StringBuilder keyBuilder = new StringBuilder();
                                keyBuilder.append("android-support-nav:controller:backStackStates:");
                                keyBuilder.append(backStackId);
                                String key = keyBuilder.toString();
                                nc.l_2.f("key", key);
                                if (savedState.containsKey(key)) {
                                    List<Bundle> list = H_2.c("android-support-nav:controller:backStackStates:" + backStackId, savedState);
                                    int size = list.size();
                                    Zb.k entries = new Zb.k(size);
                                    for (Bundle entryBundle : list) {
                                        entries.addLast(new h4.l_2(entryBundle));
                                    }
                                    linkedHashMap.put(backStackId, entries);
                                }
                            }
                        }
                        // The flag is read twice with opposite defaults. A false from the first
                        // read and a true from the second can only mean the key is absent. A
                        // stored false gives false both times and is kept.
                        boolean deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean handledValue;
                        // a missing key leaves the flag unset
                        if (!deepLinkHandled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            handledValue = null;
                        } else {
                            handledValue = deepLinkHandled;
                        }
                        // An absent key and a stored false both leave the controller's e as false.
                        navController.e = handledValue != null ? handledValue.booleanValue() : false;
                    }
                    ((w3.q_2) navHostFragment.Z0.c).n("android-support-nav:fragment:navControllerState", new y(4, navController));
                    // A provider for controller state has just been registered. A graph id saved
                    // earlier, if any, now overwrites g1 before the graph is chosen.
                    BaseBundle graphIdBundle = ((w3.q_2) navHostFragment.Z0.c).d("android-support-nav:fragment:graphId");
                    if (graphIdBundle != null) {
                        navHostFragment.g1 = graphIdBundle.getInt("android-support-nav:fragment:graphId");
                    }
                    ((w3.q_2) navHostFragment.Z0.c).n("android-support-nav:fragment:graphId", new y(5, navHostFragment));
                    // A nonzero saved or preset g1 is inflated with no start arguments. Otherwise
                    // the arguments bundle n0_3 supplies both the id and the start-destination
                    // arguments. If no nonzero id exists anywhere, no graph is set.
                    final int graphId = navHostFragment.g1;
                    final Yb.p_2 navInflater = navController.h;
                    if (graphId != 0) {
                        navControllerState.r(((h4.A_2) navInflater.getValue()).b(graphId), null);
                    }
                    else {
                        final Bundle arguments = navHostFragment.n0_3;
                        int argumentGraphId = 0;
                        if (arguments != null) {
                            argumentGraphId = arguments.getInt("android-support-nav:fragment:graphId");
                        }
                        Bundle startDestinationArgs;
                        if (arguments != null) {
                            startDestinationArgs = arguments.getBundle("android-support-nav:fragment:startDestinationArgs");
                        }
                        else {
                            startDestinationArgs = null;
                        }
                        if (argumentGraphId != 0) {
                            navControllerState.r(((h4.A_2) navInflater.getValue()).b(argumentGraphId), startDestinationArgs);
                        }
                    }
                    // The returned controller already has its navigators, its restored state and,
                    // where an id was found, a graph.
                    return navController;
                }
            case 18:
                {
                    String uriPattern = (String) value0;
                    nc.l_2.f("uriPattern", uriPattern);
                    // Only the pattern is given; the other two arguments are left null.
                    return new h4.t_2(uriPattern, null, null);
                }
            case 19:
                {
                    SenderTrasferringStateShowFragment senderTrasferringStateShowFragment = (SenderTrasferringStateShowFragment) value0;
                    nc.l_2.f("this$0", senderTrasferringStateShowFragment);
                    MainActivity activity = ActivityResolver.findMainActivity(senderTrasferringStateShowFragment);
                    // TransferStateLoop is launched only when both the activity and its transfer
                    // service exist. Otherwise kind 19 does nothing and returns unit.
                    if (activity != null && activity.transferService != null) {
                        androidx.lifecycle.q_2 lifecycleScope = androidx.lifecycle.Y_2.g(senderTrasferringStateShowFragment.u());
                        Nd.e_2 defaultDispatcher = Q_2.a;
                        F_2.A(lifecycleScope, Nd.d_2.Z, null, new TransferStateLoop(senderTrasferringStateShowFragment, null), 2);
                    }
                    return unit;
                }
            case 20:
                {
                    AppDb_Impl appDb_Impl = (AppDb_Impl) value0;
                    // Each call creates a new CacheDao over the given database; nothing is cached
                    // here.
                    return new CacheDao(appDb_Impl);
                }
            case 21:
                // Passes SQLite's in-memory database name to d().
                return ((rd.n_2) value0).d(":memory:");
            // Every kind without its own case, including 2 and 3, lands here and casts the payload
            // to z4.d_2. A payload of another type throws ClassCastException.
            default:
                {
                    z4.d_2 holder = (z4.d_2) value0;
                    // Registers a z4.a_2 wrapping the holder on the object that holder.k()
                    // returns, then returns unit.
                    holder.k().a(new z4.a_2(holder));
                    return unit;
                }
        }
    }
}
