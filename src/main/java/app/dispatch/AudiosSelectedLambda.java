/*
 * Reports, as a boxed boolean, whether every audio file in a CleanUpAudios view model is selected.
 * It gathers the selected items through a V0.r_2 built around audioFiles and compares their count
 * with the size of audioFiles itself.
 */
package app.dispatch;

import Gd.e0_2;


import V0.x_2;

import Yb.A_2;

import app.selectdata.FileDataModel;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios;

import java.util.ArrayList;

// Runs one of several merged lambda bodies, selected by kind, on the captured payload.
public final class AudiosSelectedLambda implements mc.a_2 {
    public final int kind;
    public final Object payload;

    public AudiosSelectedLambda(int switchKind, Object capturedPayload) {
        this.kind = switchKind;
        this.payload = capturedPayload;
    }

    @Override
    public final Object e() {
        e0_2 scope = e0_2.X;
        A_2 unit = A_2.a;
        final Object value0 = this.payload;
        switch (kind) {
            // Every kind falls through to this branch, so payload must be a CleanUpAudios.
            default:
            case 2:
                {
                    CleanUpAudios cleanUpAudios = (CleanUpAudios) value0;
                    nc.l_2.f("this$0", cleanUpAudios);
                    V0.r_2 selectableItemList = new V0.r_2(cleanUpAudios.viewModel().audioFiles);
                    // The selected items are gathered only to be counted; with three files and two
                    // selected the counts are 2 and 3, giving false.
                    ArrayList arrayList = new ArrayList();
                    x_2 listIteratorWrapper = (x_2) selectableItemList.listIterator();
                    // An empty audioFiles list gives counts of 0 and 0, so the result is true.
                    while (listIteratorWrapper.hasNext()) {
                        Object next = listIteratorWrapper.next();
                        if (((FileDataModel) next).isSelected) {
                            arrayList.add(next);
                        }
                    }
                    // true when every item is selected
                    return arrayList.size() == cleanUpAudios.viewModel().audioFiles.size();
                }
        }
    }
}
