/*
 * Applies a query string to the searchText of the VideoFragment's view model inside a coroutine,
 * reading the field's current text from the mutable state $value$delegate. l builds a fresh
 * instance through b with the given continuation and runs s on it at once, so the update is done
 * before l returns.
 */
package app.audio;

public final class QueryUpdateCoroutine extends ec.i_2 implements mc.n_2 {
    public final String $query;
    public final VideoFragment $this_QueryInputField;
    public final L0.X_2 $value$delegate;

    public QueryUpdateCoroutine(L0.X_2 mutableState, String str, VideoFragment stateFlowCollector, cc.c_2 continuation) {
        super(2, continuation);
        this.$value$delegate = mutableState;
        this.$query = str;
        this.$this_QueryInputField = stateFlowCollector;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object obj) {
        return new QueryUpdateCoroutine(this.$value$delegate, this.$query, this.$this_QueryInputField, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Gd.C_2 scope = (Gd.C_2) obj;
        QueryUpdateCoroutine coroutine = (QueryUpdateCoroutine) b((cc.c_2) obj2, scope);
        Yb.A_2 unit = Yb.A_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        // Submitting the query already in the field clears the search; anything else becomes the search text
        if (((CharSequence) this.$value$delegate.getValue()).length() == 0 || !nc.l_2.a(this.$value$delegate.getValue(), this.$query)) {
            // An empty field takes this branch whatever the query is, so h receives the query even
            // when it is also empty. Only a non-empty field that nc.l_2.a matches to the query
            // reaches the else branch.
            this.$this_QueryInputField.getViewModel().searchText.h(this.$query);
        } else {
            Jd.V_2 searchText = this.$this_QueryInputField.getViewModel().searchText;
            searchText.i(null, "");
        }
        return Yb.A_2.a;
    }
}
