/*
 * Renders one folder group as a column. A header shows the folder name with its file count, the
 * expanded flag and two actions. An animated block below it shows the folder's image grid while
 * the remembered expanded state is true. The expanded state and both actions live in composer
 * slots, not in this object, so a fresh instance reuses them. The actions are rebuilt only when
 * the folder path changes or the slot is empty.
 */
package app.cleanup.ui;

import L0.T0_2;
import L0.X_2;
import L0.j0_2;

import app.compose.bridge.SelectionComposables;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages;

import java.io.File;

/** Content of one folder group: mode 0 shows an image folder, mode 1 a video folder. */
public final class ImagesFolderContent implements mc.n_2 {
    /**
     * The only constructor sets this to 0, so case 0 always runs.
     */
    public final int mode;
    public final X_2 selectionState;
    public final String folderPath;
    public final V0.r_2 files;
    public final mc.n_2 onToggleFile;
    public final mc.k onDeleteFolder;
    public final Object cleanUpData;
    public final mc.n_2 onSelectAll;

    public ImagesFolderContent(X_2 selectionState, String folderPath, V0.r_2 files, mc.n_2 onToggleFile, mc.k onDeleteFolder, CleanUpImages cleanUpData, mc.n_2 onSelectAll) {
        this.mode = 0;
        this.selectionState = selectionState;
        this.folderPath = folderPath;
        this.files = files;
        this.onToggleFile = onToggleFile;
        this.onDeleteFolder = onDeleteFolder;
        this.cleanUpData = cleanUpData;
        this.onSelectAll = onSelectAll;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        L0.o_2 composer = (L0.o_2) composerObject;
        switch (this.mode) {
            default:
            case 0: {
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                    return Yb.A_2.a;
                }
                // Opens a keyed group that the p(false) call after the remember step closes; the
                // same T/p pairing wraps each remembered action below.
                composer.T(857983867);
                Object rememberedState = composer.H();
                L0.T_2 emptyValue = L0.k.a;
                // L0.k.a marks an empty slot, so the state is created once and stored with e0.
                // Later compositions reuse it even if folderPath changes, because no key is
                // compared here.
                if (rememberedState == emptyValue) {
                    rememberedState = L0.b_2.o(new ExpandableKeyAction(this.selectionState, this.folderPath, 0));
                    composer.e0(rememberedState);
                }
                T0_2 state = (T0_2) rememberedState;
                composer.p(false);
                // Column layout node
                X0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(X0.m_2.a, 1.0F);
                u0.r_2 measurePolicy = u0.q_2.a(u0.i_2.c, X0.c_2.u0, composer, 0);
                // The compound key and locals are read before the node starts, then written into
                // it below.
                int compoundKey = composer.P;
                j0_2 localMap = composer.m();
                X0.p_2 modifier = X0.a_2.c(composer, fillWidth);
                w1.z_2 nodeFactory = w1.i_2.b;
                // X() begins the column node that p(true) closes at the end; while composer.O is
                // true a new node is made from the factory, otherwise h0() reuses the existing
                // one.
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L0.b_2.v(composer, measurePolicy, w1.i_2.e);
                L0.b_2.v(composer, localMap, w1.i_2.d);
                w1.h_2 compoundKeySetter = w1.i_2.f;
                // The key-hash setter runs only on insert or when the stored value differs from
                // compoundKey.
                if (composer.O || !nc.l_2.a(composer.H(), Integer.valueOf(compoundKey))) {
                    h2.f_2.q(compoundKey, composer, compoundKey, compoundKeySetter);
                }
                L0.b_2.v(composer, modifier, w1.i_2.c);
                String path = this.folderPath;
                // Example: path "/storage/DCIM/Camera" with 12 files gives the title "Camera(12)".
                String title = new File(path).getName() + "(" + this.files.size() + ")";
                boolean expanded = (Boolean) state.getValue();
                composer.T(390192872);
                // Rebuilt when composer.g reports a different path or the slot is empty, so the
                // SelectAllAction always carries the current path.
                boolean pathChanged = composer.g(path);
                Object toggleAction = composer.H();
                if (pathChanged || toggleAction == emptyValue) {
                    toggleAction = new SelectAllAction(this.onToggleFile, path, 0);
                    composer.e0(toggleAction);
                }
                mc.k onToggle = (mc.k) toggleAction;
                composer.p(false);
                composer.T(390197498);
                boolean pathChangedForClick = composer.g(path);
                Object clickAction = composer.H();
                if (pathChangedForClick || clickAction == emptyValue) {
                    // Same rule as the toggle: ExpandClickAction wraps onDeleteFolder with the
                    // current path.
                    clickAction = new ExpandClickAction(this.onDeleteFolder, path, 0);
                    composer.e0(clickAction);
                }
                mc.a_2 onClick = (mc.a_2) clickAction;
                composer.p(false);
                SelectionComposables.showHeaderWithSelectAll(title, expanded, this.files, 0, onToggle, onClick, composer, 0, 8);
                // Both values step together: 0–4 files give 100 and 1 column, 5–8 give 200 and 2,
                // 9 or more give 300 and 3. For example, 7 files yield 200 and 2.
                float contentHeight = this.files.size() <= 4 ? 100 : this.files.size() < 9 ? 200 : 300;
                int columnCount = this.files.size() <= 4 ? 1 : this.files.size() < 9 ? 2 : 3;
                // Visibility follows the remembered state. The ImagesAnimatedContent is wrapped by
                // T0.h_2.d under a fixed key with this composer.
                androidx.compose.animation.b_2.b((Boolean) state.getValue(), null, null, null, null,
                        T0.h_2.d(788905397, new ImagesAnimatedContent(contentHeight, columnCount, this.files, (CleanUpImages) this.cleanUpData, path, this.onSelectAll, 0), composer), composer,
                        1572870);
                // Closes the column node opened by X().
                composer.p(true);
                return Yb.A_2.a;
            }
        }
    }
}
