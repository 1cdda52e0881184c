/*
 * Checks an inflated layout for every view it requires and packs eighteen of them into final
 * fields. bind looks up the ids one at a time in a fixed order, each behind its own null check,
 * and the first null stops the chain with a NullPointerException naming that id. The two children
 * of the included card are looked up through the include's view rather than through view, and are
 * wrapped in an IncludeCardBinding before the outer lookups resume. view itself is cast to
 * ScrollView only once every lookup has succeeded.
 */
package app.ui.binding;

import com.example.smartswitch.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import card.IncludeCardBinding;
import app.compose.bridge.d6_2;

/**
 * Unlike the other bindings in this package, it has no superclass, no dirty flag and no view
 * array; every field is final and written once by the constructor.
 */
public final class MainCardBinding {
    public final ConstraintLayout rootLayout;

    /**
     * Built inside bind from the include's view, cast to MaterialCardView, together with its
     * itemCardImage child, rather than from views of the outer layout.
     */
    public final IncludeCardBinding includeCard;

    public final MaterialButton actionButton;

    public final View separator;

    public final View spacer;

    public final ImageView iconImage;

    public final CircularProgressBar circularProgress;

    public final LinearProgressIndicator linearProgress;

    /**
     * Holds the view bind finds under R.id.contentLayout, named childContentLayout there; it is a
     * different view from rootLayout.
     */
    public final ConstraintLayout contentLayout;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView valueText;

    public final TextView labelText;

    public final TextView detailText;

    public final TextView footerText;

    public final TextView statusText;

    public final TextView counterText;

    public final TextView hintText;

    /**
     * Stores each argument in the field of the same name, in declaration order, with no null
     * checks. bind passes only views that have passed its own null checks, so a binding returned
     * by bind has no null field.
     */
    public MainCardBinding(ConstraintLayout rootLayout, IncludeCardBinding includeCard,
            MaterialButton actionButton, View separator, View spacer,
            ImageView iconImage, CircularProgressBar circularProgress,
            LinearProgressIndicator linearProgress, ConstraintLayout contentLayout,
            TextView titleText, TextView subtitleText, TextView valueText,
            TextView labelText, TextView detailText, TextView footerText,
            TextView statusText, TextView counterText, TextView hintText) {
        this.rootLayout = rootLayout;
        this.includeCard = includeCard;
        this.actionButton = actionButton;
        this.separator = separator;
        this.spacer = spacer;
        this.iconImage = iconImage;
        this.circularProgress = circularProgress;
        this.linearProgress = linearProgress;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.detailText = detailText;
        this.footerText = footerText;
        this.statusText = statusText;
        this.counterText = counterText;
        this.hintText = hintText;
    }

    /**
     * Returns a binding or throws; it never returns null. Before each outer lookup its id is
     * written into id, and each included-card lookup writes into resource, so whichever variable
     * was set last names the view that failed. The success path is a single return at the
     * innermost level. Every failure leaves the nested ifs and reaches one of two throws, chosen
     * by whether the failure happened inside the included card.
     */
    public static MainCardBinding bind(View view) {
        // Trace: if R.id.spacer is absent, id already holds R.id.spacer when its check fails. No
        // later assignment runs, the chain falls through to break lookup, and the final throw
        // reports spacer. Assigning id after the lookup instead would report the previous view.
        int id = R.id.rootLayout;
        // rootLayout is a separate view from view itself, which is cast to ScrollView later.
        ConstraintLayout rootLayout = (ConstraintLayout) d6_2.a(view, id);
        // A missing view of the included card is reported by the include's own id;
        // any other missing view falls through to the last report below.
        lookup: {
            // A null rootLayout skips the whole chain with id still equal to R.id.rootLayout, so
            // the outer throw reports that id.
            if (rootLayout != null) {
                id = R.id.includeCard;
                // The include is looked up through view; if it is null, the labelled block ends
                // with id equal to R.id.includeCard.
                View childIncludeCard = d6_2.a(view, id);
                if (childIncludeCard != null) {
                    // resource is kept apart from id because these two children are reported
                    // through childIncludeCard's resources, while id still holds R.id.includeCard
                    // for the outer path.
                    int resource = R.id.itemCardImage;
                    // The lookup is given childIncludeCard rather than view; a null result here
                    // leads to the inner throw instead of the outer one.
                    ImageView itemCardImage = (ImageView) d6_2.a(childIncludeCard, resource);
                    if (itemCardImage != null) {
                        resource = R.id.itemCardText;
                        TextView itemCardText = (TextView) d6_2.a(childIncludeCard, resource);
                        if (itemCardText != null) {
                            // itemCardText must be present to reach this point but is not handed
                            // to IncludeCardBinding; only the include's view, cast to
                            // MaterialCardView, and itemCardImage are. A ClassCastException from
                            // that cast stops bind before the remaining lookups.
                            IncludeCardBinding includeCard = new IncludeCardBinding(15,
                                    (MaterialCardView) childIncludeCard, itemCardImage);
                            // From here on, lookups go back to view, and a null result anywhere
                            // below unwinds the nested ifs to break lookup rather than to the
                            // inner throw.
                            id = R.id.actionButton;
                            MaterialButton actionButton = (MaterialButton) d6_2.a(view, id);
                            if (actionButton != null) {
                                id = R.id.actionCard;
                                // actionCard is required but kept in no field. bottomLayout,
                                // leftImage, centerImage, categoryLabel, amountLabel, headerLabel
                                // and headerValue follow the same rule, so removing any of them
                                // from the layout makes bind throw even though the binding never
                                // exposes them.
                                CardView actionCard = (CardView) d6_2.a(view, id);
                                if (actionCard != null) {
                                    id = R.id.separator;
                                    View separator = d6_2.a(view, id);
                                    if (separator != null) {
                                        id = R.id.spacer;
                                        View spacer = d6_2.a(view, id);
                                        if (spacer != null) {
                                            id = R.id.bottomLayout;
                                            ConstraintLayout bottomLayout = (ConstraintLayout) d6_2.a(view, id);
                                            if (bottomLayout != null) {
                                                id = R.id.leftImage;
                                                ImageView leftImage = (ImageView) d6_2.a(view, id);
                                                if (leftImage != null) {
                                                    id = R.id.iconImage;
                                                    ImageView iconImage = (ImageView) d6_2.a(view, id);
                                                    if (iconImage != null) {
                                                        id = R.id.centerImage;
                                                        ImageView centerImage = (ImageView) d6_2.a(view, id);
                                                        if (centerImage != null) {
                                                            id = R.id.categoryLabel;
                                                            TextView categoryLabel = (TextView) d6_2.a(view, id);
                                                            if (categoryLabel != null) {
                                                                id = R.id.amountLabel;
                                                                TextView amountLabel = (TextView) d6_2.a(view, id);
                                                                if (amountLabel != null) {
                                                                    id = R.id.circularProgress;
                                                                    CircularProgressBar circularProgress = (CircularProgressBar) d6_2.a(view, id);
                                                                    if (circularProgress != null) {
                                                                        id = R.id.linearProgress;
                                                                        LinearProgressIndicator linearProgress = (LinearProgressIndicator) d6_2.a(view, id);
                                                                        if (linearProgress != null) {
                                                                            id = R.id.contentLayout;
                                                                            ConstraintLayout childContentLayout = (ConstraintLayout) d6_2.a(view, id);
                                                                            if (childContentLayout != null) {
                                                                                id = R.id.headerLabel;
                                                                                TextView headerLabel = (TextView) d6_2.a(view, id);
                                                                                if (headerLabel != null) {
                                                                                    id = R.id.headerValue;
                                                                                    TextView headerValue = (TextView) d6_2.a(view, id);
                                                                                    if (headerValue != null) {
                                                                                        id = R.id.titleText;
                                                                                        TextView titleText = (TextView) d6_2.a(view, id);
                                                                                        if (titleText != null) {
                                                                                            id = R.id.subtitleText;
                                                                                            TextView subtitleText = (TextView) d6_2.a(view, id);
                                                                                            if (subtitleText != null) {
                                                                                                id = R.id.valueText;
                                                                                                TextView valueText = (TextView) d6_2.a(view, id);
                                                                                                if (valueText != null) {
                                                                                                    id = R.id.labelText;
                                                                                                    TextView labelText = (TextView) d6_2.a(view, id);
                                                                                                    if (labelText != null) {
                                                                                                        id = R.id.detailText;
                                                                                                        TextView detailText = (TextView) d6_2.a(view, id);
                                                                                                        if (detailText != null) {
                                                                                                            id = R.id.footerText;
                                                                                                            TextView footerText = (TextView) d6_2.a(view, id);
                                                                                                            if (footerText != null) {
                                                                                                                id = R.id.statusText;
                                                                                                                TextView statusText = (TextView) d6_2.a(view, id);
                                                                                                                if (statusText != null) {
                                                                                                                    id = R.id.counterText;
                                                                                                                    TextView counterText = (TextView) d6_2.a(view, id);
                                                                                                                    if (counterText != null) {
                                                                                                                        id = R.id.hintText;
                                                                                                                        TextView hintText = (TextView) d6_2.a(view, id);
                                                                                                                        if (hintText != null) {
                                                                                                                            // This cast is reached only after every lookup has
                                                                                                                            // succeeded, so a root that is not a ScrollView
                                                                                                                            // fails with ClassCastException rather than the
                                                                                                                            // missing-view NullPointerException. scrollRoot is
                                                                                                                            // not passed to the constructor.
                                                                                                                            ScrollView scrollRoot = (ScrollView) view;
                                                                                                                            // Arguments follow the constructor's parameter
                                                                                                                            // order, which matches field order. Swapping two
                                                                                                                            // TextViews here would still compile and would store
                                                                                                                            // each in the other's field.
                                                                                                                            return new MainCardBinding(rootLayout, includeCard,
                                                                                                                                    actionButton, separator, spacer,
                                                                                                                                    iconImage, circularProgress, linearProgress,
                                                                                                                                    childContentLayout, titleText, subtitleText,
                                                                                                                                    valueText, labelText, detailText,
                                                                                                                                    footerText, statusText, counterText, hintText);
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when both included-card children were found and an
                            // outer lookup below returned null. Breaking out of lookup skips the
                            // inner throw, so the failure is reported through view's resources
                            // with the id set just before the failed lookup.
                            break lookup;
                        }
                    }
                    // Reached when itemCardImage or itemCardText is null. resource then holds the
                    // failing id, for example R.id.itemCardText when the image exists but the text
                    // does not, and its name is resolved through childIncludeCard's resources.
                    String resourceName = childIncludeCard.getResources().getResourceName(resource);
                    // Resources.getResourceName returns the full package:type/entry name, so the
                    // message names the exact missing id.
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            }
        }
        // Reached when rootLayout, the include or any lookup after the included card fails.
        // getResourceName throws Resources.NotFoundException for an id it cannot resolve, and that
        // exception would then take the place of this NullPointerException.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
