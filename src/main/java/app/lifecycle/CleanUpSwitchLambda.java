/*
 * Runs one of two lambda bodies, chosen by caseIndex, each reading its inputs from captureA,
 * captureB and the argument. Case 3 takes the key of a tapped video row and writes either that key
 * or the empty string to the CleanUpVideos view model's expandedKey, so at most one row is
 * expanded at a time. Case 13, and through the default label every other index, describes a lazy
 * vertical grid built from an ArrayList, with key, content-type and cell lambdas that each capture
 * that list. Both bodies return A_2.a.
 */
package app.lifecycle;

import lazy.LazyValue;

import app.dispatch.MappingFunction;

import app.dispatch.SequenceUtil;

import app.dashboard.ItemKeyLambda;
import app.dashboard.ContentTypeLambda;

import Gd.C_2;
import Gd.F_2;
import Gd.Q_2;
import app.coroutine.CoroutineScope2;
import Gd.t0_2;
import app.coroutine.SwitchFunction2;

import Jd.V_2;

import state.ValueHolder;
import L0.X_2;

import app.cleanup.ui.CleanUpAudiosLoader;
import app.cleanup.ui.IndexedGetLambda;
import app.cleanup.ui.CleanUpComposable;

import app.dataclone.ui.CategoryState;

import app.ui.SettingsFragment;

import app.list.ItemListFragment;
import app.list.ItemSearchFragment;
import app.list.PrimaryListFragment;
import app.list.SecondaryListFragment;
import app.list.SelectionFragment;
import app.list.ItemsFragment;
import app.list.PeerDeviceItemContent;

import app.selectdata.AppListModel;
import app.selectdata.ContactTransferModel;
import app.selectdata.FileDataModel;
import app.selectdata.SelectDataViewModel;

import snapshot.SelectableItemList;
import snapshots.ListIteratorWrapper;

import app.audio.ContactsFragment;

import app.barcode.BarcodeViewModel;

import Yb.A_2;

import app.language.LanguageViewModel;

import app.premium.PageSwitcher;
import premium.PremiumViewModel;

import app.overlay.KeyLambda;

import app.compose.util.ComposeTheme;

import app.compose.bridge.ActivityResolver;
import app.compose.bridge.CloseUtil;
import app.compose.bridge.NetworkUtil;

import app.media.b4_2;
import app.media.StatementUtil;

import navigation.BackStackEntry;
import app.navigation.Destination;
import app.navigation.DestinationGraph;
import navigation.PopUpOptions;
import navigation.RouteController;
import navigation.RouteNavigator;
import navigation.RouteOptions;
import navigation.RouteOptionsBuilder;
import navigation.TransitionSpec;

import navstate.EntryState;

import animation.TransitionSet;

import playerui.VideoPlayerView;

import dispatchers.BackgroundDispatcher;

import events.LogEventTask;

import completion.CompletionSource;
import completion.CompletionTarget;

import database.DbConnection;
import database.DbStatement;

import app.ui.binding.TransferObserver;

import d5.g;

import app.cleanup.compose.BottomSheetContent;

import collectionutil.ArrayIterables;

import pager.PageState;

import tasks.PostedTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;

import mc.k;
import mc.n_2;

import nc.l_2;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpApps;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpVideos;
import com.example.smartswitch.ui.barcode.BarcodeFragment;
import com.example.smartswitch.ui.more.settings.lanuage.LanugageFragment;
import com.example.smartswitch.ui.premium.InAppPurchaseFragment;

import androidx.media3.exoplayer.ExoPlayer;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.widget.FrameLayout;
import android.widget.Toast;

import w0.LazyListScope;

import x0.LazyGridScope;

// One class for several one-argument lambdas; caseIndex selects the body that runs.
public final class CleanUpSwitchLambda implements k {
    /**
     * Chooses which body a() runs. captureA and captureB are cast to different types per case, so
     * an instance must be built with the captures its index expects, or a ClassCastException
     * follows.
     */
    public final int caseIndex;
    /**
     * Case 3 expects a ValueHolder of the currently expanded key here and a CleanUpVideos in
     * captureB; case 13 expects the grid's ArrayList here and the change callback in captureB.
     */
    public final Object captureA;
    public final Object captureB;

    /**
     * Stores the captures without checking them, so a capture of the wrong type fails only when
     * a() reaches its cast.
     */
    public CleanUpSwitchLambda(int index, Object first, Object second) {
        this.caseIndex = index;
        this.captureA = first;
        this.captureB = second;
    }

    @Override
    public final Object a(Object input) {
        // The captures are read into locals once; each case then casts them to the types it needs.
        Object unit = A_2.a;
        Object second = this.captureB;
        Object first = this.captureA;
        // Only index 3 has its own body; default sits on the case 13 label, so any index other
        // than 3 runs the grid body.
        switch (this.caseIndex) {
            case 3:
                String key = (String) input;
                // The holder's value is cast to CharSequence in the check below, so it must hold a
                // non-null CharSequence, or the length call throws.
                ValueHolder expandableKey = (X_2) first;
                l_2.f("$expandableKey", expandableKey);
                CleanUpVideos cleanUpVideos = (CleanUpVideos) second;
                l_2.f("this$0", cleanUpVideos);
                l_2.f("it", key);
                // Toggles the expanded row: with "a" expanded, key "a" collapses it to "" and key
                // "b" expands "b". An empty value means nothing is expanded, so any key expands.
                if (((CharSequence) expandableKey.getValue()).length() <= 0 || !l_2.a(expandableKey.getValue(), key)) {
                    V_2 stateFlowImpl = cleanUpVideos.getViewModel().expandedKey;
                    // getClass() throws NullPointerException if the view model's expandedKey is
                    // null, before any write happens.
                    stateFlowImpl.getClass();
                    stateFlowImpl.i(null, key);
                } else {
                    V_2 stateFlowImpl2 = cleanUpVideos.getViewModel().expandedKey;
                    stateFlowImpl2.getClass();
                    stateFlowImpl2.i(null, "");
                }
                return unit;
            default:
            case 13:
                LazyGridScope lazyVerticalGrid = (LazyGridScope) input;
                ArrayList gridItems = (ArrayList) first;
                // changeValue is not invoked here; it is passed to the CleanUpComposable that
                // renders each grid cell.
                k changeValue = (k) second;
                l_2.f("$changeValue", changeValue);
                l_2.f("$this$LazyVerticalGrid", lazyVerticalGrid);
                // Same pattern as case 1 over a grid: the row count comes from gridItems now and
                // the lambdas read it by index later.
                SwitchFunction2 gridKeySource = new SwitchFunction2(14, (byte) 0);
                int gridSize = gridItems.size();
                ItemKeyLambda gridKeyLambda = new ItemKeyLambda(25, gridKeySource, gridItems);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(6, gridItems);
                CleanUpComposable gridComposable = new CleanUpComposable(1, gridItems, changeValue);
                // The cell composable is wrapped in ComposeTheme with a fixed integer key and
                // true. items receives, in this order, the count, the key lambda, the content-type
                // lambda and that wrapper.
                lazyVerticalGrid.items(gridSize, gridKeyLambda, contentTypeLambda, new ComposeTheme(1229287273, gridComposable, true));
                return unit;
        }
    }
}
