package F0;

import android.view.View;

/** A dismissible banner: card is the view its close button hides. */
public final class BannerHolder {
    public final View card;

    public BannerHolder(View card) {
        this.card = card;
    }
}
