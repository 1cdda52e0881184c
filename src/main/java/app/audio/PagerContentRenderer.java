/*
 * Supplies the body drawn for each HorizontalPager page, chosen by kind. Kinds 0 to 3 split page 0
 * from all later pages of the Audio, Document, Media or Video fragment, and read a Boolean from
 * data, which must then be an X_2. Kind 4 and any other kind index data as a List by page and hand
 * that entry to BoardingFragment or InAppPurchaseFragment. The fragment's real class and data's
 * type must match kind, since both are cast inside n on every call.
 */
package app.audio;

import com.example.smartswitch.ui.boarding.BoardingFragment;
import com.example.smartswitch.ui.premium.InAppPurchaseFragment;

import app.boarding.ViewPagerModel;

import L0.X_2;
import L0.o_2;

import R2.x_2;

import Yb.A_2;
import kotlin.Triple;

import nc.l_2;

import z0.v_2;

import mc.p_2;

import java.util.List;

// Renders one HorizontalPager page; kind selects the owning screen.
public final class PagerContentRenderer implements p_2 {

    /**
     * 0 to 3 select the two-page fragment screens, 4 selects the boarding list and anything else
     * selects the purchase feature list.
     */
    public final int kind;

    /**
     * An X_2 for kinds 0 to 3, a List of ViewPagerModel for kind 4 and a List of Triple otherwise.
     */
    public final Object data;

    public final x_2 fragment;

    /**
     * Arguments come as fragment, data, kind, which is a different order from the field
     * declarations.
     */
    public PagerContentRenderer(x_2 fragment, Object data, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.data = data;
    }

    @Override
    public final Object n(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v_2 scope = (v_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f("$this$HorizontalPager", scope);
                AudioFragment audioFragment = (AudioFragment) this.fragment;
                // Page 0 draws the first list with flag 70, and page 1 and every higher index draw
                // the second. So pages 1 and 2 of a three-page pager get the same call.
                if (page == 0) {
                    composer.T(-140147722);
                    audioFragment.AudioList(androidx.compose.foundation.layout.c_2.c, composer, 70);
                    composer.p(false);
                } else {
                    composer.T(-140048057);
                    // getValue() is read and cast to Boolean on each render, so this page sees
                    // whatever data holds at that moment. Its flag is 518 rather than the 70 of
                    // page 0.
                    audioFragment.ContactList(androidx.compose.foundation.layout.c_2.c, (Boolean) ((X_2) this.data).getValue(), composer, 518);
                    composer.p(false);
                }
                return A_2.a;
            }
            case 1: {
                v_2 scope = (v_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f("$this$HorizontalPager", scope);
                DocumentFragment documentFragment = (DocumentFragment) this.fragment;
                if (page == 0) {
                    composer.T(-309872395);
                    documentFragment.renderPlaceholder(androidx.compose.foundation.layout.c_2.c, composer, 70);
                    composer.p(false);
                } else {
                    composer.T(-309769754);
                    documentFragment.renderModeSwitch(androidx.compose.foundation.layout.c_2.c, (Boolean) ((X_2) this.data).getValue(), composer, 518);
                    composer.p(false);
                }
                return A_2.a;
            }
            case 2: {
                v_2 scope = (v_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f("$this$HorizontalPager", scope);
                MediaFragment mediaFragment = (MediaFragment) this.fragment;
                if (page == 0) {
                    composer.T(1207022362);
                    mediaFragment.renderImageList(androidx.compose.foundation.layout.c_2.c, composer, 70);
                    composer.p(false);
                } else {
                    composer.T(1207123019);
                    mediaFragment.renderVideoList(androidx.compose.foundation.layout.c_2.c, (Boolean) ((X_2) this.data).getValue(), composer, 518);
                    composer.p(false);
                }
                return A_2.a;
            }
            case 3: {
                v_2 scope = (v_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f("$this$HorizontalPager", scope);
                VideoFragment videoFragment = (VideoFragment) this.fragment;
                if (page == 0) {
                    composer.T(1384736443);
                    videoFragment.Step1Content(androidx.compose.foundation.layout.c_2.c, composer, 70);
                    composer.p(false);
                } else {
                    composer.T(1384835364);
                    videoFragment.Step2Content(androidx.compose.foundation.layout.c_2.c, (Boolean) ((X_2) this.data).getValue(), composer, 518);
                    composer.p(false);
                }
                return A_2.a;
            }
            case 4: {
                v_2 scope = (v_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f("$this$HorizontalPager", scope);
                // The page index goes straight into the list: with a three-item list, page 3
                // throws IndexOutOfBoundsException, so the page count must not exceed the list
                // size. Unlike kinds 0 to 3, no T and p(false) pair wraps the call.
                ViewPagerModel model = (ViewPagerModel) ((List) this.data).get(page);
                ((BoardingFragment) this.fragment).drawBoardingItem(model, composer, 64);
                return A_2.a;
            }
            default: {
                v_2 scope = (v_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f("$this$HorizontalPager", scope);
                // Same indexing rule as kind 4, with each entry cast to Triple and passed with a
                // null first argument and flag 512.
                Triple item = (Triple) ((List) this.data).get(page);
                ((InAppPurchaseFragment) this.fragment).renderFeatureItem(null, item, composer, 512);
                return A_2.a;
            }
        }
    }
}
