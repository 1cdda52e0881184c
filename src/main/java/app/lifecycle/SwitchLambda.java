/*
 * Runs many unrelated one-argument callbacks through the single method a. The constructor stores a
 * case number and two captured objects, and each call casts the input and both captures to the
 * types that case expects. The cases remove posted tasks, scroll a pager, complete a target, and
 * forward checkbox and selection events to view models. Others open a contact, build a video
 * player view, fill lazy lists, set navigation options, remap back-stack entries, handle purchase
 * results and query stored contacts. Captures that do not match the case fail with
 * ClassCastException only when a runs, not at construction.
 */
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
public final class SwitchLambda implements k {
    /**
     * Any value without its own case label, for example 1, 2, 3, 13 or 24, falls to the default
     * branch and runs the contact database query.
     */
    public final int caseIndex;
    /**
     * Its type depends on the case: an IoDispatcher in case 0, a Context in cases 7, 15 and 16, a
     * fragment in most list cases, and a String name in the default branch.
     */
    public final Object captureA;
    /**
     * Paired with captureA per case, such as the PostedTask in case 0, the Context in cases 8 to
     * 14, and the phone number String in the default branch.
     */
    public final Object captureB;

    /**
     * Stores the captures without checking them against the index, so a wrong pairing surfaces
     * only as a cast failure inside a.
     */
    public SwitchLambda(int index, Object first, Object second) {
        this.caseIndex = index;
        this.captureA = first;
        this.captureB = second;
    }

    @Override
    public final Object a(Object input) {
        // Read once before the switch, so every branch that returns it returns the same object.
        Object unit = A_2.a;
        Object second = this.captureB;
        Object first = this.captureA;
        switch (this.caseIndex) {
            case 0:
                // The throwable is only cast and never inspected. Removing the captured task means
                // it will not run after the owning job ends, whatever the cause.
                Throwable it = (Throwable) input;
                IoDispatcher this$0 = (IoDispatcher) first;
                PostedTask this_run = (PostedTask) second;
                this$0.handler.removeCallbacks(this_run);
                return unit;
            case 22:
                int intValue = (Integer) input;
                C_2 scope = (C_2) first;
                l_2.f("$scope", scope);
                PageState pagerState = (PageState) second;
                // Starts a PageSwitcher for the given page index on the captured scope, so the
                // scroll runs asynchronously and this call returns before it finishes.
                F_2.A(scope, null, null, new PageSwitcher(pagerState, intValue, null), 3);
                return unit;
            case 4:
                Throwable th = (Throwable) input;
                CompletionSource source = (CompletionSource) second;
                CompletionTarget target = (CompletionTarget) first;
                // The call only dereferences source, so a null source throws NullPointerException
                // before the target is completed.
                source.getClass();
                // The target is completed with null whether or not the input throwable is null, so
                // callers cannot tell failure from normal completion here.
                target.complete(null);
                return unit;
            case 5:
                Boolean visible = (Boolean) input;
                // Throws NullPointerException on a null flag, so the callback never sees null.
                visible.getClass();
                n_2 onChange = (n_2) first;
                ValueHolder listData = (X_2) second;
                l_2.f("$listData", listData);
                // The holder's value is read at call time, so the callback gets the current list
                // data rather than the value it had when this lambda was built.
                onChange.l(visible, listData.getValue());
                return unit;
            case 6:
                Boolean checked = (Boolean) input;
                // Unboxing makes a null input throw here before the click is forwarded.
                checked.booleanValue();
                n_2 onCheckBoxClicked = (n_2) first;
                l_2.f("$onCheckBoxClicked", onCheckBoxClicked);
                CategoryState categoryState = (CategoryState) second;
                l_2.f("$listData", categoryState);
                onCheckBoxClicked.l(checked, categoryState);
                return unit;
            case 7:
                // Handles a tap on a contact in history. It logs an event in the background, then
                // looks the number up in the device contacts and opens the match or shows a toast.
                ContactTransferModel contact = (ContactTransferModel) input;
                Context context = (Context) first;
                l_2.f("$context", context);
                SettingsFragment settingsFragment = (SettingsFragment) second;
                l_2.f("this$0", settingsFragment);
                l_2.f("it", contact);
                ArrayList eventList = new ArrayList<>();
                CoroutineScope2 globalScope = CoroutineScope2.INSTANCE;
                BackgroundDispatcher backgroundDispatcher = Q_2.a;
                t0_2 extraContext = t0_2.Y;
                backgroundDispatcher.getClass();
                // The log task is launched on the background dispatcher and not awaited, so the
                // lookup below runs at once. Each tap gets a fresh empty event list.
                F_2.A(globalScope, b4_2.c(backgroundDispatcher, extraContext), null, new LogEventTask(eventList, "History_Contact_Clicked", null), 2);
                // Any Exception in this block is swallowed by the empty outer catch, so the tap
                // silently does nothing. That includes a SecurityException from the query or an
                // ActivityNotFoundException from startActivity.
                try {
                    ContentResolver contentResolver = context.getContentResolver();
                    l_2.e("getContentResolver(...)", contentResolver);
                    // The number is URI-encoded before it is appended to the phone-lookup filter
                    // URI, so characters such as "+" or spaces are percent-escaped instead of
                    // breaking the path.
                    Uri uriWithAppendedPath = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(contact.phoneNumber));
                    l_2.e("withAppendedPath(...)", uriWithAppendedPath);
                    Cursor cursorQuery = contentResolver.query(uriWithAppendedPath, new String[]{"display_name", "_id"}, null, null, null);
                    String contactId = null;
                    if (cursorQuery != null) {
                        try {
                            // Each row overwrites contactId, so when several contacts share the
                            // number, the last row in the cursor is the one opened.
                            while (cursorQuery.moveToNext()) {
                                contactId = cursorQuery.getString(cursorQuery.getColumnIndex("_id"));
                            }
                            cursorQuery.close();
                            if (contactId == null) {
                                // When the cursor holds no rows, contactId stays null and only a
                                // short toast with a string resource is shown.
                                Toast.makeText(context, settingsFragment.getString(2132017555), 0).show();
                            } else {
                                // Opens the contact with ACTION_VIEW on the Contacts content URI,
                                // with the row id appended as the last path segment.
                                context.startActivity(new Intent("android.intent.action.VIEW", Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, contactId)));
                            }
                        } catch (Throwable error) {
                            // Closes the cursor with the original error attached, then rethrows it
                            // to the outer catch.
                            CloseUtil.closeFinally(cursorQuery, error);
                            throw error;
                        }
                        cursorQuery.close();
                    }
                } catch (Exception ignored) {
                }
                return unit;
            case 8:
                // Cases 8 through 14 follow one pattern: processItems receives a category list
                // from the view model, the tapped item, a category tag and a context. Case 8 uses
                // allItems with "app", 9 audioItems with "audio", 10 selectedItems with "contact",
                // 11 documentItems with "document", 12 imageItems with "image" and 14 videoItems
                // with "video".
                AppListModel appListModel = (AppListModel) input;
                SelectionFragment selectionFragment = (SelectionFragment) first;
                l_2.f("this$0", selectionFragment);
                Context appsContext = (Context) second;
                l_2.f("$context", appsContext);
                l_2.f("it", appListModel);
                SelectDataViewModel selectionViewModel = selectionFragment.getViewModel();
                selectionViewModel.processItems(selectionViewModel.allItems, appListModel, "app", appsContext);
                return unit;
            case 9:
                FileDataModel audioFile = (FileDataModel) input;
                ItemsFragment itemsFragment = (ItemsFragment) first;
                l_2.f("this$0", itemsFragment);
                Context audioContext = (Context) second;
                l_2.f("$context", audioContext);
                l_2.f("it", audioFile);
                itemsFragment.getViewModel().processItems(itemsFragment.getViewModel().audioItems, audioFile, "audio", audioContext);
                return unit;
            case 10:
                ContactTransferModel contactModel = (ContactTransferModel) input;
                ItemListFragment itemListFragment = (ItemListFragment) first;
                l_2.f("this$0", itemListFragment);
                Context contactContext = (Context) second;
                l_2.f("$context", contactContext);
                l_2.f("it", contactModel);
                SelectDataViewModel contactViewModel = itemListFragment.getViewModel();
                contactViewModel.processItems(contactViewModel.selectedItems, contactModel, "contact", contactContext);
                return unit;
            case 11:
                FileDataModel documentFile = (FileDataModel) input;
                ItemSearchFragment itemSearchFragment = (ItemSearchFragment) first;
                l_2.f("this$0", itemSearchFragment);
                Context documentContext = (Context) second;
                l_2.f("$context", documentContext);
                l_2.f("it", documentFile);
                itemSearchFragment.getViewModel().processItems(itemSearchFragment.getViewModel().documentItems, documentFile, "document", documentContext);
                return unit;
            case 12:
                FileDataModel imageFile = (FileDataModel) input;
                PrimaryListFragment primaryListFragment = (PrimaryListFragment) first;
                l_2.f("this$0", primaryListFragment);
                Context imageContext = (Context) second;
                l_2.f("$context", imageContext);
                l_2.f("it", imageFile);
                primaryListFragment.getViewModel().processItems(primaryListFragment.getViewModel().imageItems, imageFile, "image", imageContext);
                return unit;
            case 14:
                FileDataModel videoFile = (FileDataModel) input;
                SecondaryListFragment secondaryListFragment = (SecondaryListFragment) first;
                l_2.f("this$0", secondaryListFragment);
                Context videoContext = (Context) second;
                l_2.f("$context", videoContext);
                l_2.f("it", videoFile);
                secondaryListFragment.getViewModel().processItems(secondaryListFragment.getViewModel().videoItems, videoFile, "video", videoContext);
                return unit;
            case 15:
                // The permission result map is checked only for null. The decision rests on
                // whether READ_CONTACTS is granted now, and 0 is
                // PackageManager.PERMISSION_GRANTED.
                Map permissions = (Map) input;
                Context permissionContext = (Context) first;
                l_2.f("$context", permissionContext);
                ContactsFragment contactsFragment = (ContactsFragment) second;
                l_2.f("this$0", contactsFragment);
                l_2.f("it", permissions);
                if (permissionContext.checkSelfPermission("android.permission.READ_CONTACTS") == 0) {
                    SelectDataViewModel transferViewModel = contactsFragment.getViewModel();
                    MainActivity activity = ActivityResolver.resolve(contactsFragment);
                    // When the fragment does not resolve to a MainActivity, the transfer starts
                    // with a null scan view model instead of being skipped.
                    transferViewModel.startTransfer(permissionContext, activity != null ? activity.getScanViewModel() : null);
                }
                return unit;
            case 16:
                // Acts as a view factory. The context passed in is only null-checked, and the
                // player view is built with the captured context.
                Context factoryContext = (Context) input;
                Context viewContext = (Context) first;
                l_2.f("$context", viewContext);
                ExoPlayer player = (ExoPlayer) second;
                l_2.f("it", factoryContext);
                VideoPlayerView playerView = new VideoPlayerView(viewContext);
                // The view is bound to the captured player, and its controls do not appear by
                // themselves when playback starts.
                playerView.setControllerAutoShow(false);
                playerView.setPlayer(player);
                // Both dimensions are -1, which is LayoutParams.MATCH_PARENT, so the player fills
                // its parent frame.
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                return playerView;
            case 17:
                // Adds one row per entry of the barcode view model's eventBus list. The count is
                // read once here, so entries added later need this builder to run again.
                LazyListScope barcodeColumn = (LazyListScope) input;
                BarcodeFragment barcodeFragment = (BarcodeFragment) first;
                l_2.f("this$0", barcodeFragment);
                C_2 barcodeScope = (C_2) second;
                l_2.f("$scope", barcodeScope);
                l_2.f("$this$LazyColumn", barcodeColumn);
                SelectableItemList selectableItemList = ((BarcodeViewModel) barcodeFragment.getViewModel()).eventBus;
                int itemCount = selectableItemList.size();
                IndexedGetLambda barcodeGetLambda = new IndexedGetLambda(selectableItemList, 1);
                PeerDeviceItemContent peerDeviceItemContent = new PeerDeviceItemContent(selectableItemList, barcodeFragment, barcodeScope, 5);
                // No key function is given. Each row's content gets the list, the fragment and the
                // captured scope through PeerDeviceItemContent.
                barcodeColumn.items(itemCount, null, barcodeGetLambda, new ComposeTheme(-632812321, peerDeviceItemContent, true));
                return unit;
            case 18:
                // Sets navigation options. It resets transitions, then, when the captured
                // destination is a graph, may set a pop-up target.
                RouteOptionsBuilder navOptions = (RouteOptionsBuilder) input;
                l_2.f("$this$navOptions", navOptions);
                TransitionSpec animBuilder = new TransitionSpec();
                animBuilder.enterAnim = -1;
                animBuilder.exitAnim = -1;
                animBuilder.popEnterAnim = -1;
                animBuilder.popExitAnim = -1;
                // After the reset, enter and exit become 0 while popEnter and popExit stay -1. All
                // four values are then copied into the options' transition set.
                animBuilder.enterAnim = 0;
                animBuilder.exitAnim = 0;
                TransitionSet transitions = navOptions.transitions;
                transitions.enterAnim = animBuilder.enterAnim;
                transitions.exitAnim = animBuilder.exitAnim;
                transitions.popEnterAnim = animBuilder.popEnterAnim;
                transitions.popExitAnim = animBuilder.popExitAnim;
                Destination graphDestination = (Destination) first;
                // When the captured destination is not a graph, only the animations are changed
                // and no pop-up target is set.
                if (graphDestination instanceof DestinationGraph) {
                    int defaultId = Destination.DEFAULT_ID;
                    // The sequence is walked lazily. Each pass re-reads the controller's current
                    // destination, and a null current destination compares against null.
                    Iterator iterator = SequenceUtil.generate(graphDestination, new MappingFunction(19)).iterator();
                    Destination candidate;
                    Destination current;
                    // Pop up to the last destination of the controller's graph sequence
                    // unless one of the sequence entries is the current destination's parent.
                    do {
                        boolean hasNext = iterator.hasNext();
                        RouteController controller = (RouteController) second;
                        if (!hasNext) {
                            int graphDefaultId = DestinationGraph.GRAPH_DEFAULT_ID;
                            // Runs only when no sequence entry matched. popUpToId becomes the id
                            // of the last element generated from the controller's graph.
                            navOptions.popUpToId = ((Destination) SequenceUtil.last(SequenceUtil.generate(controller.impl.getGraph(), new MappingFunction(20)))).impl.id;
                            navOptions.inclusive = false;
                            PopUpOptions popUpOptions = new PopUpOptions();
                            popUpOptions.saveState = true;
                            // Both flags are taken from a PopUpOptions on which only saveState was
                            // set, so inclusive ends up as that object's default, not the false
                            // assigned above.
                            navOptions.inclusive = popUpOptions.inclusive;
                            navOptions.saveState = popUpOptions.saveState;
                            return unit;
                        }
                        candidate = (Destination) iterator.next();
                        current = controller.impl.getCurrentDestination();
                    } while (!l_2.a(candidate, current != null ? current.parent : null));
                }
                return unit;
            case 19:
                // Remaps a back-stack entry through the navigator. It returns null when the entry
                // has no destination or the navigator returns null, and the same entry when the
                // navigator keeps the same destination.
                BackStackEntry entry = (BackStackEntry) input;
                l_2.f("backStackEntry", entry);
                Destination entryDestination = entry.destination;
                if (entryDestination == null) {
                    entryDestination = null;
                }
                Object result = null;
                if (entryDestination != null) {
                    EntryState savedState = entry.savedState;
                    Bundle bundle = savedState.getArguments();
                    RouteOptions routeOptions = (RouteOptions) second;
                    RouteNavigator navigator = (RouteNavigator) first;
                    Destination resolved = navigator.navigate(entryDestination, bundle, routeOptions);
                    if (resolved != null) {
                        if (resolved.equals(entryDestination)) {
                            result = entry;
                        } else {
                            // A different destination gets a new entry from the navigator state,
                            // with arguments built by the resolved destination's mergeArguments
                            // from the saved arguments.
                            result = navigator.getState().createEntry(resolved, resolved.mergeArguments(savedState.getArguments()));
                        }
                    }
                }
                return result;
            case 20:
                // Fills the language list. Row keys come from KeyLambda over the languages and a
                // SwitchFunction2, item lookup comes from IndexedGetLambda, and each row's content
                // also gets the click callback.
                LazyListScope languageColumn = (LazyListScope) input;
                LanugageFragment languageFragment = (LanugageFragment) first;
                l_2.f("this$0", languageFragment);
                n_2 onClick = (n_2) second;
                l_2.f("$onClick", onClick);
                l_2.f("$this$LazyColumn", languageColumn);
                LanguageViewModel viewModel = languageFragment.getViewModel();
                SwitchFunction2 languageKeySource = new SwitchFunction2(21, (byte) 0);
                SelectableItemList languages = viewModel.languages;
                int languageCount = languages.size();
                KeyLambda keyLambda = new KeyLambda(7, languageKeySource, languages);
                IndexedGetLambda languageGetLambda = new IndexedGetLambda(languages, 2);
                languageColumn.items(languageCount, keyLambda, languageGetLambda, new ComposeTheme(-1091073711, new PeerDeviceItemContent(languages, languageFragment, onClick, 6), true));
                return unit;
            case 21:
                // Adds a separate item for each product at call time. The counter below only
                // guards against overflow and is not passed to the rows.
                LazyListScope productColumn = (LazyListScope) input;
                InAppPurchaseFragment purchaseFragment = (InAppPurchaseFragment) first;
                l_2.f("this$0", purchaseFragment);
                k onProductChange = (k) second;
                l_2.f("$changeValue", onProductChange);
                l_2.f("$this$LazyColumn", productColumn);
                ListIterator productIterator = purchaseFragment.getViewModel().products.listIterator();
                int index = 0;
                while (true) {
                    // The iterator is cast to ListIteratorWrapper on every pass, so products must
                    // return that type or the loop fails with ClassCastException.
                    ListIteratorWrapper listIteratorWrapper = (ListIteratorWrapper) productIterator;
                    if (!listIteratorWrapper.hasNext()) {
                        return unit;
                    }
                    Object next = listIteratorWrapper.next();
                    int nextIndex = index + 1;
                    // A negative index means the counter overflowed.
                    if (index >= 0) {
                        g product = (g) next;
                        // Each row's content binds the fragment, the product and the change
                        // callback captured from the caller.
                        BottomSheetContent bottomSheetContent = new BottomSheetContent(purchaseFragment, product, onProductChange, 1);
                        LazyListScope.item(productColumn, null, new ComposeTheme(1080249429, bottomSheetContent, true), 3);
                        index = nextIndex;
                    } else {
                        ArrayIterables.throwIndexOverflow();
                        throw null;
                    }
                }
            case 23:
                // Handles a purchase-flow result. True loads the observer's products and selects
                // one, and false shows a toast and leaves the screen.
                boolean purchased = (Boolean) input;
                InAppPurchaseFragment premiumFragment = (InAppPurchaseFragment) first;
                if (purchased) {
                    SelectableItemList products = premiumFragment.getViewModel().products;
                    MainActivity mainActivity = ActivityResolver.resolve(premiumFragment);
                    TransferObserver transferObserver;
                    SelectableItemList loadedProducts;
                    if (mainActivity != null && (transferObserver = mainActivity.transferObserver) != null) {
                        loadedProducts = (SelectableItemList) transferObserver.productList;
                    } else {
                        loadedProducts = null;
                    }
                    l_2.c(loadedProducts);
                    // The products come from the MainActivity's transfer observer. Unlike the
                    // lookup below, this path does not skip to null-safe defaults once l_2.c has
                    // been applied.
                    products.addAll(loadedProducts);
                    PremiumViewModel premiumViewModel = premiumFragment.getViewModel();
                    MainActivity currentActivity = ActivityResolver.resolve(premiumFragment);
                    g firstProduct = null;
                    if (currentActivity != null) {
                        TransferObserver currentObserver = currentActivity.transferObserver;
                        if (currentObserver != null) {
                            SelectableItemList observedProducts = (SelectableItemList) currentObserver.productList;
                            if (observedProducts != null) {
                                // The first product becomes the selection. firstProduct stays
                                // null, and null is set, when the activity, the observer or its
                                // list is missing.
                                firstProduct = (g) observedProducts.get(0);
                            }
                        }
                    }
                    premiumViewModel.selectedProduct.setValue(firstProduct);
                    return unit;
                }
                // Connectivity of the captured context picks which of two string resources the
                // toast shows. Navigation back happens in both cases.
                if (NetworkUtil.isOnline((Context) second)) {
                    Toast.makeText(premiumFragment.requireContext(), premiumFragment.getString(2132017652), 0).show();
                } else {
                    Toast.makeText(premiumFragment.requireContext(), premiumFragment.getString(2132017558), 0).show();
                }
                premiumFragment.navigateBack();
                return unit;
            default:
                // Queries stored contacts whose name and phone number both match exactly and maps
                // each row to a ContactTransferModel. It returns an empty list when nothing
                // matches.
                DbConnection connection = (DbConnection) input;
                String contactName = (String) first;
                l_2.f("$name", contactName);
                String phoneNumber = (String) second;
                l_2.f("$phoneNumber", phoneNumber);
                l_2.f("_connection", connection);
                // The statement is closed in the finally block even when binding or stepping
                // throws, and also after the list is returned.
                DbStatement statement = connection.prepare("select * from contacttransfermodel where name=? AND phonenumber=?");
                try {
                    // Bind positions start at 1 and follow the order of the placeholders: name
                    // first, then phone number.
                    statement.bindText(1, contactName);
                    statement.bindText(2, phoneNumber);
                    // Column positions are looked up by name once, before stepping, so the query's
                    // column order does not matter.
                    int idIndex = StatementUtil.getColumnIndex(statement, "id");
                    int nameIndex = StatementUtil.getColumnIndex(statement, "name");
                    int phoneIndex = StatementUtil.getColumnIndex(statement, "phonenumber");
                    int selectedIndex = StatementUtil.getColumnIndex(statement, "isSelected");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // The long id is narrowed to int, so values beyond int range wrap. For
                        // example, 4294967297 becomes 1.
                        int id = (int) statement.getLong(idIndex);
                        String name = statement.getText(nameIndex);
                        String number = statement.getText(phoneIndex);
                        // isSelected is also narrowed before the test, so 2 reads as true but
                        // 4294967296 narrows to 0 and reads as false.
                        if (((int) statement.getLong(selectedIndex)) != 0) {
                            arrayList.add(new ContactTransferModel(id, name, number, true));
                        } else {
                            arrayList.add(new ContactTransferModel(id, name, number, false));
                        }
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
        }
    }
}
