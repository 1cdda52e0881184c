/*
 * Looks up one document by id and, when it exists, hands it to the fragment's SelectDataViewModel
 * to load. l casts its first argument to Gd.C_2 and gets a fresh DocumentOpener from b, bound to
 * the given continuation. It then runs s on that copy with Yb.A_2.a and returns the same value. b
 * ignores its second argument and copies all five captured fields.
 */
package app.audio;

import android.content.Context;

import app.selectdata.SelectDataViewModel;

public final class DocumentOpener extends ec.i_2 implements mc.n_2 {
    public final V0.u_2 $documents;
    public final String $documentId;
    public final DocumentFragment $viewModel;
    public final boolean $readOnly;
    public final Context $context;

    public DocumentOpener(V0.u_2 documents, String str, DocumentFragment documentFragment, boolean readOnly, Context context, cc.c_2 continuation) {
        super(2, continuation);
        this.$documents = documents;
        this.$documentId = str;
        this.$viewModel = documentFragment;
        this.$readOnly = readOnly;
        this.$context = context;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object value) {
        boolean readOnly = this.$readOnly;
        Context context = this.$context;
        return new DocumentOpener(this.$documents, this.$documentId, this.$viewModel, readOnly, context, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        Gd.C_2 coroutineScope = (Gd.C_2) scope;
        DocumentOpener task = (DocumentOpener) b((cc.c_2) continuation, coroutineScope);
        Yb.A_2 unit = Yb.A_2.a;
        task.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);
        V0.u_2 documents = this.$documents;
        // A missing id gives null, and s then returns without calling loadData$default. When the
        // id is found, the whole $documents map is passed along with the found entry, the label
        // "document" and 32.
        V0.r_2 documentList = (V0.r_2) documents.get(this.$documentId);
        if (documentList != null) {
            SelectDataViewModel viewModel = this.$viewModel.getViewModel();
            Context context = this.$context;
            SelectDataViewModel.loadData$default(viewModel, documentList, documents, this.$readOnly, "document", context, 32);
        }
        return Yb.A_2.a;
    }
}
