/*
 * Renders one folder group of the clean-up screen as a Compose content lambda. Mode 0 hands every
 * field to ImagesFolderContent. Mode 1 builds a full-width column itself. The column holds a
 * header with the folder name, file count and select-all control, then a grid section that is
 * shown while selectionState equals this folder's path. The selection state, file list and
 * callbacks belong to the caller and are only read or passed on here. The header's two actions are
 * kept through the composer and rebuilt when the path check reports a change.
 */
package app.cleanup.ui;

import L0.T0_2;
import L0.X_2;
import L0.j0_2;

import app.compose.bridge.SelectionComposables;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpVideos;

import java.io.File;

/** Content of one folder group: mode 0 shows an image folder, mode 1 a video folder. */
public final class FolderGroupContent implements mc.n_2 {
    /**
     * Fixed by the constructor: 0 for images, 1 for videos; l treats every value other than 0 as
     * the video case.
     */
    public final int mode;
    public final X_2 selectionState;
    public final String folderPath;
    public final V0.r_2 files;
    public final mc.n_2 onToggleFile;
    public final mc.k onDeleteFolder;
    /**
     * Holds a CleanUpImages when mode is 0 and a CleanUpVideos when mode is 1; l casts it by mode,
     * so the two must stay in step.
     */
    public final Object cleanUpData;
    public final mc.n_2 onSelectAll;

    /**
     * Image variant: sets mode 0, and its parameter order puts the selection state first, unlike
     * the video constructor.
     */
    public FolderGroupContent(X_2 selectionState, String folderPath, V0.r_2 files, mc.n_2 onToggleFile, mc.k onDeleteFolder, CleanUpImages cleanUpData, mc.n_2 onSelectAll) {
        this.mode = 0;
        this.selectionState = selectionState;
        this.folderPath = folderPath;
        this.files = files;
        this.onToggleFile = onToggleFile;
        this.onDeleteFolder = onDeleteFolder;
        this.cleanUpData = cleanUpData;
        this.onSelectAll = onSelectAll;
    }

    /**
     * Video variant: sets mode 1 and starts with the folder path and files.
     */
    public FolderGroupContent(String folderPath, V0.r_2 files, X_2 selectionState, mc.n_2 onToggleFile, mc.k onDeleteFolder, CleanUpVideos cleanUpData, mc.n_2 onSelectAll) {
        this.mode = 1;
        this.folderPath = folderPath;
        this.files = files;
        this.selectionState = selectionState;
        this.onToggleFile = onToggleFile;
        this.onDeleteFolder = onDeleteFolder;
        this.cleanUpData = cleanUpData;
        this.onSelectAll = onSelectAll;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        L0.o_2 composer = (L0.o_2) composerObject;
        switch (this.mode) {
            case 0:
                return new ImagesFolderContent(this.selectionState, this.folderPath, this.files, this.onToggleFile, this.onDeleteFolder, (CleanUpImages) this.cleanUpData, this.onSelectAll).l(composerObject, changed);
            default: {
                // Returns early after composer.N() when changed & 11 equals 2 and composer.x() is
                // true; changed 2 gives 2 and may skip, changed 3 gives 3 and always composes.
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                    return Yb.A_2.a;
                }
                // Column layout node
                X0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(X0.m_2.a, 1.0F);
                u0.r_2 measurePolicy = u0.q_2.a(u0.i_2.c, X0.c_2.u0, composer, 0);
                int compoundKey = composer.P;
                j0_2 localMap = composer.m();
                X0.p_2 modifier = X0.a_2.c(composer, fillWidth);
                w1.z_2 nodeFactory = w1.i_2.b;
                // These steps run in a fixed order: l(nodeFactory) when composer.O is true and h0
                // otherwise, then measure policy, locals, compound key and modifier; the p(true)
                // at the end of this branch comes after all children.
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L0.b_2.v(composer, measurePolicy, w1.i_2.e);
                L0.b_2.v(composer, localMap, w1.i_2.d);
                w1.h_2 compoundKeySetter = w1.i_2.f;
                // The compound key is written when O is true or the stored slot value differs from
                // compoundKey.
                if (composer.O || !nc.l_2.a(composer.H(), Integer.valueOf(compoundKey))) {
                    h2.f_2.q(compoundKey, composer, compoundKey, compoundKeySetter);
                }
                L0.b_2.v(composer, modifier, w1.i_2.c);
                String path = this.folderPath;
                // Header text is the last path segment plus the file count; a folder ending in
                // Clips with 12 files gives Clips(12).
                String title = new File(path).getName() + "(" + this.files.size() + ")";
                X_2 selection = this.selectionState;
                // The group counts as expanded only while the shared selection value equals this
                // folder's path.
                boolean expanded = nc.l_2.a(selection.getValue(), path);
                composer.T(182703080);
                boolean pathChanged = composer.g(path);
                Object toggleAction = composer.H();
                L0.T_2 emptyValue = L0.k.a;
                // The toggle action, which wraps onToggleFile and the path, is created only when
                // composer.g(path) is true or the slot still holds L0.k.a, and is then stored with
                // e0; otherwise the stored instance is reused, and T with p(false) brackets the
                // block.
                if (pathChanged || toggleAction == emptyValue) {
                    toggleAction = new SelectAllAction(this.onToggleFile, path, 1);
                    composer.e0(toggleAction);
                }
                mc.k onToggle = (mc.k) toggleAction;
                composer.p(false);
                composer.T(182707705);
                boolean pathChangedForClick = composer.g(path);
                Object clickAction = composer.H();
                // Same reuse rule for the click action, which wraps onDeleteFolder and the path.
                if (pathChangedForClick || clickAction == emptyValue) {
                    clickAction = new ExpandClickAction(this.onDeleteFolder, path, 1);
                    composer.e0(clickAction);
                }
                mc.a_2 onClick = (mc.a_2) clickAction;
                composer.p(false);
                SelectionComposables.showHeaderWithSelectAll(title, expanded, this.files, 0, onToggle, onClick, composer, 0, 8);
                // Height and column count step with the file count: up to 4 files, including 0,
                // give 100 and 1 column, 5 to 8 give 200 and 2, and 9 or more give 300 and 3.
                float contentHeight = this.files.size() <= 4 ? 100 : this.files.size() < 9 ? 200 : 300;
                int columnCount = this.files.size() <= 4 ? 1 : this.files.size() < 9 ? 2 : 3;
                // The visibility flag is read again from selectionState; the grid content receives
                // the height, column count, files, video data, path and onSelectAll.
                androidx.compose.animation.b_2.b(nc.l_2.a(selection.getValue(), path), null, null, null, null,
                        T0.h_2.d(1013819829, new CleanUpAnimatedContent(contentHeight, columnCount, this.files, (CleanUpVideos) this.cleanUpData, path, this.onSelectAll, 1), composer), composer,
                        1572870);
                composer.p(true);
                return Yb.A_2.a;
            }
        }
    }
}
