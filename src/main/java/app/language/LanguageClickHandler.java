/*
 * Serves two roles, chosen by variant. Variant 0 renders the fragment's language screen with the
 * given composer. Variant 1 handles a click on a language row: it logs an analytics event, moves
 * the selection flag in the view model's list to the clicked position, and applies the chosen
 * locale through i.n_2.k. The list it edits is the same one LanguageLoader fills, so positions
 * passed in must index that list.
 */
package app.language;

import Gd.F_2;
import Gd.Q_2;
import Gd.e0_2;
import Gd.t0_2;

import L0.o_2;

import Yb.A_2;

import app.analytics.AnalyticsEvent;

import com.example.smartswitch.ui.more.settings.lanuage.LanugageFragment;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Locale;

import mc.n_2;

import nc.l_2;

import app.media.b4_2;

public final class LanguageClickHandler implements n_2 {

    /* 0 renders the fragment content, 1 handles a click on a language item. */
    public final int variant;

    public final LanugageFragment fragment;

    /**
     * Yields variant 0, the rendering role.
     */
    public LanguageClickHandler(LanugageFragment fragment, int flag) {
        this.variant = 0;
        this.fragment = fragment;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                LanugageFragment lanugageFragment = this.fragment;
                l_2.f("$tmp0_rcvr", lanugageFragment);
                // Delegates drawing to the fragment, passing the real composer and the constant 9
                // unchanged.
                lanugageFragment.LanguageScreen(o_2.real(composer), L0.b_2.z(9));
                return A_2.a;
            default:
                LanguageListModel data = (LanguageListModel) obj;
                int iIntValue = ((Integer) obj2).intValue();
                LanugageFragment lanugageFragment2 = this.fragment;
                l_2.f("this$0", lanugageFragment2);
                l_2.f("data", data);
                // Clicking a row that is already selected does nothing, so no event is logged and
                // the list is left alone.
                if (!data.isSelected) {
                    String strConcat = "default";
                    // The current part is "default" while c() reports true, otherwise the language
                    // of the first locale. A null locale gives null, which Java concatenation
                    // writes as the text null.
                    if (!i.n_2.b().c()) {
                        Locale localeB = i.n_2.b().b(0);
                        strConcat = localeB != null ? localeB.getLanguage() : null;
                    }
                    // With current language en and a click on fr, this gives
                    // Specific_language_en_fr_Clicked.
                    String str = "Specific_language_" + strConcat + "_" + data.languageCode + "_Clicked";
                    ArrayList arrayList = new ArrayList();
                    l_2.f("eventName", str);
                    Nd.e_2 dispatcher = Q_2.a;
                    // The event, with an empty list, is handed to F_2.A on a scope built from
                    // dispatcher Q_2.a before any change to the selection.
                    F_2.A(e0_2.X, b4_2.c(dispatcher, t0_2.Y), null, new AnalyticsEvent(arrayList, str, null), 2);
                    // Find the index of the currently selected language, or -1 if none is selected.
                    ListIterator iterator = lanugageFragment2.getViewModel().languages.listIterator();
                    int selectedIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            selectedIndex = -1;
                            break;
                        }
                        if (((LanguageListModel) iterator.next()).isSelected) {
                            break;
                        }
                        selectedIndex++;
                    }
                    // Rows are immutable, so the old selection is replaced by a deselected copy.
                    // This happens before the clicked row is marked, so the search above could not
                    // have found the new selection.
                    if (selectedIndex != -1) {
                        LanguageListModel languageListModel = (LanguageListModel) lanugageFragment2.getViewModel().languages.get(selectedIndex);
                        lanugageFragment2.getViewModel().languages.set(selectedIndex, LanguageListModel.withSelected(languageListModel, false));
                    }
                    LanguageViewModel viewModel = lanugageFragment2.getViewModel();
                    // The row to mark is found by the position in obj2, not by data, so that
                    // position must match the row the click came from.
                    LanguageListModel languageListModel2 = (LanguageListModel) lanugageFragment2.getViewModel().languages.get(iIntValue);
                    viewModel.languages.set(iIntValue, LanguageListModel.withSelected(languageListModel2, true));
                    String languageCode = data.languageCode;
                    // An empty code marks the system-default row and applies t2.f_2.b instead of a
                    // locale built from the code.
                    if (languageCode.length() == 0) {
                        i.n_2.k(t2.f_2.b);
                    } else {
                        i.n_2.k(t2.f_2.a(languageCode));
                    }
                }
                return A_2.a;
        }
    }

    /**
     * Yields variant 1, the click handler.
     */
    public LanguageClickHandler(LanugageFragment lanugageFragment) {
        this.variant = 1;
        this.fragment = lanugageFragment;
    }
}
