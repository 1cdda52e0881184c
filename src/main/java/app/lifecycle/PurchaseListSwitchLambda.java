package app.lifecycle;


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

import app.cleanup.ui.IndexedGetLambda;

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
import navigation.Destination;
import navigation.DestinationGraph;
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
public final class PurchaseListSwitchLambda implements k {
    /**
     * Chooses which body a() runs. captureA and captureB are cast to different types per case, so
     * an instance must be built with the captures its index expects, or a ClassCastException
     * follows.
     */
    public final int caseIndex;
    public final Object captureA;
    public final Object captureB;

    public PurchaseListSwitchLambda(int index, Object first, Object second) {
        this.caseIndex = index;
        this.captureA = first;
        this.captureB = second;
    }

    @Override
    public final Object a(Object input) {
        Object unit = A_2.a;
        Object second = this.captureB;
        Object first = this.captureA;
        switch (this.caseIndex) {
            default:
            case 21:
                LazyListScope productColumn = (LazyListScope) input;
                InAppPurchaseFragment purchaseFragment = (InAppPurchaseFragment) first;
                l_2.f("this$0", purchaseFragment);
                k onProductChange = (k) second;
                l_2.f("$changeValue", onProductChange);
                l_2.f("$this$LazyColumn", productColumn);
                // The cast below assumes products hands out a ListIteratorWrapper; any other
                // iterator throws ClassCastException.
                ListIterator productIterator = purchaseFragment.getViewModel().products.listIterator();
                int index = 0;
                while (true) {
                    ListIteratorWrapper listIteratorWrapper = (ListIteratorWrapper) productIterator;
                    if (!listIteratorWrapper.hasNext()) {
                        return unit;
                    }
                    Object next = listIteratorWrapper.next();
                    int nextIndex = index + 1;
                    // A negative index means the counter overflowed.
                    if (index >= 0) {
                        g product = (g) next;
                        BottomSheetContent bottomSheetContent = new BottomSheetContent(purchaseFragment, product, onProductChange, 1);
                        // Each product becomes its own item, added one by one rather than by
                        // count.
                        LazyListScope.item(productColumn, null, new ComposeTheme(1080249429, bottomSheetContent, true), 3);
                        index = nextIndex;
                    } else {
                        ArrayIterables.throwIndexOverflow();
                        throw null;
                    }
                }
        }
    }
}
