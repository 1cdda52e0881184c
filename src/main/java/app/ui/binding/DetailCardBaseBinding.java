/*
 * Holds twenty views of a detail card: six cards, two ConstraintLayouts, two MotionLayouts, a
 * CircularProgressBar, two buttons, two images and five texts. Its one constructor passes the root
 * to the G2.e_2 superclass with null and 0, then copies every view argument into a public final
 * field of the same name. Subclasses choose which view fills each field, and callers read the
 * fields directly afterwards.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public abstract class DetailCardBaseBinding extends G2.e_2 {
    public final TextView primaryText;

    public final TextView secondaryText;

    public final ConstraintLayout topLayout;

    public final ConstraintLayout bottomLayout;

    public final MaterialCardView topCard;

    public final ImageView topIcon;

    public final MaterialButton actionButton;

    public final CardView leftCard;

    public final CardView rightCard;

    public final CircularProgressBar progressRing;

    public final ImageView badgeIcon;

    public final MotionLayout motionTop;

    public final MaterialCardView bottomCard;

    public final MotionLayout motionBottom;

    public final MaterialCardView footerCard;

    public final MaterialButton footerButton;

    public final TextView captionText;

    public final TextView labelText;

    public final TextView valueText;

    public final CardView summaryCard;

    /**
     * Arguments are stored exactly as given, with no null checks. Because the fields are final, a
     * null argument leaves that field null for the whole life of the object, and no later call can
     * replace any of these references.
     */
    public DetailCardBaseBinding(View root, TextView
            primaryText, TextView secondaryText, ConstraintLayout topLayout, ConstraintLayout
            bottomLayout, MaterialCardView topCard, ImageView topIcon, MaterialButton actionButton,
            CardView leftCard, CardView rightCard, CircularProgressBar progressRing, ImageView
            badgeIcon, MotionLayout motionTop, MaterialCardView bottomCard, MotionLayout
            motionBottom, MaterialCardView footerCard, MaterialButton footerButton, TextView
            captionText, TextView labelText, TextView valueText, CardView summaryCard) {
        // The superclass gets only the root; none of the twenty card views are passed up, so they
        // are reachable only through the fields assigned below.
        super(null, root, 0);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.topCard = topCard;
        this.topIcon = topIcon;
        this.actionButton = actionButton;
        this.leftCard = leftCard;
        this.rightCard = rightCard;
        this.progressRing = progressRing;
        this.badgeIcon = badgeIcon;
        this.motionTop = motionTop;
        this.bottomCard = bottomCard;
        this.motionBottom = motionBottom;
        this.footerCard = footerCard;
        this.footerButton = footerButton;
        this.captionText = captionText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.summaryCard = summaryCard;
    }
}
