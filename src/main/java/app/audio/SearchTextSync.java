/*
 * Applies or clears a search query on the fragment's view model, depending on the current text in
 * $queryState. l runs a fresh copy made by b with Yb.A_2.a. s either passes $query to searchText.h
 * or calls searchText.i(null, ""). b ignores its second argument and copies the three captured
 * fields.
 */
package app.audio;

import L0.T0_2;

public final class SearchTextSync extends ec.i_2 implements mc.n_2 {
    public final L0.X_2 $queryState;
    public final String $query;
    public final DocumentFragment $viewModel;

    public SearchTextSync(L0.X_2 mutableState, String str, DocumentFragment documentFragment, cc.c_2 continuation) {
        super(2, continuation);
        this.$queryState = mutableState;
        this.$query = str;
        this.$viewModel = documentFragment;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object value) {
        DocumentFragment viewModel = this.$viewModel;
        return new SearchTextSync(this.$queryState, this.$query, viewModel, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        Gd.C_2 coroutineScope = (Gd.C_2) scope;
        SearchTextSync task = (SearchTextSync) b((cc.c_2) continuation, coroutineScope);
        Yb.A_2 unit = Yb.A_2.a;
        task.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);
        T0_2 queryState = this.$queryState;
        int length = ((CharSequence) queryState.getValue()).length();
        DocumentFragment viewModel = this.$viewModel;
        String query = this.$query;
        // Same non-empty query again clears the search, anything else applies it
        if (length == 0 || !nc.l_2.a(queryState.getValue(), query)) {
            viewModel.getViewModel().searchText.h(query);
        } else {
            Jd.V_2 searchText = viewModel.getViewModel().searchText;
            searchText.i(null, "");
        }
        return Yb.A_2.a;
    }
}
