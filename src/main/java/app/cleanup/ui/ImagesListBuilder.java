/*
 * Builds the images screen's lazy column from folder groups. It checks every captured value and
 * the scope for null, then walks the group's entries in iteration order. For each folder it adds
 * one item keyed by the folder path, built from an ImagesFolderItem with the shared expand state
 * and callbacks, followed by a spacer item.
 */
package app.cleanup.ui;

import app.collections.ArrayIterables;
import app.compose.util.ComposeTheme;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.jvm.Intrinsics;
import app.lazy.LazyColumnScope;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages;
import java.util.Iterator;
import java.util.Map;

public final class ImagesListBuilder implements Function1 {
    public final int caseId;
    public final V0.u_2 group;
    public final L0.X_2 expandableKey;
    public final Function2 selectAll;
    public final Function1 onExpandClick;
    public final Object owner;
    public final Object onClickItem;

    public ImagesListBuilder(V0.u_2 group, L0.X_2 expandableKey, Function2 selectAll, Function1 onExpandClick, Fragment owner, Function2 onClickItem, int caseId) {
        this.caseId = caseId;
        this.group = group;
        this.expandableKey = expandableKey;
        this.selectAll = selectAll;
        this.onExpandClick = onExpandClick;
        this.owner = owner;
        this.onClickItem = onClickItem;
    }

    @Override
    public Object invoke(Object scope) {
        // Holds caseId; only case 0 has a body.
        int elCount = this.caseId;
        LazyColumnScope lazyColumn = (LazyColumnScope) scope;
        switch (elCount) {
            default:
            case 0: {
                V0.u_2 group = this.group;
                // Each capture is checked under its parameter name before the loop, so a null
                // fails here, before any item is added.
                Intrinsics.checkNotNullParameter("$imagesList", group);
                L0.X_2 expandableKey = this.expandableKey;
                Intrinsics.checkNotNullParameter("$expandableKey", expandableKey);
                Function2 selectAll = this.selectAll;
                Intrinsics.checkNotNullParameter("$selecteAll", selectAll);
                Function1 onExpandClick = this.onExpandClick;
                Intrinsics.checkNotNullParameter("$onExpandClick", onExpandClick);
                CleanUpImages images = (CleanUpImages) this.owner;
                Intrinsics.checkNotNullParameter("this$0", images);
                Function2 onClickItem = (Function2) this.onClickItem;
                Intrinsics.checkNotNullParameter("$onClickItem", onClickItem);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
                int index = 0;
                Iterator iterator = group.entries.iterator();
                while (iterator.hasNext()) {
                    Map.Entry folder = (Map.Entry) iterator.next();
                    final int nextIndex = index + 1;
                    // The index is used only for this check. It turns negative only after int
                    // overflow, more than Integer.MAX_VALUE entries, and then throwIndexOverflow
                    // is raised.
                    if (index < 0) {
                        ArrayIterables.throwIndexOverflow();
                        throw null;
                    }
                    String key = (String) folder.getKey();
                    // Each entry's SnapshotStateList is wrapped in a new V0.r_2 on every
                    // invocation.
                    V0.r_2 value = new V0.r_2((androidx.compose.runtime.snapshots.SnapshotStateList) folder.getValue());

                    ImagesFolderItem item = new ImagesFolderItem(expandableKey, key, value, (mc.n_2) selectAll, (mc.k) onExpandClick, images, (mc.n_2) onClickItem);
                    // The folder path is the item key, so a folder keeps its item identity as
                    // others are added or removed.
                    LazyColumnScope.item(lazyColumn, key,
                            new ComposeTheme(-1000679540, item, true), 2);

                    // A spacer with a null key follows every folder, so three folders produce six
                    // items.
                    LazyColumnScope.item(lazyColumn, null, SpacerImagesLambdaHolder.spacerImagesLambda, 3);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
