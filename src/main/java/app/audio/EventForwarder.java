/*
 * Forwards a call to one of two drawing methods on a DocumentFragment, picked by the variant fixed
 * at construction. Variant 0 selects renderAnimatedContent, and any other value selects
 * renderDocumentScreen. Both receive the L0.o_2 cast from l's first argument and L0.b_2.z(9).
 */
package app.audio;

public final class EventForwarder implements mc.n_2 {
    public final int $switch_table$0;
    public final DocumentFragment target;

    public EventForwarder(DocumentFragment documentFragment, int changed, int variant) {
        this.$switch_table$0 = variant;
        this.target = documentFragment;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int variant = this.$switch_table$0;
        L0.o_2 composer = (L0.o_2) composerArg;
        switch (variant) {
            case 0: {
                DocumentFragment documentFragment = this.target;
                documentFragment.renderAnimatedContent(composer, L0.b_2.z(9));
                return Yb.A_2.a;
            }
            default: {
                DocumentFragment documentFragment = this.target;
                documentFragment.renderDocumentScreen(composer, L0.b_2.z(9));
                return Yb.A_2.a;
            }
        }
    }
}
