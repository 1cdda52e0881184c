/*
 * Fills a lazy column with one keyed group item per folder of a state map, each followed by an
 * unkeyed spacer item, so a map of three folders yields six items in the map's iteration order.
 * Each group item is built from the folder key and its file list, together with shared expand
 * state, select-all and expand callbacks, the owning fragment and an item-click callback. The
 * caseId 1 branch uses LazyFolderGroupItem with a two-argument click callback. The other branches
 * use CleanUpAudioList with a three-argument click callback and a per-branch variant number.
 */
package app.cleanup.ui;

import app.audio.AudioFragment;
import app.audio.CleanUpAudioList;
import app.audio.DeleteContentHolder;
import app.audio.DocumentFragment;
import app.audio.ItemContentHolder;
import app.audio.MediaFragment;
import app.audio.ShareContentHolder;
import app.audio.ToggleContentHolder;
import app.audio.VideoFragment;
import app.collections.ArrayIterables;
import app.compose.util.ComposeTheme;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.jvm.Intrinsics;
import app.lazy.LazyColumnScope;
import app.runtime.MutableState;
import app.state.StateList;
import app.state.StateMap;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpVideos;
import java.util.Iterator;
import java.util.Map;

/**
 * Builds the lazy list of folder groups for one media screen. caseId selects the screen, matching
 * the casts below: 1 videos, 2 audio, 3 documents, 4 media, any other value video fragment; the
 * images list (0) is ImagesListBuilder, which the images page builds.
 */
public final class CleanUpListBuilder implements Function1 {
    /**
     * Chooses the branch in invoke and must agree with the constructor used, because the two
     * constructors put the fragment and the click callback in different fields.
     */
    public final int caseId;
    /**
     * Maps each folder key to that folder's file list; it is iterated once per invoke to emit
     * items.
     */
    public final StateMap group;
    /**
     * Handed unchanged to every group item, so all groups share this one state object.
     */
    public final MutableState expandableKey;
    public final Function2 selectAll;
    public final Function1 onExpandClick;
    /**
     * Holds the fragment after the Function2 constructor, but the Function3 click callback after
     * the Function3 constructor.
     */
    public final Object owner;
    /**
     * Holds the Function2 click callback after the Function2 constructor, but the fragment after
     * the Function3 constructor.
     */
    public final Object onClickItem;

    /**
     * Used with caseId 1, whose branch reads owner as CleanUpVideos and onClickItem as a
     * Function2.
     */
    public CleanUpListBuilder(StateMap group, MutableState expandableKey, Function2 selectAll, Function1 onExpandClick, Fragment owner, Function2 onClickItem, int caseId) {
        this.caseId = caseId;
        this.group = group;
        this.expandableKey = expandableKey;
        this.selectAll = selectAll;
        this.onExpandClick = onExpandClick;
        this.owner = owner;
        this.onClickItem = onClickItem;
    }

    /**
     * Used with caseId 2, 3, 4 and the default branch. It stores the arguments crosswise, and
     * those branches cast onClickItem to the fragment and owner to the Function3, so the swap is
     * what lets the casts succeed.
     */
    public CleanUpListBuilder(StateMap group, MutableState expandableKey, Function2 selectAll, Function1 onExpandClick, Fragment owner, Function3 onClickItem, int caseId) {
        this.caseId = caseId;
        this.group = group;
        this.expandableKey = expandableKey;
        this.selectAll = selectAll;
        this.onExpandClick = onExpandClick;
        this.onClickItem = owner;
        this.owner = onClickItem;
    }

    @Override
    public Object invoke(Object scope) {
        int elCount = this.caseId;
        LazyColumnScope lazyColumn = (LazyColumnScope) scope;
        switch (elCount) {
            case 1: {
                StateMap group = this.group;
                // Each captured value is passed to checkNotNullParameter under the name it was
                // captured by, before any item is added.
                Intrinsics.checkNotNullParameter("$videoList", group);
                MutableState expandableKey = this.expandableKey;
                Intrinsics.checkNotNullParameter("$expandableKey", expandableKey);
                Function2 selectAll = this.selectAll;
                Intrinsics.checkNotNullParameter("$selecteAll", selectAll);
                Function1 onExpandClick = this.onExpandClick;
                Intrinsics.checkNotNullParameter("$onExpandClick", onExpandClick);
                CleanUpVideos videos = (CleanUpVideos) this.owner;
                Intrinsics.checkNotNullParameter("this$0", videos);
                Function2 onClickItem = (Function2) this.onClickItem;
                Intrinsics.checkNotNullParameter("$onClickItem", onClickItem);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
                // index counts emitted folders only to catch int overflow; it is never passed to
                // an item.
                int index = 0;
                Iterator iterator = group.entries.iterator();
                while (iterator.hasNext()) {
                    Map.Entry folder = (Map.Entry) iterator.next();
                    final int nextIndex = index + 1;
                    // index turns negative only after wrapping past Integer.MAX_VALUE entries; the
                    // helper is then called, and the throw after it ends the loop either way.
                    if (index < 0) {
                        ArrayIterables.throwIndexOverflow();
                        throw null;
                    }
                    StateList value = (StateList) folder.getValue();
                    String key = (String) folder.getKey();

                    // The group item gets the folder key and list plus every shared callback and
                    // the CleanUpVideos owner; unlike the other branches it does not receive the
                    // whole map.
                    LazyFolderGroupItem item = new LazyFolderGroupItem(key, value, expandableKey, selectAll, onExpandClick, videos, onClickItem);
                    // Keyed by folder name; map keys are distinct, so no two group items share a
                    // key within one invoke.
                    LazyColumnScope.item(lazyColumn, key,
                            new ComposeTheme(-775765108, item, true), 2);

                    // The spacer has no key and the same shared content for every folder, so it is
                    // placed by position after its group.
                    LazyColumnScope.item(lazyColumn, null, SpacerVideosLambdaHolder.INSTANCE, 3);
                    index = nextIndex;
                }
                // Returns Unit after adding two items per folder; with an empty map nothing is
                // added.
                return Unit.INSTANCE;
            }
            case 2: {
                StateMap group = this.group;
                Intrinsics.checkNotNullParameter("$audioList", group);
                MutableState expandableKey = this.expandableKey;
                Intrinsics.checkNotNullParameter("$expandableKey", expandableKey);
                Function2 selectAll = this.selectAll;
                Intrinsics.checkNotNullParameter("$selecteAll", selectAll);
                Function1 onExpandClick = this.onExpandClick;
                Intrinsics.checkNotNullParameter("$onExpandClick", onExpandClick);
                AudioFragment audioFragment = (AudioFragment) this.onClickItem;
                Intrinsics.checkNotNullParameter("this$0", audioFragment);
                Function3 function3 = (Function3) this.owner;
                Intrinsics.checkNotNullParameter("$onClickItem", function3);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);

                // Same shape as the caseId 1 branch without the overflow counter: one keyed
                // CleanUpAudioList per folder, then an ItemContentHolder spacer.
                for (Map.Entry folder : (Iterable<Map.Entry>) group.entries) {
                    String key = (String) folder.getKey();
                    StateList value = (StateList) folder.getValue();
                    // Unlike LazyFolderGroupItem, CleanUpAudioList also receives the whole group
                    // map. Its final argument is 0 here and 1, 2 and 3 in the later branches,
                    // which differ only in that number, the fragment type, the composable key and
                    // the spacer.
                    final CleanUpAudioList audioList = new CleanUpAudioList(expandableKey, key, value, group, selectAll, onExpandClick, audioFragment, function3, 0);
                    LazyColumnScope.item(lazyColumn, key,
                            new ComposeTheme(226290494, audioList, true), 2);
                    LazyColumnScope.item(lazyColumn, null, ItemContentHolder.INSTANCE, 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                StateMap group = this.group;
                Intrinsics.checkNotNullParameter("$docList", group);
                MutableState expandableKey = this.expandableKey;
                Intrinsics.checkNotNullParameter("$expandableKey", expandableKey);
                Function2 selectAll = this.selectAll;
                Intrinsics.checkNotNullParameter("$selecteAll", selectAll);
                Function1 onExpandClick = this.onExpandClick;
                Intrinsics.checkNotNullParameter("$onExpandClick", onExpandClick);
                DocumentFragment documentFragment = (DocumentFragment) this.onClickItem;
                Intrinsics.checkNotNullParameter("this$0", documentFragment);
                Function3 function3 = (Function3) this.owner;
                Intrinsics.checkNotNullParameter("$onClickItem", function3);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);

                // This branch uses variant 1 with a DocumentFragment, separated by
                // ToggleContentHolder spacers.
                for (Map.Entry folder : (Iterable<Map.Entry>) group.entries) {
                    String key = (String) folder.getKey();
                    StateList value = (StateList) folder.getValue();
                    final CleanUpAudioList audioList = new CleanUpAudioList(expandableKey, key, value, group, selectAll, onExpandClick, documentFragment, function3, 1);
                    LazyColumnScope.item(lazyColumn, key,
                            new ComposeTheme(647217245, audioList, true), 2);
                    LazyColumnScope.item(lazyColumn, null, ToggleContentHolder.INSTANCE, 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                StateMap group = this.group;
                Intrinsics.checkNotNullParameter("$imagesList", group);
                MutableState expandableKey = this.expandableKey;
                Intrinsics.checkNotNullParameter("$expandableKey", expandableKey);
                Function2 selectAll = this.selectAll;
                Intrinsics.checkNotNullParameter("$selecteAll", selectAll);
                Function1 onExpandClick = this.onExpandClick;
                Intrinsics.checkNotNullParameter("$onExpandClick", onExpandClick);
                MediaFragment mediaFragment = (MediaFragment) this.onClickItem;
                Intrinsics.checkNotNullParameter("this$0", mediaFragment);
                Function3 function3 = (Function3) this.owner;
                Intrinsics.checkNotNullParameter("$onClickItem", function3);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);

                // This branch uses variant 2 with a MediaFragment and DeleteContentHolder spacers.
                for (Map.Entry folder : (Iterable<Map.Entry>) group.entries) {
                    String key = (String) folder.getKey();
                    StateList value = (StateList) folder.getValue();
                    final CleanUpAudioList audioList = new CleanUpAudioList(expandableKey, key, value, group, selectAll, onExpandClick, mediaFragment, function3, 2);
                    LazyColumnScope.item(lazyColumn, key,
                            new ComposeTheme(-1853052454, audioList, true), 2);
                    LazyColumnScope.item(lazyColumn, null, DeleteContentHolder.INSTANCE, 3);
                }
                return Unit.INSTANCE;
            }
            // Also reached for caseId 0 and any value above 4. It reads onClickItem as a
            // VideoFragment, so those values only work with the Function3 constructor and a
            // VideoFragment.
            default: {
                StateMap group = this.group;
                Intrinsics.checkNotNullParameter("$videoList", group);
                MutableState expandableKey = this.expandableKey;
                Intrinsics.checkNotNullParameter("$expandableKey", expandableKey);
                Function2 selectAll = this.selectAll;
                Intrinsics.checkNotNullParameter("$selecteAll", selectAll);
                Function1 onExpandClick = this.onExpandClick;
                Intrinsics.checkNotNullParameter("$onExpandClick", onExpandClick);
                VideoFragment videoFragment = (VideoFragment) this.onClickItem;
                Intrinsics.checkNotNullParameter("this$0", videoFragment);
                Function3 function3 = (Function3) this.owner;
                Intrinsics.checkNotNullParameter("$onClickItem", function3);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);

                // Variant 3 with ShareContentHolder spacers; an empty map adds no items and
                // returns Unit at once.
                for (Map.Entry folder : (Iterable<Map.Entry>) group.entries) {
                    String key = (String) folder.getKey();
                    StateList value = (StateList) folder.getValue();
                    final CleanUpAudioList audioList = new CleanUpAudioList(expandableKey, key, value, group, selectAll, onExpandClick, videoFragment, function3, 3);
                    LazyColumnScope.item(lazyColumn, key,
                            new ComposeTheme(2010464451, audioList, true), 2);
                    LazyColumnScope.item(lazyColumn, null, ShareContentHolder.INSTANCE, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
