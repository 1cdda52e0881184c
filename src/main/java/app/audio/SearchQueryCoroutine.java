/*
 * Coroutine step that toggles a search term in the fragment view model's searchText: l copies the
 * step onto the given continuation through b, then s compares the current query with the stored
 * text.
 */
package app.audio;

public final class SearchQueryCoroutine extends ec.i_2 implements mc.n_2 {
    public final L0.X_2 query;
    public final String text;

    public final MediaFragment viewModel;

    public SearchQueryCoroutine(L0.X_2 query, String text, MediaFragment viewModel, cc.c_2 continuationCallback) {
        super(2, continuationCallback);
        this.query = query;
        this.text = text;
        this.viewModel = viewModel;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuationCallback, Object obj) {
        return new SearchQueryCoroutine(this.query, this.text, this.viewModel, continuationCallback);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SearchQueryCoroutine) b((cc.c_2) obj2, (Gd.C_2) obj)).s(Yb.A_2.a);
    }

    // Clears the search text when the query already equals this text, otherwise sets it.
    @Override
    public final Object s(Object obj) {
        // An empty query always takes the else branch, even when text is empty. Example: query
        // "rock" with text "rock" clears through i(null, ""), while query "pop" with text "rock"
        // sets "rock" through h.
        if (((CharSequence) this.query.getValue()).length() != 0 && nc.l_2.a(this.query.getValue(), this.text)) {
            Jd.V_2 searchText = this.viewModel.getViewModel().searchText;
            searchText.i(null, "");
        } else {
            this.viewModel.getViewModel().searchText.h(this.text);
        }
        return Yb.A_2.a;
    }
}
