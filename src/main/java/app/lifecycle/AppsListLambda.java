/*
 * Builds the clean-up apps screen's LazyColumn content. It casts its two captures to the
 * selectable app list and the CleanUpApps screen, then registers one lazy item per app, each with
 * key, item and row lambdas built from that same list.
 */
package app.lifecycle;

import app.dashboard.ItemKeyLambda;

import app.coroutine.SwitchFunction2;


import app.cleanup.ui.IndexedGetLambda;
import app.cleanup.ui.AppRowComposable;


import snapshot.SelectableItemList;


import Yb.A_2;

import app.compose.util.ComposeTheme;

import mc.k;

import nc.l_2;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpApps;


import w0.LazyListScope;

// One class for several one-argument lambdas; caseIndex selects the body that runs.
public final class AppsListLambda implements k {
    public final int caseIndex;
    public final Object captureA;
    public final Object captureB;

    /**
     * first is kept as captureA and second as captureB; the body casts them, so a caller must pass
     * the types the case expects or a ClassCastException is thrown.
     */
    public AppsListLambda(int index, Object first, Object second) {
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
            // default falls into case 1's body, so every caseIndex, not only 1, builds the list.
            default:
            case 1:
                LazyListScope lazyColumn = (LazyListScope) input;
                SelectableItemList appList = (SelectableItemList) first;
                l_2.f("$appList", appList);
                CleanUpApps cleanUpApps = (CleanUpApps) second;
                l_2.f("this$0", cleanUpApps);
                l_2.f("$this$LazyColumn", lazyColumn);
                SwitchFunction2 switchFunction2 = new SwitchFunction2(8, (byte) 0);
                // The key, item and row lambdas below all capture appList, so the count handed to
                // items with them comes from that same list.
                int size = appList.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(17, switchFunction2, appList);
                IndexedGetLambda indexedGetLambda = new IndexedGetLambda(appList, 0);
                AppRowComposable cleanUpComposable = new AppRowComposable(0, appList, cleanUpApps);
                lazyColumn.items(size, itemKeyLambda, indexedGetLambda, new ComposeTheme(-1091073711, cleanUpComposable, true));
                return unit;
        }
    }
}
