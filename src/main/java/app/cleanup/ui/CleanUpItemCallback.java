/*
 * Turns a (key, index) selection tap into a coroutine that toggles one item's selection in a
 * shared list. caseId 0 launches ToggleImageSelection and any other caseId launches
 * ToggleVideoSelection, both on the stored scope with the same list, key and position.
 */
package app.cleanup.ui;

import kotlin.Unit;
import app.coroutine.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.jvm.Intrinsics;
import V0.u_2;

public final class CleanUpItemCallback implements Function2 {
    public final int caseId;
    public final CoroutineScope scope;
    public final u_2 list;

    public CleanUpItemCallback(CoroutineScope scope, u_2 list, int caseId) {
        this.caseId = caseId;
        this.scope = scope;
        this.list = list;
    }

    @Override
    public Object invoke(Object key, Object index) {
        String key_id = (String) key;
        // The index must be a non-null Integer, because unboxing a null here throws before either
        // branch runs; a non-String key likewise fails on the cast above.
        int position = (Integer) index;
        switch (caseId) {
            case 0: {
                // Both branches are the same apart from the task class and the capture name
                // checked for the list.
                CoroutineScope scope = this.scope;
                Intrinsics.checkNotNullParameter("$scope", scope);
                u_2 list = this.list;
                Intrinsics.checkNotNullParameter("$imagesList", list);
                Intrinsics.checkNotNullParameter("key", key_id);
                BuildersKt.launch(scope, null, null, new ToggleImageSelection(list, key_id, position, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = this.scope;
                Intrinsics.checkNotNullParameter("$scope", scope);
                u_2 list = this.list;
                Intrinsics.checkNotNullParameter("$videoList", list);
                Intrinsics.checkNotNullParameter("key", key_id);
                BuildersKt.launch(scope, null, null, new ToggleVideoSelection(list, key_id, position, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
