/*
 * Per-page callback for the pager: it takes the FileDataModel at the page index from items and
 * gets a MIME type for its path from FileUtils. It then renders the item through viewer.showImage
 * or viewer.showVideo. Only the video branch uses the captured pagerState and the page index.
 */
package app.status;

import app.selectdata.FileDataModel;

import android.net.Uri;

import app.compose.bridge.FileUtils;

import com.example.smartswitch.features.whatsappstatussaver.StatusViewer;

import java.io.File;

public final class PagerItemContent implements mc.p_2 {
    public final V0.r_2 items;
    public final StatusViewer viewer;
    public final z0.d_2 pagerState;

    public PagerItemContent(V0.r_2 items, StatusViewer viewer, z0.d_2 pagerState) {
        this.items = items;
        this.viewer = viewer;
        this.pagerState = pagerState;
    }

    @Override
    public final Object n(Object scope, Object page, Object composer, Object changed) {
        z0.v_2 pagerScope = (z0.v_2) scope;
        int pageIndex = ((Number) page).intValue();
        L0.o_2 composer3 = (L0.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        nc.l_2.f("$this$HorizontalPager", pagerScope);
        FileDataModel item = (FileDataModel) items.get(pageIndex);
        // The MIME type comes from a File built on the item's path; a null result fails the image
        // test and takes the showVideo branch.
        String mimeType = FileUtils.getMimeType(new File(item.path));
        String path = item.path;
        // Images are shown directly, anything else goes to the video player
        if (mimeType != null && Dd.y.q(mimeType, "image/")) {
            // Each branch opens with its own T key and closes with p(false), so the two composer
            // calls stay paired on both paths.
            composer3.T(1495131110);
            viewer.showImage(path, composer3, 64);
            composer3.p(false);
        } else {
            composer3.T(1495214965);
            // Uri.parse works on the raw path string as is.
            Uri uri = Uri.parse(path);
            nc.l_2.e("parse(...)", uri);
            z0.d_2 state = pagerState;
            // Flags are changedFlags shifted left 3, masked to 0x380 and ORed with 0x1008: changed
            // 0x70 gives 0x380 | 0x1008 = 0x1388, and changed 0x8 gives 0x40 & 0x380 = 0, leaving
            // 0x1008.
            viewer.showVideo(uri, state, pageIndex, composer3, changedFlags << 3 & 0x380 | 0x1008);
            composer3.p(false);
        }
        return Yb.A_2.a;
    }
}
