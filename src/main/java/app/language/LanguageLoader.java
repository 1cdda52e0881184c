/*
 * Coroutine body that rebuilds the language list in the fragment's view model. It reads the
 * current app locale, records whether the app follows the system language, and clears and refills
 * the list with a system row and 16 fixed languages. Each row is selected when its code equals the
 * current language. b creates a fresh instance for a continuation, and l creates one and runs s
 * directly. loaded is set true only after the list is filled.
 */
package app.language;

import Gd.C_2;

import V0.r_2;

import Yb.A_2;

import android.content.Context;

import com.example.smartswitch.ui.more.settings.lanuage.LanugageFragment;

import ec.i_2;

import java.util.Locale;

import mc.n_2;

import nc.l_2;

public final class LanguageLoader extends i_2 implements n_2 {

    public final LanugageFragment fragment;

    /**
     * The 2 passed up matches the two arguments l receives: scope and continuation.
     */
    public LanguageLoader(LanugageFragment lanugageFragment, cc.c_2 continuation) {
        super(2, continuation);
        this.fragment = lanugageFragment;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object obj) {
        // Each run gets a new instance bound to the same fragment, so nothing carries over between
        // runs.
        return new LanguageLoader(this.fragment, continuation);
    }

    /* Rebuilds the language list and marks the current app language as selected. */
    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        LanugageFragment lanugageFragment = this.fragment;
        Context context = lanugageFragment.o();
        // Without a context, the list and loaded are left untouched.
        if (context != null) {
            LanguageViewModel viewModel = lanugageFragment.getViewModel();
            String language;
            // When c() is false, a chosen locale is in force and its first locale's language marks
            // the matching row. A null locale leaves language null, so no row is selected.
            // Otherwise language is empty and only the system row is selected.
            if (!i.n_2.b().c()) {
                viewModel.useSystemLanguage = false;
                Locale locale = i.n_2.b().b(0);
                language = locale != null ? locale.getLanguage() : null;
            } else {
                viewModel.useSystemLanguage = true;
                language = "";
            }
            r_2 languages = viewModel.languages;
            // Clearing first keeps repeated runs from duplicating rows and keeps the system row at
            // index 0.
            languages.clear();
            // The system row carries an empty code, which the click handler maps to the system
            // default.
            languages.add(new LanguageListModel(context.getString(2132017663), "", viewModel.useSystemLanguage));
            // Matching is exact string equality with getLanguage(), so each code must be written
            // the way Locale reports it.
            languages.add(new LanguageListModel(context.getString(2132017307), "en", l_2.a(language, "en")));
            languages.add(new LanguageListModel(context.getString(2132017701), "ur", l_2.a(language, "ur")));
            languages.add(new LanguageListModel(context.getString(2132017408), "hi", l_2.a(language, "hi")));
            languages.add(new LanguageListModel(context.getString(2132017617), "ru", l_2.a(language, "ru")));
            languages.add(new LanguageListModel(context.getString(2132017367), "fa", l_2.a(language, "fa")));
            languages.add(new LanguageListModel(context.getString(2132017424), "it", l_2.a(language, "it")));
            languages.add(new LanguageListModel(context.getString(2132017680), "tr", l_2.a(language, "tr")));
            languages.add(new LanguageListModel(context.getString(2132017703), "uz", l_2.a(language, "uz")));
            languages.add(new LanguageListModel(context.getString(2132017661), "sv", l_2.a(language, "sv")));
            languages.add(new LanguageListModel(context.getString(2132017590), "pt", l_2.a(language, "pt")));
            languages.add(new LanguageListModel(context.getString(2132017422), "in", l_2.a(language, "in")));
            languages.add(new LanguageListModel(context.getString(2132017375), "fil", l_2.a(language, "fil")));
            languages.add(new LanguageListModel(context.getString(2132017383), "fr", l_2.a(language, "fr")));
            languages.add(new LanguageListModel(context.getString(2132017185), "af", l_2.a(language, "af")));
            languages.add(new LanguageListModel(context.getString(2132017201), "ar", l_2.a(language, "ar")));
            languages.add(new LanguageListModel(context.getString(2132017588), "pl", l_2.a(language, "pl")));
            // Set only after every row has been added.
            viewModel.loaded.i(null, Boolean.TRUE);
        }
        return A_2.a;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        C_2 scope = (C_2) obj;
        // Builds a fresh instance for the given continuation, runs s with A_2.a, and returns
        // A_2.a.
        LanguageLoader languageLoader = (LanguageLoader) b((cc.c_2) obj2, scope);
        A_2 unit = A_2.a;
        languageLoader.s(unit);
        return unit;
    }
}
