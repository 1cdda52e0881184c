package card;

import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * View binding of the item card included in the main card (MainCardBinding builds it): the card
 * itself and its image. kind tells which card layout the binding was made for.
 */
public final class IncludeCardBinding implements ViewBinding {
    public final int kind;
    private final MaterialCardView rootView;
    public final ImageView itemCardImage;

    public IncludeCardBinding(int kind, MaterialCardView rootView, ImageView itemCardImage) {
        this.kind = kind;
        this.rootView = rootView;
        this.itemCardImage = itemCardImage;
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}
