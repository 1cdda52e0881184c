/*
 * Re-invokes one of three composable calls with the arguments captured when the object was built.
 * Kind 0 redraws the select-all checkbox, kind 1 the status viewer's video, and any other kind the
 * language list items. The first constructor fixes kind 1; the second takes kind explicitly, so
 * its receiver, data and extra must match the casts in l. Every branch forwards the stored changed
 * flags with the lowest bit set.
 */
package app.cleanup.compose;

import android.net.Uri;

import com.example.smartswitch.features.whatsappstatussaver.StatusViewer;
import com.example.smartswitch.ui.more.settings.lanuage.LanugageFragment;

import app.compose.bridge.SelectionComposables;

import app.language.LanguageListModel;

public final class ComposeRecomposeUpdater implements mc.n_2 {
    public final int kind;
    public final Object receiver;
    public final Object data;
    public final Object extra;
    public final int index;
    public final int changed;

    /**
     * Always yields kind 1, so receiver, data and extra hold the StatusViewer, Uri and z0.d_2 that
     * case 1 casts back.
     */
    public ComposeRecomposeUpdater(StatusViewer statusViewer, Uri uri, z0.d_2 media, int index, int changed) {
        this.kind = 1;
        this.receiver = statusViewer;
        this.data = uri;
        this.extra = media;
        this.index = index;
        this.changed = changed;
    }

    /**
     * extra is declared Yb.e_2 but is cast to mc.k for kind 0 and to mc.n_2 for other kinds, so a
     * mismatched object throws ClassCastException in l.
     */
    public ComposeRecomposeUpdater(Object receiver, Object data, int index, Yb.e_2 extra, int changed, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.data = data;
        this.index = index;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                L0.o_2 composer = (L0.o_2) composerObj;
                ((Number) changedObj).intValue();
                X0.p_2 modifier = (X0.p_2) this.receiver;
                nc.l_2.f("$modifier", modifier);
                V0.r_2 list = (V0.r_2) this.data;
                nc.l_2.f("$data", list);
                mc.k onSelectedAll = (mc.k) this.extra;
                nc.l_2.f("$onSelectedAll", onSelectedAll);
                // OR-ing 1 sets bit 0 before L0.b_2.z is applied: stored changed 6 becomes 7,
                // while 7 stays 7.
                int changedFlags = L0.b_2.z(this.changed | 1);
                SelectionComposables.showSelectAllCheckbox(modifier, list, this.index, onSelectedAll, composer, changedFlags);
                return Yb.A_2.a;
            case 1:
                L0.o_2 viewerComposer = (L0.o_2) composerObj;
                ((Number) changedObj).intValue();
                StatusViewer statusViewer = (StatusViewer) this.receiver;
                nc.l_2.f("$tmp1_rcvr", statusViewer);
                statusViewer.showVideo((Uri) this.data, (z0.d_2) this.extra, this.index, viewerComposer, L0.b_2.z(this.changed | 1));
                return Yb.A_2.a;
            default:
                L0.o_2 languageComposer = (L0.o_2) composerObj;
                ((Number) changedObj).intValue();
                LanugageFragment lanugageFragment = (LanugageFragment) this.receiver;
                nc.l_2.f("$tmp0_rcvr", lanugageFragment);
                LanguageListModel languageListModel = (LanguageListModel) this.data;
                nc.l_2.f("$data", languageListModel);
                mc.n_2 onItemClicked = (mc.n_2) this.extra;
                nc.l_2.f("$onItemClicked", onItemClicked);
                // onItemClicked is also cast to kotlin Function2 because LanguageItems takes that
                // type.
                lanugageFragment.LanguageItems(languageListModel, this.index, (kotlin.jvm.functions.Function2) onItemClicked, languageComposer, L0.b_2.z(this.changed | 1));
                return Yb.A_2.a;
        }
    }
}
