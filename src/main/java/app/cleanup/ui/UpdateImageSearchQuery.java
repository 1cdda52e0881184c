/*
 * Coroutine body that toggles the images search query: choosing the query that is already active
 * clears it, and any other choice sets it. l creates a fresh instance through b and runs s. s
 * reads the current value from searchState but writes the result to the view model's searchQuery.
 */
package app.cleanup.ui;

import L0.X_2;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages;

/** Clears the query when it is already the current one, otherwise sets it. */
public final class UpdateImageSearchQuery extends ec.i_2 implements mc.n_2 {
    public final X_2 searchState;
    public final String query;
    public final CleanUpImages images;

    public UpdateImageSearchQuery(X_2 searchState, String query, CleanUpImages images, cc.c_2 completion) {
        super(2, completion);
        this.searchState = searchState;
        this.query = query;
        this.images = images;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object value) {
        CleanUpImages cleanUpImages = this.images;
        return new UpdateImageSearchQuery(this.searchState, this.query, cleanUpImages, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        UpdateImageSearchQuery updateImageSearchQuery = (UpdateImageSearchQuery) b((cc.c_2) completion, scope);
        Yb.A_2 unit = Yb.A_2.a;
        updateImageSearchQuery.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);
        X_2 searchState = this.searchState;
        // An empty current value never counts as a match, so an empty query still goes through h.
        boolean hasQuery = ((CharSequence) searchState.getValue()).length() > 0;
        CleanUpImages cleanUpImages = this.images;
        String query = this.query;
        // Trace: state cats with query cats clears to the empty string through i; state dogs with
        // query cats sets cats; an empty state with query cats sets cats.
        if (hasQuery && nc.l_2.a(searchState.getValue(), query)) {
            Jd.V_2 searchQuery = cleanUpImages.getViewModel().searchQuery;
            searchQuery.i(null, "");
        } else {
            cleanUpImages.getViewModel().searchQuery.h(query);
        }
        return Yb.A_2.a;
    }
}
