/*
 * Toggles the selection of one audio item in the CleanUpAudios view model's audioFiles, addressed
 * by the Integer passed to a.
 */
package app.dispatch;

import snapshot.SelectableItemList;
import app.runtime.Preconditions;
import app.selectdata.FileDataModel;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios;

import kotlin.Unit;

/**
 * The audios page's item toggle (CleanUpFunctionDispatcher's kind 3, moved here with its lines):
 * flips the selection of the item at the given index.
 */
public final class AudioToggleLambda implements mc.k {
    public final int kind;
    public final Object target;

    public AudioToggleLambda(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object a(Object object) {
        switch (this.kind) {
            // Any kind, not only 3, runs the toggle, so target must always be a CleanUpAudios.
            default:
            case 3: {
                int n5 = (Integer)object;
                Preconditions.checkParameter("this$0", (CleanUpAudios)this.target);
                // A new V0.r_2 is built around audioFiles on each call, and both get and set go
                // through it.
                SelectableItemList selectableItemList = new V0.r_2(((CleanUpAudios)this.target).viewModel().audioFiles);
                FileDataModel fileDataModel = (FileDataModel)selectableItemList.get(n5);
                // The item is replaced by a copy whose flag is the negation of the current one, so
                // selected becomes unselected and back; an out-of-range index fails at get.
                selectableItemList.set(n5, FileDataModel.copy(fileDataModel, !((FileDataModel)selectableItemList.get(n5)).isSelected, null, 125));
                return Unit.INSTANCE;
            }
        }
    }
}
