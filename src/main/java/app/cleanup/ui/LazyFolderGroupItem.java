/*
 * Lazy list item that draws one folder group. On each call, k rebuilds a FolderGroupContent with
 * the same mode and fields. It wraps that content through T0.h_2.d and ComposeTheme and passes it
 * to IconComposables.drawPaddedIcon with a full-width modifier, zero padding and a CornerShape
 * made from C0.f_2.a(16). The image and video variants differ only in which FolderGroupContent
 * constructor is used.
 */
package app.cleanup.ui;

import L0.X_2;

import app.compose.bridge.IconComposables;
import app.compose.util.ComposeTheme;
import shape.CornerShape;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpVideos;

/** Lazy list item wrapping a folder group: mode 0 for images, mode 1 for videos. */
public final class LazyFolderGroupItem implements mc.o_2 {
    /**
     * 0 selects the image constructors on both this item and the inner content; any other value
     * selects the video ones.
     */
    public final int mode;
    public final X_2 selectionState;
    public final String folderPath;
    public final V0.r_2 files;
    public final mc.n_2 onToggleFile;
    public final mc.k onDeleteFolder;
    /**
     * CleanUpImages for mode 0 and CleanUpVideos otherwise; it is cast again when the inner
     * content is built.
     */
    public final Object cleanUpData;
    public final mc.n_2 onSelectAll;

    public LazyFolderGroupItem(X_2 selectionState, String folderPath, V0.r_2 files, mc.n_2 onToggleFile, mc.k onDeleteFolder, CleanUpImages cleanUpData, mc.n_2 onSelectAll) {
        this.mode = 0;
        this.selectionState = selectionState;
        this.folderPath = folderPath;
        this.files = files;
        this.onToggleFile = onToggleFile;
        this.onDeleteFolder = onDeleteFolder;
        this.cleanUpData = cleanUpData;
        this.onSelectAll = onSelectAll;
    }

    public LazyFolderGroupItem(String folderPath, V0.r_2 files, X_2 selectionState, mc.n_2 onToggleFile, mc.k onDeleteFolder, CleanUpVideos cleanUpData, mc.n_2 onSelectAll) {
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
    public final Object k(Object itemScope, Object composerObject, Object changedObject) {
        L0.o_2 composer = (L0.o_2) composerObject;
        switch (this.mode) {
            // The switch has only a default branch, so both modes follow one path and the mode
            // test happens when the constructor is chosen below.
            default: {
                int changed = ((Number) changedObject).intValue();
                // Returns early after composer.N() when changed & 81 equals 16 and composer.x() is
                // true; changed 16 matches, while changed 17 gives 17 and draws.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                    return Yb.A_2.a;
                }
                X0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(X0.m_2.a, 1.0f);
                float noPadding = 0;
                C0.e_2 shape = C0.f_2.a(16);
                // The inner content takes the same mode as this item, so its own casts of
                // cleanUpData hold.
                FolderGroupContent content = this.mode == 0
                        ? new FolderGroupContent(this.selectionState, this.folderPath, this.files, this.onToggleFile, this.onDeleteFolder, (CleanUpImages) this.cleanUpData, this.onSelectAll)
                        : new FolderGroupContent(this.folderPath, this.files, this.selectionState, this.onToggleFile, this.onDeleteFolder, (CleanUpVideos) this.cleanUpData, this.onSelectAll);
                IconComposables.drawPaddedIcon(fillWidth, noPadding, 0, new CornerShape(shape), noPadding, new ComposeTheme(T0.h_2.d(-853447321, content, composer)), composer, 221238, 4);
                return Yb.A_2.a;
            }
        }
    }
}
