package app.language;

import Jd.L_2;
import Jd.V_2;

import V0.r_2;

import androidx.lifecycle.ViewModel;

public final class LanguageViewModel extends ViewModel {

    /* True when the app follows the system language instead of a chosen one. */
    public boolean useSystemLanguage;

    /**
     * Rows are replaced with copies when the selection changes, never mutated in place.
     */
    public final r_2 languages = new r_2();

    /* Becomes true once the language list has been filled. */
    public final V_2 loaded = L_2.c(Boolean.FALSE);
}
