/*
 * Bundles many two-argument functions behind l(obj, obj2), with the one to run picked by
 * switchResultIndex. Several cases are fold steps that take an accumulated value and one cc.f_2
 * element: 1, 2, 4 to 7, 19 and 20. Others pull a key string out of a list-item model: 8, 10 to
 * 15, 18 and the default. Case 9 updates a state value, case 3 renders, and 16 and 17 look up
 * types through G2_2. Cases that break return whatever was put in context; all other cases return
 * directly.
 */
package app.coroutine;

import java.util.ArrayList;
import java.util.List;

import app.compose.bridge.LogHelper;

import app.selectdata.AppListModel;
import app.selectdata.ContactTransferModel;
import app.selectdata.FileDataModel;

import app.dataclone.ui.CategoryState;

import app.language.LanguageListModel;

import app.media.G2_2;
import app.media.K2_2;

// Groups several two-argument lambdas; switchResultIndex selects which one runs.
public final class SwitchFunction2 implements mc.n_2 {
    public final int switchResultIndex;

    /**
     * Any i outside 0 to 20, including a negative value, reaches the default branch.
     */
    public SwitchFunction2(int i) {
        this.switchResultIndex = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Object context;
        switch (this.switchResultIndex) {
            case 0:
                Boolean bool = (Boolean) obj;
                // booleanValue() only forces unboxing, so a null obj throws NullPointerException;
                // the same Boolean is returned.
                bool.booleanValue();
                return bool;
            case 1:
                // Cases 1 and 2 are identical: both return obj.W(obj2).
                context = ((cc.h_2) obj).W((cc.f_2) obj2);
                break;
            case 2:
                context = ((cc.h_2) obj).W((cc.f_2) obj2);
                break;
            case 3:
                L0.o_2 composer3 = (L0.o_2) obj;
                ((Number) obj2).intValue();
                LogHelper.render(L0.b_2.z(1), composer3);
                context = Yb.A_2.a;
                break;
            case 4:
                int intValue = ((Number) obj).intValue();
                cc.f_2 coroutineElement = (cc.f_2) obj2;
                // Counts elements: the element is ignored and the running Integer goes up by one,
                // for example 3 becomes 4.
                context = Integer.valueOf(intValue + 1);
                break;
            case 5:
                cc.f_2 coroutineElement2 = (cc.f_2) obj2;
                if (coroutineElement2 instanceof Ld.v_2) {
                    // For an Ld.v_2 element, a running 0 returns the element itself. Otherwise the
                    // count goes up by one, starting from 1 when obj is not an Integer, so null
                    // plus an element gives 2. Any other element leaves obj unchanged.
                    int intValue2 = obj instanceof Integer ? ((Integer) obj).intValue() : 1;
                    if (intValue2 == 0) {
                        return coroutineElement2;
                    }
                    return Integer.valueOf(intValue2 + 1);
                }
                return obj;
            case 6:
                Ld.v_2 threadContextElement = (Ld.v_2) obj;
                cc.f_2 coroutineElement3 = (cc.f_2) obj2;
                // Keeps the first Ld.v_2 seen. While obj is null, an Ld.v_2 element is returned
                // and anything else gives null; once obj is set, it is returned as is.
                if (threadContextElement == null) {
                    return coroutineElement3 instanceof Ld.v_2 ? (Ld.v_2) coroutineElement3 : null;
                }
                return threadContextElement;
            case 7:
                Ld.y threadLocalState = (Ld.y) obj;
                cc.f_2 coroutineElement4 = (cc.f_2) obj2;
                if (coroutineElement4 instanceof Ld.v_2) {
                    Ld.v_2 threadContextElement2 = (Ld.v_2) coroutineElement4;
                    // Stores c(a) and the element at slot d of arrays b and c, then moves d on by
                    // one. Both arrays need a free slot, or ArrayIndexOutOfBoundsException is
                    // thrown.
                    Object c = threadContextElement2.c(threadLocalState.a);
                    int i = threadLocalState.d;
                    threadLocalState.b[i] = c;
                    threadLocalState.d = i + 1;
                    threadLocalState.c[i] = threadContextElement2;
                }
                return threadLocalState;
            case 8:
                ((Number) obj).intValue();
                AppListModel appListModel = (AppListModel) obj2;
                nc.l_2.f("data", appListModel);
                String str = appListModel.packageName;
                // A null packageName becomes the empty string, so this case never returns null.
                if (str != null) {
                    return str;
                }
                return "";
            case 9:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Jd.G_2 stateFlowElement = (Jd.G_2) obj2;
                nc.l_2.f("data", stateFlowElement);
                Jd.V_2 mutableStateFlow = (Jd.V_2) stateFlowElement;
                CategoryState categoryState = (CategoryState) mutableStateFlow.getValue();
                // The new CategoryState keeps the current count and size and replaces only the
                // flag with obj.
                mutableStateFlow.i(null, new CategoryState(categoryState.count, categoryState.size, booleanValue));
                context = Yb.A_2.a;
                break;
            case 10:
                ((Number) obj).intValue();
                AppListModel appListModel2 = (AppListModel) obj2;
                nc.l_2.f("data", appListModel2);
                String str2 = appListModel2.apkPath;
                // apkPath is preferred, and name is returned only when apkPath is null.
                if (str2 == null) {
                    return appListModel2.name;
                }
                return str2;
            case 11:
                ((Number) obj).intValue();
                FileDataModel fileDataModel = (FileDataModel) obj2;
                nc.l_2.f("data", fileDataModel);
                // Cases 11, 13, 14, 15 and 18 each return the file path. The first argument only
                // has to be a Number.
                return fileDataModel.path;
            case 12:
                ((Number) obj).intValue();
                ContactTransferModel contactTransferModel = (ContactTransferModel) obj2;
                nc.l_2.f("data", contactTransferModel);
                return contactTransferModel.phoneNumber;
            case 13:
                ((Number) obj).intValue();
                FileDataModel fileDataModel2 = (FileDataModel) obj2;
                nc.l_2.f("data", fileDataModel2);
                return fileDataModel2.path;
            case 14:
                ((Number) obj).intValue();
                FileDataModel fileDataModel3 = (FileDataModel) obj2;
                nc.l_2.f("data", fileDataModel3);
                return fileDataModel3.path;
            case 15:
                ((Number) obj).intValue();
                FileDataModel fileDataModel4 = (FileDataModel) obj2;
                nc.l_2.f("data", fileDataModel4);
                return fileDataModel4.path;
            case 16:
                uc.c_2 kClassRef = (uc.c_2) obj;
                List list = (List) obj2;
                nc.l_2.f("clazz", kClassRef);
                nc.l_2.f("types", list);
                // Cases 16 and 17 share this lookup. The types go through G2_2.g, whose result
                // must not be null, and then G2_2.c with a Vd.g built from 0 here or 1 in case 17.
                ArrayList g = G2_2.g(ce.a_2.a, list, true);
                nc.l_2.c(g);
                return G2_2.c(kClassRef, g, new Vd.g(0, list));
            case 17:
                uc.c_2 kClassRef2 = (uc.c_2) obj;
                List list2 = (List) obj2;
                nc.l_2.f("clazz", kClassRef2);
                nc.l_2.f("types", list2);
                ArrayList g2 = G2_2.g(ce.a_2.a, list2, true);
                nc.l_2.c(g2);
                context = G2_2.c(kClassRef2, g2, new Vd.g(1, list2));
                // A null lookup returns null; any other result is wrapped by K2_2.a.
                if (context != null) {
                    context = K2_2.a((Vd.a_2) context);
                    break;
                } else {
                    return null;
                }
            case 18:
                ((Number) obj).intValue();
                FileDataModel fileDataModel5 = (FileDataModel) obj2;
                nc.l_2.f("data", fileDataModel5);
                return fileDataModel5.path;
            case 19:
                String str3 = (String) obj;
                cc.f_2 coroutineElement5 = (cc.f_2) obj2;
                nc.l_2.f("acc", str3);
                nc.l_2.f("element", coroutineElement5);
                // Joins element texts with ", ". An empty accumulator yields just the element's
                // text, so folding A and then B from "" gives "A, B".
                if (str3.length() == 0) {
                    return coroutineElement5.toString();
                }
                return str3 + ", " + coroutineElement5;
            case 20:
                // Adds an element to a context, keeping the interceptor element last.
                cc.h_2 coroutineContext = (cc.h_2) obj;
                cc.f_2 coroutineContext2 = (cc.f_2) obj2;
                nc.l_2.f("acc", coroutineContext);
                nc.l_2.f("element", coroutineContext2);
                // Any entry with the element's key is first removed from the accumulator; if
                // nothing remains, the element alone is the result. Otherwise an entry under
                // cc.d_2.X, if present, is pulled out and wrapped outermost around the element and
                // the rest. If no such entry exists, the element is joined directly to the
                // remainder.
                cc.h_2 coroutineContextM = coroutineContext.m(coroutineContext2.getKey());
                cc.i_2 emptyContext = cc.i_2.X;
                if (coroutineContextM == emptyContext) {
                    context = coroutineContext2;
                    break;
                } else {
                    cc.d_2 key = cc.d_2.X;
                    cc.e_2 elementKeyT = (cc.e_2) coroutineContextM.t(key);
                    if (elementKeyT != null) {
                        cc.h_2 coroutineContextM2 = coroutineContextM.m(key);
                        if (coroutineContextM2 == emptyContext) {
                            // When the cc.d_2.X entry was all that remained, the result pairs just
                            // that entry with the element.
                            context = new cc.b_2(elementKeyT, coroutineContext2);
                        } else {
                            context = new cc.b_2(elementKeyT, new cc.b_2(coroutineContext2, coroutineContextM2));
                        }
                    } else {
                        context = new cc.b_2(coroutineContext2, coroutineContextM);
                    }
                }
                break;
            default:
                ((Number) obj).intValue();
                LanguageListModel languageListModel = (LanguageListModel) obj2;
                nc.l_2.f("data", languageListModel);
                // Reached by every index not handled above and returns the language code.
                return languageListModel.languageCode;
        }
        return context;
    }

    /**
     * The byte argument is ignored, so this constructor behaves the same as the one-argument
     * constructor.
     */
    public SwitchFunction2(int i, byte b) {
        this.switchResultIndex = i;
    }
}
