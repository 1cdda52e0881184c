/*
 * Emits one list item per call of k, with variant choosing which view renders it. Variant 0 hands
 * off to ImagesItemContent. The other variants let CleanUpVideos, AudioFragment, DocumentFragment,
 * MediaFragment or VideoFragment render the FileDataModel at index in items. Before rendering,
 * each of those branches keeps a click handler wrapping onClick and entryKey. The handler is
 * rebuilt only when the g or e checks return true or H() returns the L0.k.a marker; otherwise the
 * object from H() is reused. The two constructors differ in argument order and in the callback
 * type, which must match the branch that runs.
 */
package app.cleanup.ui;

import app.selectdata.FileDataModel;
import app.audio.AudioFragment;
import app.audio.DocumentFragment;
import app.audio.ItemClickAdapter;
import app.audio.MediaFragment;
import app.audio.VideoFragment;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpVideos;

public final class CleanUpItemContent implements mc.o_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Cast per branch to CleanUpVideos (1), AudioFragment (2), DocumentFragment (3), MediaFragment
     * (4) or VideoFragment (any other value). Variant 0 forwards it uncast to ImagesItemContent.
     */
    public final R2.x_2 cleanUpView;
    public final int index;
    public final V0.r_2 items;
    public final String entryKey;
    /**
     * Stored as Yb.e_2; branches 0 and 1 cast it to mc.n_2 and the rest to mc.o_2, so the callback
     * given must suit the variant passed.
     */
    public final Yb.e_2 onClick;

    /**
     * Takes index before items and an mc.o_2 callback, which is the type variants 2, 3, 4 and the
     * default branch cast to.
     */
    public CleanUpItemContent(R2.x_2 fragment, int i, V0.r_2 itemList, String str, mc.o_2 function3, int i2) {
        this.variant = i2;
        this.cleanUpView = fragment;
        this.index = i;
        this.items = itemList;
        this.entryKey = str;
        this.onClick = function3;
    }

    /**
     * Takes items before index and an mc.n_2 callback, which is the type variants 0 and 1 cast to.
     */
    public CleanUpItemContent(R2.x_2 fragment, V0.r_2 itemList, int i, String str, mc.n_2 function2, int i2) {
        this.variant = i2;
        this.cleanUpView = fragment;
        this.items = itemList;
        this.index = i;
        this.entryKey = str;
        this.onClick = function2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        L0.o_2 composer = (L0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                // Builds a fresh ImagesItemContent from the same fields on every call and forwards
                // all three arguments to its k; nothing from it is kept here.
                return new ImagesItemContent(this.cleanUpView, this.items, this.index, this.entryKey, (mc.n_2) this.onClick, 0).k(obj, obj2, obj3);
            case 1:
                nc.l_2.f("$this$item", (x0.k) obj);
                // 81 masks bits 1, 16 and 64 of the int argument. Only a result of exactly 16,
                // with composer.x() also true, takes the N() path and renders nothing on this
                // call. For example, 16 or 18 qualify, but 17 or 80 do not.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    FileDataModel fileDataModel2 = (FileDataModel) this.items.get(this.index);
                    composer.T(-1883626729);
                    // The index is part of the check because ClickItemAction captures it, so a new
                    // index yields a new action. The single | evaluates both g and e rather than
                    // stopping at the first true.
                    boolean changed2 = composer.g(this.entryKey) | composer.e(this.index);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == L0.k.a) {
                        String str2 = this.entryKey;
                        rememberedValue2 = new ClickItemAction((mc.n_2) this.onClick, str2, this.index, 1);
                        composer.e0(rememberedValue2);
                    }
                    composer.p(false);
                    ((CleanUpVideos) this.cleanUpView).renderItem(fileDataModel2, (mc.a_2) rememberedValue2, composer, 4102);
                }
                return Yb.A_2.a;
            case 2:
                nc.l_2.f("$this$item", (w0.b_2) obj);
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    FileDataModel fileDataModel3 = (FileDataModel) this.items.get(this.index);
                    composer.T(106811328);
                    // Only entryKey is checked here, so a change of index alone keeps the earlier
                    // ItemClickAdapter, which is built without the index.
                    boolean changed3 = composer.g(this.entryKey);
                    Object rememberedValue3 = composer.H();
                    if (changed3 || rememberedValue3 == L0.k.a) {
                        String str3 = this.entryKey;
                        rememberedValue3 = new ItemClickAdapter((mc.o_2) this.onClick, str3, 0);
                        composer.e0(rememberedValue3);
                    }
                    composer.p(false);
                    ((AudioFragment) this.cleanUpView).AudioItem(this.index, fileDataModel3, (mc.n_2) rememberedValue3, composer, 32774);
                }
                return Yb.A_2.a;
            case 3:
                nc.l_2.f("$this$item", (w0.b_2) obj);
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    FileDataModel fileDataModel4 = (FileDataModel) this.items.get(this.index);
                    composer.T(-607297331);
                    boolean changed4 = composer.g(this.entryKey);
                    Object rememberedValue4 = composer.H();
                    if (changed4 || rememberedValue4 == L0.k.a) {
                        String str4 = this.entryKey;
                        rememberedValue4 = new ItemClickAdapter((mc.o_2) this.onClick, str4, 1);
                        composer.e0(rememberedValue4);
                    }
                    composer.p(false);
                    ((DocumentFragment) this.cleanUpView).renderDocumentItem(this.index, fileDataModel4, (mc.n_2) rememberedValue4, composer, 4096);
                }
                return Yb.A_2.a;
            case 4:
                nc.l_2.f("$this$item", (x0.k) obj);
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Variant 4 and the default branch also build a modifier from X0.m_2.a and
                    // 100, passed as the first argument of the view's render method.
                    X0.p_2 modifier = androidx.compose.foundation.layout.c_2.f(X0.m_2.a, 100);
                    FileDataModel fileDataModel5 = (FileDataModel) this.items.get(this.index);
                    composer.T(672276839);
                    boolean changed5 = composer.g(this.entryKey);
                    Object rememberedValue5 = composer.H();
                    if (changed5 || rememberedValue5 == L0.k.a) {
                        String str5 = this.entryKey;
                        rememberedValue5 = new ItemClickAdapter((mc.o_2) this.onClick, str5, 2);
                        composer.e0(rememberedValue5);
                    }
                    composer.p(false);
                    ((MediaFragment) this.cleanUpView).renderItem(modifier, this.index, fileDataModel5, (mc.n_2) rememberedValue5, composer, 32774);
                }
                return Yb.A_2.a;
            // Any variant other than 0 to 4 lands here and needs a VideoFragment view, an x0.k
            // receiver and an mc.o_2 callback.
            default:
                nc.l_2.f("$this$item", (x0.k) obj);
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.f(X0.m_2.a, 100);
                    FileDataModel fileDataModel6 = (FileDataModel) this.items.get(this.index);
                    composer.T(165428106);
                    boolean changed6 = composer.g(this.entryKey);
                    Object rememberedValue6 = composer.H();
                    if (changed6 || rememberedValue6 == L0.k.a) {
                        String str6 = this.entryKey;
                        rememberedValue6 = new ItemClickAdapter((mc.o_2) this.onClick, str6, 3);
                        composer.e0(rememberedValue6);
                    }
                    composer.p(false);
                    ((VideoFragment) this.cleanUpView).SettingRow(modifier2, this.index, fileDataModel6, (mc.n_2) rememberedValue6, composer, 32774);
                }
                return Yb.A_2.a;
        }
    }
}
