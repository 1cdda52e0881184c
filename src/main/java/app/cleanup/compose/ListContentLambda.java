/*
 * Implements one Function1 callback whose action is fixed at construction by an integer case
 * index, with up to three captured values held in generic slots and cast back to concrete types
 * inside invoke. The branches fall into a few families. Some take a search string or a chosen item
 * and launch a coroutine on a captured scope. Others fill a lazy column or vertical grid with one
 * keyed entry per list index, some of them adding letter or date section headers. The default
 * branch reacts to a lifecycle-typed argument for a navigator entry. The constructors store their
 * arguments in different slot orders, so the constructor used and the case index must agree on
 * where each capture lives.
 */
package app.cleanup.compose;

import android.content.Context;

import bridge.RangeUtils;

import cleanup.CleanupItemContent;
import app.cleanup.ui.UpdateImageSearchQuery;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages;
import com.example.smartswitch.features.whatsappstatussaver.StatusViewer;

import dashboard.ItemKeyLambda;
import dashboard.ItemTypeLambda;

import app.list.ItemListFragment;
import app.list.ItemSearchFragment;
import app.list.ItemsFragment;
import app.list.PeerDeviceItemContent;
import app.list.SecondaryListFragment;
import app.list.SelectionFragment;

import app.functions.ContextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import app.media.SelectionComposablesKt;

import app.ui.ClearCacheAction;
import app.ui.DataFragment;
import app.ui.FileBrowserFragment;
import app.ui.HistoryScreen;
import app.ui.ImageFragment;
import app.ui.ListFragment;
import app.ui.SettingsFragment;

import app.selectdata.AppListModel;
import app.selectdata.ContactTransferModel;
import app.selectdata.FileDataModel;
import app.selectdata.StickyHeaderContent;

import app.audio.AppFragment;
import selection.AudioExpandCoroutine;
import app.audio.AudioFragment;
import app.audio.ContactsFragment;
import app.audio.DocumentFragment;
import app.audio.GridItemContentLambda;
import app.audio.MediaFragment;
import app.audio.QueryUpdateCoroutine;
import app.audio.SearchQueryCoroutine;
import app.audio.SearchTextSync;
import app.audio.VideoFragment;


import app.status.SaveSelectedStatusesCoroutine;
import app.status.StatusViewModel;

import statusactions.StatusActionCoroutine;

import Gd.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.collections.IntIterator;

import kotlin.jvm.functions.Function1;

import nc.Intrinsics;

import tc.IntProgressionIterator;

import w0.LazyListScope;

import x0.LazyGridScope;

/**
 * Each instance is fixed after construction, because the case index and all three captures are
 * final. One object therefore always runs the same branch on the same captured values, and only
 * the argument passed to invoke varies between calls.
 */
public final class ListContentLambda implements Function1 {
    /**
     * Selects the branch in invoke. Cases 3 to 27 have their own code; any other value, including
     * 0, 1, 2 and negative numbers, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Holds the CoroutineScope in the launching cases 3, 4, 17, 20, 22, 24, 26 and 27, and the
     * item list in cases 5 to 15. In the builders 16, 18, 19, 21, 23 and 25 it holds the fragment,
     * and in the default branch it holds an R2.x_2.
     */
    public final Object capture1;
    /**
     * Holds the mutable state in the search-text cases and the HistoryScreen in case 4. Cases 5 to
     * 15 keep the Function1 change callback here, and builders 16 to 25 keep the item list. It
     * holds the StatusViewer or StatusViewModel in cases 26 and 27, and the j4.f_2 navigator in
     * the default branch.
     */
    public final Object capture2;
    /**
     * Holds the fragment in the search-text cases and in cases 5 to 15, and a Context in cases 4,
     * 26 and 27. The builders 16 to 25 keep the mc.n_2 change callback here, and the default
     * branch keeps the h4.k entry.
     */
    public final Object capture3;

    /**
     * Stores the arguments in call order, so the scope lands in capture1, which is where every
     * scope-reading branch casts it from. A mismatched index surfaces only later, as a
     * ClassCastException when invoke casts a slot to the type its branch expects.
     */
    public ListContentLambda(CoroutineScope coroutineScope, Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.capture1 = coroutineScope;
        this.capture2 = obj;
        this.capture3 = obj2;
    }

    /**
     * Unlike the other constructors, the second argument goes to capture3 and the third to
     * capture2. This produces the layout that cases 5 to 15 read: the list in capture1, the change
     * callback in capture2 and the screen object in capture3.
     */
    public ListContentLambda(Object obj, R2.x_2 baseFragment, Function1 function1, int i) {
        this.caseIndex = i;
        this.capture1 = obj;
        this.capture3 = baseFragment;
        this.capture2 = function1;
    }

    /**
     * Swaps the first two arguments, so the first lands in capture2 and the second in capture1.
     * This matches builders 16 to 25, which read the list from capture2, the fragment from
     * capture1 and the mc.n_2 callback from capture3.
     */
    public ListContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.capture2 = obj;
        this.capture1 = obj2;
        this.capture3 = obj3;
    }

    /**
     * Dispatches on caseIndex, casts the captures and the argument to the types that branch
     * expects, and passes each through checkNotNullParameter by name. It then launches a
     * coroutine, emits lazy-layout entries into the scope given as the argument, or runs the
     * navigator hook. Every branch returns Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Shared return value for the launching and default branches. The builder branches return
        // Unit.INSTANCE directly, which is the same object.
        Unit unit3 = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Search-text callback for the image cleanup screen. It hands the string argument, the
            // captured state and the CleanUpImages instance to UpdateImageSearchQuery, which runs
            // in a coroutine launched on the captured scope.
            case 3:
                String str = (String) obj;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.capture1;
                Intrinsics.checkNotNullParameter("$scope", coroutineScope2);
                L0.X_2 mutableState = (L0.X_2) this.capture2;
                Intrinsics.checkNotNullParameter("$expandableKey", mutableState);
                CleanUpImages cleanUpImages = (CleanUpImages) this.capture3;
                Intrinsics.checkNotNullParameter("this$0", cleanUpImages);
                Intrinsics.checkNotNullParameter("it", str);
                // invoke returns Unit right after the launch call. Whatever UpdateImageSearchQuery
                // does with the state and the text happens inside the launched coroutine, not in
                // this frame.
                BuildersKt.launch(coroutineScope2, null, null, new UpdateImageSearchQuery(mutableState, str, cleanUpImages, null), 3);
                return unit3;
            // Item callback for HistoryScreen. The chosen Yb.k element, the screen and the
            // captured Context go to ClearCacheAction, launched on the captured scope, and Unit is
            // returned right after the launch call.
            case 4:
                Yb.k listItem = (Yb.k) obj;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.capture1;
                Intrinsics.checkNotNullParameter("$scope", coroutineScope3);
                HistoryScreen historyScreen = (HistoryScreen) this.capture2;
                Intrinsics.checkNotNullParameter("this$0", historyScreen);
                Context context = (Context) this.capture3;
                Intrinsics.checkNotNullParameter("$context", context);
                Intrinsics.checkNotNullParameter("it", listItem);
                BuildersKt.launch(coroutineScope3, null, null, new ClearCacheAction(historyScreen, listItem, context, null), 3);
                return unit3;
            // Builds a lazy column with one entry per list index. The same loop shape repeats in
            // cases 6 to 10; only the screen type, the key choice, the content integer and the
            // column-versus-grid scope change.
            case 5:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                V0.r_2 selectableItemList3 = (V0.r_2) this.capture1;
                Intrinsics.checkNotNullParameter("$appList", selectableItemList3);
                HistoryScreen historyScreen2 = (HistoryScreen) this.capture3;
                Intrinsics.checkNotNullParameter("this$0", historyScreen2);
                Function1 function13 = (Function1) this.capture2;
                Intrinsics.checkNotNullParameter("$changeValue", function13);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope3);
                // Walks the indices produced by RangeUtils.intRange from 0 to the list's size. The
                // size is read once, before the loop starts.
                Iterator it3 = RangeUtils.intRange(0, selectableItemList3.size()).iterator();
                while (((IntProgressionIterator) it3).hasNext) {
                    int nextInt3 = ((IntIterator) it3).nextInt();
                    // The element's X value is the entry key. CleanupItemContent receives the
                    // screen, the whole list, the current index and the change callback, not the
                    // element itself. The content is wrapped in a T0.c_2 built with a fixed
                    // integer and true.
                    LazyListScope.item(lazyListScope3, ((Yb.k) selectableItemList3.get(nextInt3)).X, new T0.c_2(-480351926, new CleanupItemContent(historyScreen2, selectableItemList3, nextInt3, function13, 2), true), 2);
                }
                return Unit.INSTANCE;
            // Same loop for DataFragment over the audio list, again keyed by each element's X
            // value.
            case 6:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                V0.r_2 selectableItemList4 = (V0.r_2) this.capture1;
                Intrinsics.checkNotNullParameter("$audioList", selectableItemList4);
                DataFragment dataFragment = (DataFragment) this.capture3;
                Intrinsics.checkNotNullParameter("this$0", dataFragment);
                Function1 function14 = (Function1) this.capture2;
                Intrinsics.checkNotNullParameter("$changeValue", function14);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope4);
                Iterator it4 = RangeUtils.intRange(0, selectableItemList4.size()).iterator();
                while (((IntProgressionIterator) it4).hasNext) {
                    int nextInt4 = ((IntIterator) it4).nextInt();
                    LazyListScope.item(lazyListScope4, ((Yb.k) selectableItemList4.get(nextInt4)).X, new T0.c_2(432319439, new CleanupItemContent(dataFragment, selectableItemList4, nextInt4, function14, 3), true), 2);
                }
                return Unit.INSTANCE;
            // Same loop for SettingsFragment over the contact list, but each entry is keyed by the
            // ContactTransferModel's phoneNumber.
            case 7:
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                V0.r_2 selectableItemList5 = (V0.r_2) this.capture1;
                Intrinsics.checkNotNullParameter("$contactList", selectableItemList5);
                SettingsFragment settingsFragment = (SettingsFragment) this.capture3;
                Intrinsics.checkNotNullParameter("this$0", settingsFragment);
                Function1 function15 = (Function1) this.capture2;
                Intrinsics.checkNotNullParameter("$changeValue", function15);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope5);
                Iterator it5 = RangeUtils.intRange(0, selectableItemList5.size()).iterator();
                while (((IntProgressionIterator) it5).hasNext) {
                    int nextInt5 = ((IntIterator) it5).nextInt();
                    // Compose lazy lists require keys that are distinct within one list. This list
                    // is therefore expected to hold each phoneNumber only once.
                    LazyListScope.item(lazyListScope5, ((ContactTransferModel) selectableItemList5.get(nextInt5)).phoneNumber, new T0.c_2(-1214232407, new CleanupItemContent(settingsFragment, selectableItemList5, nextInt5, function15, 4), true), 2);
                }
                return Unit.INSTANCE;
            // Same loop for ListFragment over the document list. Here the element object itself is
            // the key, so its equality and hashing decide whether two entries share a key.
            case 8:
                LazyListScope lazyListScope6 = (LazyListScope) obj;
                V0.r_2 selectableItemList6 = (V0.r_2) this.capture1;
                Intrinsics.checkNotNullParameter("$docList", selectableItemList6);
                ListFragment listFragment = (ListFragment) this.capture3;
                Intrinsics.checkNotNullParameter("this$0", listFragment);
                Function1 function16 = (Function1) this.capture2;
                Intrinsics.checkNotNullParameter("$changeValue", function16);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope6);
                Iterator it6 = RangeUtils.intRange(0, selectableItemList6.size()).iterator();
                while (((IntProgressionIterator) it6).hasNext) {
                    int nextInt6 = ((IntIterator) it6).nextInt();
                    LazyListScope.item(lazyListScope6, selectableItemList6.get(nextInt6), new T0.c_2(-1271718464, new CleanupItemContent(listFragment, selectableItemList6, nextInt6, function16, 5), true), 2);
                }
                return Unit.INSTANCE;
            // Grid form of the same loop for ImageFragment. LazyGridScope.item takes one more
            // argument than the list version, passed here as null, between the key and the
            // content.
            case 9:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                V0.r_2 selectableItemList7 = (V0.r_2) this.capture1;
                Intrinsics.checkNotNullParameter("$imagesList", selectableItemList7);
                ImageFragment imageFragment = (ImageFragment) this.capture3;
                Intrinsics.checkNotNullParameter("this$0", imageFragment);
                Function1 function17 = (Function1) this.capture2;
                Intrinsics.checkNotNullParameter("$changeValue", function17);
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
                Iterator it7 = RangeUtils.intRange(0, selectableItemList7.size()).iterator();
                while (((IntProgressionIterator) it7).hasNext) {
                    int nextInt7 = ((IntIterator) it7).nextInt();
                    LazyGridScope.item(lazyGridScope, selectableItemList7.get(nextInt7), null, new T0.c_2(-1128313240, new CleanupItemContent(imageFragment, selectableItemList7, nextInt7, function17, 6), true), 6);
                }
                return Unit.INSTANCE;
            // Grid loop for FileBrowserFragment over the video list, again keyed by each element
            // itself.
            case 10:
                LazyGridScope lazyGridScope2 = (LazyGridScope) obj;
                V0.r_2 selectableItemList8 = (V0.r_2) this.capture1;
                Intrinsics.checkNotNullParameter("$videoList", selectableItemList8);
                FileBrowserFragment fileBrowserFragment = (FileBrowserFragment) this.capture3;
                Intrinsics.checkNotNullParameter("this$0", fileBrowserFragment);
                Function1 function18 = (Function1) this.capture2;
                Intrinsics.checkNotNullParameter("$changeValue", function18);
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope2);
                Iterator it8 = RangeUtils.intRange(0, selectableItemList8.size()).iterator();
                while (((IntProgressionIterator) it8).hasNext) {
                    int nextInt8 = ((IntIterator) it8).nextInt();
                    LazyGridScope.item(lazyGridScope2, selectableItemList8.get(nextInt8), null, new T0.c_2(-342786895, new CleanupItemContent(fileBrowserFragment, selectableItemList8, nextInt8, function18, 7), true), 6);
                }
                return Unit.INSTANCE;
            // Unlike the index loops above, cases 11 to 15 hand the whole ArrayList to items in
            // one call. They pass a count plus key, type and content callbacks instead of looping
            // here.
            case 11:
                LazyListScope lazyListScope7 = (LazyListScope) obj;
                ArrayList arrayList = (ArrayList) this.capture1;
                SelectionFragment selectionFragment = (SelectionFragment) this.capture3;
                Intrinsics.checkNotNullParameter("this$0", selectionFragment);
                Function1 function19 = (Function1) this.capture2;
                Intrinsics.checkNotNullParameter("$changeValue", function19);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope7);
                // The count is read once in this call, while the key, type and content callbacks
                // each hold arrayList itself. PeerDeviceItemContent also captures the fragment and
                // the change callback, and each of cases 11 to 15 passes it a different trailing
                // integer.
                lazyListScope7.items(arrayList.size(), new ItemKeyLambda(21, new Gd.w_2(10, (byte) 0), arrayList), new ItemTypeLambda(2, arrayList), new T0.c_2(-1091073711, new PeerDeviceItemContent(arrayList, selectionFragment, function19, 0), true));
                return Unit.INSTANCE;
            // Same arrangement as case 11, for ItemsFragment.
            case 12:
                LazyListScope lazyListScope8 = (LazyListScope) obj;
                ArrayList arrayList2 = (ArrayList) this.capture1;
                ItemsFragment itemsFragment = (ItemsFragment) this.capture3;
                Intrinsics.checkNotNullParameter("this$0", itemsFragment);
                Function1 function110 = (Function1) this.capture2;
                Intrinsics.checkNotNullParameter("$changeValue", function110);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope8);
                lazyListScope8.items(arrayList2.size(), new ItemKeyLambda(22, new Gd.w_2(11, (byte) 0), arrayList2), new ItemTypeLambda(3, arrayList2), new T0.c_2(-1091073711, new PeerDeviceItemContent(arrayList2, itemsFragment, function110, 1), true));
                return Unit.INSTANCE;
            // Same arrangement as case 11, for ItemListFragment.
            case 13:
                LazyListScope lazyListScope9 = (LazyListScope) obj;
                ArrayList arrayList3 = (ArrayList) this.capture1;
                ItemListFragment itemListFragment = (ItemListFragment) this.capture3;
                Intrinsics.checkNotNullParameter("this$0", itemListFragment);
                Function1 function111 = (Function1) this.capture2;
                Intrinsics.checkNotNullParameter("$changeValue", function111);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope9);
                lazyListScope9.items(arrayList3.size(), new ItemKeyLambda(23, new Gd.w_2(12, (byte) 0), arrayList3), new ItemTypeLambda(4, arrayList3), new T0.c_2(-1091073711, new PeerDeviceItemContent(arrayList3, itemListFragment, function111, 2), true));
                return Unit.INSTANCE;
            // Same arrangement as case 11, for ItemSearchFragment.
            case 14:
                LazyListScope lazyListScope10 = (LazyListScope) obj;
                ArrayList arrayList4 = (ArrayList) this.capture1;
                ItemSearchFragment itemSearchFragment = (ItemSearchFragment) this.capture3;
                Intrinsics.checkNotNullParameter("this$0", itemSearchFragment);
                Function1 function112 = (Function1) this.capture2;
                Intrinsics.checkNotNullParameter("$changeValue", function112);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope10);
                lazyListScope10.items(arrayList4.size(), new ItemKeyLambda(24, new Gd.w_2(13, (byte) 0), arrayList4), new ItemTypeLambda(5, arrayList4), new T0.c_2(-1091073711, new PeerDeviceItemContent(arrayList4, itemSearchFragment, function112, 3), true));
                return Unit.INSTANCE;
            // Grid form for SecondaryListFragment. items is called on a LazyGridScope with the
            // same count and callback arrangement as the column cases.
            case 15:
                LazyGridScope lazyGridScope3 = (LazyGridScope) obj;
                ArrayList arrayList5 = (ArrayList) this.capture1;
                SecondaryListFragment secondaryListFragment = (SecondaryListFragment) this.capture3;
                Intrinsics.checkNotNullParameter("this$0", secondaryListFragment);
                Function1 function113 = (Function1) this.capture2;
                Intrinsics.checkNotNullParameter("$changeValue", function113);
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope3);
                lazyGridScope3.items(arrayList5.size(), new ItemKeyLambda(26, new Gd.w_2(15, (byte) 0), arrayList5), new ItemTypeLambda(7, arrayList5), new T0.c_2(1229287273, new PeerDeviceItemContent(arrayList5, secondaryListFragment, function113, 4), true));
                return Unit.INSTANCE;
            // Builds an alphabetical app list. For each index it derives the upper-cased first
            // letter of the current, previous and next app names, emits a sticky header when the
            // letter changes, then emits the app entry.
            case 16:
                LazyListScope lazyListScope11 = (LazyListScope) obj;
                V0.r_2 selectableItemList9 = (V0.r_2) this.capture2;
                Intrinsics.checkNotNullParameter("$appList", selectableItemList9);
                AppFragment appFragment = (AppFragment) this.capture1;
                Intrinsics.checkNotNullParameter("this$0", appFragment);
                mc.n_2 function2 = (mc.n_2) this.capture3;
                Intrinsics.checkNotNullParameter("$changeValue", function2);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope11);
                Iterator it9 = RangeUtils.intRange(0, selectableItemList9.size()).iterator();
                while (((IntProgressionIterator) it9).hasNext) {
                    int nextInt9 = ((IntIterator) it9).nextInt();
                    // A null first letter becomes "", so apps without one are grouped together
                    // under an empty letter. Locale.ROOT keeps the upper-casing independent of the
                    // device language.
                    Object firstLetter = ContextUtils.firstLetter(((AppListModel) selectableItemList9.get(nextInt9)).name);
                    Object nextLetter = "";
                    if (firstLetter == null) {
                        firstLetter = "";
                    }
                    String upperCase = firstLetter.toString().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                    String previousLetter;
                    // Index 0 has no predecessor, so previousLetter is set to "" there.
                    if (nextInt9 == 0) {
                        previousLetter = "";
                    } else {
                        Object firstLetter2 = ContextUtils.firstLetter(((AppListModel) selectableItemList9.get(nextInt9 - 1)).name);
                        if (firstLetter2 == null) {
                            firstLetter2 = "";
                        }
                        previousLetter = firstLetter2.toString().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", previousLetter);
                    }
                    // The next letter is computed only when a following item exists. At the last
                    // index, nextLetter stays "" and is never read, because the last-index test in
                    // the flag below comes first.
                    if (nextInt9 != selectableItemList9.size() - 1) {
                        Character firstLetter3 = ContextUtils.firstLetter(((AppListModel) selectableItemList9.get(nextInt9 + 1)).name);
                        if (firstLetter3 != null) {
                            nextLetter = firstLetter3;
                        }
                        nextLetter = nextLetter.toString().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", nextLetter);
                    }
                    // A new sticky header starts wherever the first letter changes
                    if (nextInt9 == 0 || !upperCase.equals(previousLetter)) {
                        // The explicit index-0 test matters because previousLetter is "" there.
                        // Without it, an app at index 0 whose letter is also "" would match the
                        // empty previous letter and get no header.
                        LazyListScope.stickyHeader(lazyListScope11, new T0.c_2(1526285058, new StickyHeaderContent(upperCase, 1), true));
                    }
                    // The flag is true for the last item and for any item whose next neighbour
                    // shares its letter. It is false only at the final item of a letter group that
                    // is followed by another group. For letters A, A, B the flags are true, false,
                    // true.
                    boolean z2 = nextInt9 == selectableItemList9.size() - 1 || upperCase.equals(nextLetter);
                    String str2 = ((AppListModel) selectableItemList9.get(nextInt9)).apkPath;
                    // The key is apkPath, falling back to the app name when apkPath is null.
                    // GridItemContentLambda receives the fragment, the index, the list, the flag
                    // and the mc.n_2 callback.
                    LazyListScope.item(lazyListScope11, str2 == null ? ((AppListModel) selectableItemList9.get(nextInt9)).name : str2, new T0.c_2(1765590555, new GridItemContentLambda(appFragment, nextInt9, selectableItemList9, z2, function2, 0), true), 2);
                }
                return Unit.INSTANCE;
            // Search-text callback for AudioFragment. It launches AudioExpandCoroutine with the
            // state, the text and the fragment on the captured scope.
            case 17:
                String str3 = (String) obj;
                CoroutineScope coroutineScope4 = (CoroutineScope) this.capture1;
                Intrinsics.checkNotNullParameter("$scope", coroutineScope4);
                L0.X_2 mutableState2 = (L0.X_2) this.capture2;
                Intrinsics.checkNotNullParameter("$expandableKey", mutableState2);
                AudioFragment audioFragment = (AudioFragment) this.capture3;
                Intrinsics.checkNotNullParameter("this$0", audioFragment);
                Intrinsics.checkNotNullParameter("it", str3);
                BuildersKt.launch(coroutineScope4, null, null, new AudioExpandCoroutine(mutableState2, str3, audioFragment, null), 3);
                return unit3;
            // Builds the audio list grouped by date. Before each entry, addListTitleItem receives
            // the index and the current and previous lastModifiedDate values, so any title
            // decision is made there.
            case 18:
                LazyListScope lazyListScope12 = (LazyListScope) obj;
                V0.r_2 selectableItemList10 = (V0.r_2) this.capture2;
                Intrinsics.checkNotNullParameter("$audioList", selectableItemList10);
                AudioFragment audioFragment2 = (AudioFragment) this.capture1;
                Intrinsics.checkNotNullParameter("this$0", audioFragment2);
                mc.n_2 function22 = (mc.n_2) this.capture3;
                Intrinsics.checkNotNullParameter("$changeValue", function22);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope12);
                Iterator it10 = RangeUtils.intRange(0, selectableItemList10.size()).iterator();
                while (((IntProgressionIterator) it10).hasNext) {
                    int nextInt10 = ((IntIterator) it10).nextInt();
                    // A null date becomes "". previousDate also stays "" at index 0 and whenever
                    // the previous file has no date.
                    String lastModifiedDate = ((FileDataModel) selectableItemList10.get(nextInt10)).lastModifiedDate;
                    String previousDate = "";
                    if (lastModifiedDate == null) {
                        lastModifiedDate = "";
                    }
                    if (nextInt10 != 0) {
                        String date = ((FileDataModel) selectableItemList10.get(nextInt10 - 1)).lastModifiedDate;
                        if (date != null) {
                            previousDate = date;
                        }
                    }
                    // Passes a modifier built from X0.m_2.a and the value 10, together with the
                    // index, the current date and the previous date. A new modifier is built on
                    // each iteration.
                    SelectionComposablesKt.addListTitleItem(lazyListScope12, androidx.compose.foundation.layout.b_2.j(X0.m_2.a, 10, 0.0f, 0.0f, 0.0f, 14), nextInt10, lastModifiedDate, previousDate);
                    // The flag is true at the last index, or when the next file has the same raw
                    // lastModifiedDate, compared through Intrinsics.areEqual on the fields rather
                    // than the "" defaults. The last-index test comes first, so get(i + 1) is
                    // never reached past the end. For dates d1, d1, d2 the flags are true, false,
                    // true.
                    LazyListScope.item(lazyListScope12, ((FileDataModel) selectableItemList10.get(nextInt10)).path, new T0.c_2(-1355912023, new GridItemContentLambda(audioFragment2, nextInt10, selectableItemList10, nextInt10 == selectableItemList10.size() - 1 || Intrinsics.areEqual(((FileDataModel) selectableItemList10.get(nextInt10)).lastModifiedDate, ((FileDataModel) selectableItemList10.get(nextInt10 + 1)).lastModifiedDate), function22, 1), true), 2);
                }
                return Unit.INSTANCE;
            // Builds an alphabetical contact list the same way as the app list in case 16, with
            // headers from the upper-cased first letter of each contact name.
            case 19:
                LazyListScope lazyListScope13 = (LazyListScope) obj;
                V0.r_2 selectableItemList11 = (V0.r_2) this.capture2;
                Intrinsics.checkNotNullParameter("$contactList", selectableItemList11);
                ContactsFragment contactsFragment = (ContactsFragment) this.capture1;
                Intrinsics.checkNotNullParameter("this$0", contactsFragment);
                mc.n_2 function23 = (mc.n_2) this.capture3;
                Intrinsics.checkNotNullParameter("$changeValue", function23);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope13);
                Iterator it11 = RangeUtils.intRange(0, selectableItemList11.size()).iterator();
                while (((IntProgressionIterator) it11).hasNext) {
                    int nextInt11 = ((IntIterator) it11).nextInt();
                    Object firstLetter4 = ContextUtils.firstLetter(((ContactTransferModel) selectableItemList11.get(nextInt11)).name);
                    Object nextLetter2 = "";
                    if (firstLetter4 == null) {
                        firstLetter4 = "";
                    }
                    String upperCase4 = firstLetter4.toString().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase4);
                    String previousLetter2;
                    if (nextInt11 == 0) {
                        previousLetter2 = "";
                    } else {
                        Object firstLetter5 = ContextUtils.firstLetter(((ContactTransferModel) selectableItemList11.get(nextInt11 - 1)).name);
                        if (firstLetter5 == null) {
                            firstLetter5 = "";
                        }
                        previousLetter2 = firstLetter5.toString().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", previousLetter2);
                    }
                    if (nextInt11 != selectableItemList11.size() - 1) {
                        Character firstLetter6 = ContextUtils.firstLetter(((ContactTransferModel) selectableItemList11.get(nextInt11 + 1)).name);
                        if (firstLetter6 != null) {
                            nextLetter2 = firstLetter6;
                        }
                        nextLetter2 = nextLetter2.toString().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", nextLetter2);
                    }
                    // A new sticky header starts wherever the first letter changes
                    if (nextInt11 == 0 || !upperCase4.equals(previousLetter2)) {
                        // As in case 16, a header is emitted at index 0 and wherever the letter
                        // differs from the previous contact's. StickyHeaderContent receives the
                        // letter with a different trailing integer than the app list.
                        LazyListScope.stickyHeader(lazyListScope13, new T0.c_2(-1685758690, new StickyHeaderContent(upperCase4, 2), true));
                    }
                    // Same neighbour flag as in case 16. For contacts whose letters are B, C, C
                    // the flags are false, true, true.
                    boolean z3 = nextInt11 == selectableItemList11.size() - 1 || upperCase4.equals(nextLetter2);
                    String str4 = ((ContactTransferModel) selectableItemList11.get(nextInt11)).phoneNumber;
                    // Keyed by phoneNumber with no fallback, unlike the app list's
                    // apkPath-then-name key.
                    LazyListScope.item(lazyListScope13, str4, new T0.c_2(-14236297, new GridItemContentLambda(contactsFragment, nextInt11, selectableItemList11, z3, function23, 2), true), 2);
                }
                return Unit.INSTANCE;
            // Search-text callback for DocumentFragment. It launches SearchTextSync on the
            // captured scope with the state, the text and the fragment.
            case 20:
                String str5 = (String) obj;
                CoroutineScope coroutineScope5 = (CoroutineScope) this.capture1;
                Intrinsics.checkNotNullParameter("$scope", coroutineScope5);
                L0.X_2 mutableState3 = (L0.X_2) this.capture2;
                Intrinsics.checkNotNullParameter("$expandableKey", mutableState3);
                DocumentFragment documentFragment = (DocumentFragment) this.capture3;
                Intrinsics.checkNotNullParameter("this$0", documentFragment);
                Intrinsics.checkNotNullParameter("it", str5);
                BuildersKt.launch(coroutineScope5, null, null, new SearchTextSync(mutableState3, str5, documentFragment, null), 3);
                return unit3;
            // Document list grouped by date, built with the same steps as the audio list in case
            // 18.
            case 21:
                LazyListScope lazyListScope14 = (LazyListScope) obj;
                V0.r_2 selectableItemList12 = (V0.r_2) this.capture2;
                Intrinsics.checkNotNullParameter("$docList", selectableItemList12);
                DocumentFragment documentFragment2 = (DocumentFragment) this.capture1;
                Intrinsics.checkNotNullParameter("this$0", documentFragment2);
                mc.n_2 function24 = (mc.n_2) this.capture3;
                Intrinsics.checkNotNullParameter("$changeValue", function24);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope14);
                Iterator it12 = RangeUtils.intRange(0, selectableItemList12.size()).iterator();
                while (((IntProgressionIterator) it12).hasNext) {
                    int nextInt12 = ((IntIterator) it12).nextInt();
                    String lastModifiedDate2 = ((FileDataModel) selectableItemList12.get(nextInt12)).lastModifiedDate;
                    String previousDate2 = "";
                    if (lastModifiedDate2 == null) {
                        lastModifiedDate2 = "";
                    }
                    if (nextInt12 != 0) {
                        String date2 = ((FileDataModel) selectableItemList12.get(nextInt12 - 1)).lastModifiedDate;
                        if (date2 != null) {
                            previousDate2 = date2;
                        }
                    }
                    SelectionComposablesKt.addListTitleItem(lazyListScope14, androidx.compose.foundation.layout.b_2.j(X0.m_2.a, 10, 0.0f, 0.0f, 0.0f, 14), nextInt12, lastModifiedDate2, previousDate2);
                    // Keyed by path. The neighbour flag is computed exactly as in case 18, with
                    // the last-index test guarding the read of the next element.
                    LazyListScope.item(lazyListScope14, ((FileDataModel) selectableItemList12.get(nextInt12)).path, new T0.c_2(1311353248, new GridItemContentLambda(documentFragment2, nextInt12, selectableItemList12, nextInt12 == selectableItemList12.size() - 1 || Intrinsics.areEqual(((FileDataModel) selectableItemList12.get(nextInt12)).lastModifiedDate, ((FileDataModel) selectableItemList12.get(nextInt12 + 1)).lastModifiedDate), function24, 3), true), 2);
                }
                return Unit.INSTANCE;
            // Search-text callback for MediaFragment. It launches SearchQueryCoroutine with the
            // state, the text and the fragment.
            case 22:
                String str6 = (String) obj;
                CoroutineScope coroutineScope6 = (CoroutineScope) this.capture1;
                Intrinsics.checkNotNullParameter("$scope", coroutineScope6);
                L0.X_2 mutableState4 = (L0.X_2) this.capture2;
                Intrinsics.checkNotNullParameter("$expandableKey", mutableState4);
                MediaFragment mediaFragment = (MediaFragment) this.capture3;
                Intrinsics.checkNotNullParameter("this$0", mediaFragment);
                Intrinsics.checkNotNullParameter("it", str6);
                BuildersKt.launch(coroutineScope6, null, null, new SearchQueryCoroutine(mutableState4, str6, mediaFragment, null), 3);
                return unit3;
            // Image grid grouped by date. addTitleItem is the grid counterpart of
            // addListTitleItem, takes no modifier, and is given the same index, current date and
            // previous date, with "" standing in for null or absent values.
            case 23:
                LazyGridScope lazyGridScope4 = (LazyGridScope) obj;
                V0.r_2 selectableItemList13 = (V0.r_2) this.capture2;
                Intrinsics.checkNotNullParameter("$imagesList", selectableItemList13);
                MediaFragment mediaFragment2 = (MediaFragment) this.capture1;
                Intrinsics.checkNotNullParameter("this$0", mediaFragment2);
                mc.n_2 function25 = (mc.n_2) this.capture3;
                Intrinsics.checkNotNullParameter("$changeValue", function25);
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope4);
                Iterator it13 = RangeUtils.intRange(0, selectableItemList13.size()).iterator();
                while (((IntProgressionIterator) it13).hasNext) {
                    int nextInt13 = ((IntIterator) it13).nextInt();
                    String lastModifiedDate3 = ((FileDataModel) selectableItemList13.get(nextInt13)).lastModifiedDate;
                    String previousDate3 = "";
                    if (lastModifiedDate3 == null) {
                        lastModifiedDate3 = "";
                    }
                    if (nextInt13 != 0) {
                        String date3 = ((FileDataModel) selectableItemList13.get(nextInt13 - 1)).lastModifiedDate;
                        if (date3 != null) {
                            previousDate3 = date3;
                        }
                    }
                    SelectionComposablesKt.addTitleItem(lazyGridScope4, nextInt13, lastModifiedDate3, previousDate3);
                    // CleanupItemContent here receives the index before the list, the reverse of
                    // cases 5 to 10. No neighbour flag is passed. The entry is keyed by path, with
                    // null for the extra grid argument.
                    LazyGridScope.item(lazyGridScope4, ((FileDataModel) selectableItemList13.get(nextInt13)).path, null, new T0.c_2(-1585953628, new CleanupItemContent(mediaFragment2, nextInt13, selectableItemList13, function25, 8), true), 6);
                }
                return Unit.INSTANCE;
            // Search-text callback for VideoFragment. It launches QueryUpdateCoroutine with the
            // state, the text and the fragment.
            case 24:
                String str7 = (String) obj;
                CoroutineScope coroutineScope7 = (CoroutineScope) this.capture1;
                Intrinsics.checkNotNullParameter("$scope", coroutineScope7);
                L0.X_2 mutableState5 = (L0.X_2) this.capture2;
                Intrinsics.checkNotNullParameter("$expandableKey", mutableState5);
                VideoFragment stateFlowCollector = (VideoFragment) this.capture3;
                Intrinsics.checkNotNullParameter("this$0", stateFlowCollector);
                Intrinsics.checkNotNullParameter("it", str7);
                BuildersKt.launch(coroutineScope7, null, null, new QueryUpdateCoroutine(mutableState5, str7, stateFlowCollector, null), 3);
                return unit3;
            // Video grid grouped by date, built with the same steps as the image grid in case 23,
            // with CleanupItemContent given a different trailing integer.
            case 25:
                LazyGridScope lazyGridScope5 = (LazyGridScope) obj;
                V0.r_2 selectableItemList14 = (V0.r_2) this.capture2;
                Intrinsics.checkNotNullParameter("$videoList", selectableItemList14);
                VideoFragment stateFlowCollector2 = (VideoFragment) this.capture1;
                Intrinsics.checkNotNullParameter("this$0", stateFlowCollector2);
                mc.n_2 function26 = (mc.n_2) this.capture3;
                Intrinsics.checkNotNullParameter("$changeValue", function26);
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope5);
                Iterator it14 = RangeUtils.intRange(0, selectableItemList14.size()).iterator();
                while (((IntProgressionIterator) it14).hasNext) {
                    int nextInt14 = ((IntIterator) it14).nextInt();
                    String lastModifiedDate4 = ((FileDataModel) selectableItemList14.get(nextInt14)).lastModifiedDate;
                    String previousDate4 = "";
                    if (lastModifiedDate4 == null) {
                        lastModifiedDate4 = "";
                    }
                    if (nextInt14 != 0) {
                        String date4 = ((FileDataModel) selectableItemList14.get(nextInt14 - 1)).lastModifiedDate;
                        if (date4 != null) {
                            previousDate4 = date4;
                        }
                    }
                    SelectionComposablesKt.addTitleItem(lazyGridScope5, nextInt14, lastModifiedDate4, previousDate4);
                    LazyGridScope.item(lazyGridScope5, ((FileDataModel) selectableItemList14.get(nextInt14)).path, null, new T0.c_2(314321223, new CleanupItemContent(stateFlowCollector2, nextInt14, selectableItemList14, function26, 9), true), 6);
                }
                return Unit.INSTANCE;
            // Item callback for StatusViewer. The chosen FileDataModel, the viewer and the
            // captured Context go into SaveSelectedStatusesCoroutine, launched on the captured
            // scope.
            case 26:
                FileDataModel fileDataModel = (FileDataModel) obj;
                CoroutineScope coroutineScope8 = (CoroutineScope) this.capture1;
                Intrinsics.checkNotNullParameter("$scope", coroutineScope8);
                StatusViewer statusViewer = (StatusViewer) this.capture2;
                Intrinsics.checkNotNullParameter("this$0", statusViewer);
                Context context2 = (Context) this.capture3;
                Intrinsics.checkNotNullParameter("$context", context2);
                Intrinsics.checkNotNullParameter("it", fileDataModel);
                BuildersKt.launch(coroutineScope8, null, null, new SaveSelectedStatusesCoroutine(statusViewer, context2, fileDataModel, null), 3);
                return unit3;
            // Like case 26, but the second capture is a StatusViewModel. It is cast inline as
            // StatusActionCoroutine is built, together with the Context and the chosen file.
            case 27:
                FileDataModel fileDataModel2 = (FileDataModel) obj;
                CoroutineScope coroutineScope9 = (CoroutineScope) this.capture1;
                Intrinsics.checkNotNullParameter("$scope", coroutineScope9);
                Context context3 = (Context) this.capture3;
                Intrinsics.checkNotNullParameter("$context", context3);
                Intrinsics.checkNotNullParameter("it", fileDataModel2);
                BuildersKt.launch(coroutineScope9, null, null, new StatusActionCoroutine((StatusViewModel) this.capture2, context3, fileDataModel2, null), 3);
                return unit3;
            // Handles every case index without its own branch. The argument is an
            // androidx.lifecycle.v_2, and the captures are an R2.x_2 fragment, a j4.f_2 navigator
            // and an h4.k entry.
            default:
                androidx.lifecycle.v_2 v_2Var = (androidx.lifecycle.v_2) obj;
                j4.f_2 navigator = (j4.f_2) this.capture2;
                // The list read here is scanned for an element whose X value equals fragment.G0.
                ArrayList pendingEntries = navigator.g;
                R2.x_2 fragment = (R2.x_2) this.capture1;
                // Skip when an entry in the pending list carries the fragment's key
                boolean isPending = false;
                // The scan stops at the first match, so several matching elements have the same
                // effect as one. A non-empty list with no match leaves isPending false.
                if (pendingEntries == null || !pendingEntries.isEmpty()) {
                    Iterator it15 = pendingEntries.iterator();
                    while (it15.hasNext()) {
                        if (Intrinsics.areEqual(((Yb.k) it15.next()).X, fragment.G0)) {
                            isPending = true;
                            break;
                        }
                    }
                }
                // Acts only when the argument is non-null and no pending element matched.
                // Otherwise the branch falls through to return Unit with no other effect.
                if (v_2Var != null && !isPending) {
                    // Obtains the owner from fragment.u() and calls d() on it before its m0 field
                    // is read, keeping that order.
                    R2.a0_2 viewLifecycleOwner = fragment.u();
                    viewLifecycleOwner.d();
                    androidx.lifecycle.x_2 x_2Var = viewLifecycleOwner.m0;
                    // Proceeds only when x_2Var.d compares at or above
                    // androidx.lifecycle.o_2.CREATED. Below that, nothing is passed to x_2Var.a.
                    if (x_2Var.d.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        h4.k entry = (h4.k) this.capture3;
                        // navigator.i is invoked with the captured entry, and its result is cast
                        // to androidx.lifecycle.u_2 and handed to x_2Var.a.
                        x_2Var.a((androidx.lifecycle.u_2) navigator.i.invoke(entry));
                    }
                }
                // Every path through the default branch reaches this return.
                return unit3;
        }
    }
}
