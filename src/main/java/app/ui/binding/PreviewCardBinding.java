/*
 * Binds a preview screen with a PreviewView, a ComposeView, a LottieAnimationView, cards, progress
 * bars and texts under a ConstraintLayout root. The public constructor fills a nineteen-slot array
 * from sViewsWithIds, where ids take slots 1 to 18 and slot 0 is the root, and passes it to the
 * private constructor. That constructor hands fourteen entries to FragmentBinding and clears the
 * root's tag. dirtyFlags then works as in the item bindings: 1 after construction, cleared by b(),
 * read by c().
 */
package app.ui.binding;

import com.example.smartswitch.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.airbnb.lottie.LottieAnimationView;

public final class PreviewCardBinding extends FragmentBinding {
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vTopCard, 1);
        sViewsWithIds.put(R.id.ivBgTop, 2);
        sViewsWithIds.put(R.id.ivTopCard, 3);
        sViewsWithIds.put(R.id.vMiddleCard, 4);
        sViewsWithIds.put(R.id.ivBgMiddle, 5);
        sViewsWithIds.put(R.id.vSeparator, 6);
        sViewsWithIds.put(R.id.vRoot, 7);
        sViewsWithIds.put(R.id.ivBgBottom, 8);
        sViewsWithIds.put(R.id.vSpacer, 9);
        sViewsWithIds.put(R.id.vSpacerFull, 10);
        sViewsWithIds.put(R.id.vMainCard, 11);
        sViewsWithIds.put(R.id.vTvNotice, 12);
        sViewsWithIds.put(R.id.detailText, 13);
        sViewsWithIds.put(R.id.vLeftCard, 14);
        sViewsWithIds.put(R.id.vEtCard, 15);
        sViewsWithIds.put(R.id.ivLeftCard, 16);
        sViewsWithIds.put(R.id.ivActionButton, 17);
        sViewsWithIds.put(R.id.ivView, 18);
    }

    public PreviewCardBinding(View root) {
        // The array is built before delegating because the super call must come first in the
        // private constructor and already needs fourteen entries of it.
        this(root, G2.e_2.e(root, 19, sViewsWithIds));
    }

    private PreviewCardBinding(View root, Object[] bindings) {
        // Trace: the first view argument is slot 3, the view mapped from R.id.ivTopCard, cast to
        // CardView. Slot 4 (R.id.vMiddleCard) goes in as the PreviewView and slot 7 (R.id.vRoot)
        // as the ComposeView. Moving an id to another slot in sViewsWithIds therefore changes
        // which superclass field receives that view.
        super(root, (CardView) bindings[3], (ConstraintLayout) bindings[8], (LottieAnimationView) bindings[2], (View) bindings[6], (ConstraintLayout) bindings[15], (ProgressBar) bindings[18], (ImageView) bindings[14],
                (ComposeView) bindings[7], (PreviewView) bindings[4], (ImageView) bindings[16], (TextView) bindings[12], (ConstraintLayout) bindings[1], (TextView) bindings[10], (TextView) bindings[11]);
        CardView topCard = (CardView) bindings[3];
        ConstraintLayout bottomLayout = (ConstraintLayout) bindings[8];
        LottieAnimationView animationView = (LottieAnimationView) bindings[2];
        // Slot 5, mapped from R.id.ivBgMiddle, is cast to CoordinatorLayout here. A view of
        // another type at that id makes construction fail with ClassCastException, while a null
        // slot passes.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[5];
        View separatorView = (View) bindings[6];
        ConstraintLayout editLayout = (ConstraintLayout) bindings[15];
        ProgressBar loadingBar = (ProgressBar) bindings[18];
        ImageView leftImage = (ImageView) bindings[14];
        ComposeView composeView = (ComposeView) bindings[7];
        PreviewView previewView = (PreviewView) bindings[4];
        ImageView leftCardImage = (ImageView) bindings[16];
        TextView noticeText = (TextView) bindings[12];
        ConstraintLayout topLayout = (ConstraintLayout) bindings[1];
        ProgressBar spacerBar = (ProgressBar) bindings[9];
        TextView actionText = (TextView) bindings[17];
        TextView spacerText = (TextView) bindings[10];
        TextView mainText = (TextView) bindings[11];
        TextView detailText = (TextView) bindings[13];
        ((ConstraintLayout) bindings[0]).setTag(null);
        g(root);
        synchronized(this) {
            dirtyFlags = 1;
        }
        f();
    }

    @Override
    public final void b() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean c() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
}
