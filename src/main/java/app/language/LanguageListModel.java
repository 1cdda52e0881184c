/*
 * Holds one row of the language list: a display name, a language code, and whether the row is
 * selected. The fields are final, so a selection change goes through withSelected, which builds a
 * new copy. equals compares all three fields, so a copy with a different flag is not equal to the
 * original.
 */
package app.language;

import A.u_2;

import nc.l_2;

public final class LanguageListModel {
    public final String name;

    /**
     * An empty code stands for following the system language. Otherwise it holds a code such as
     * en, compared as an exact string.
     */
    public final String languageCode;

    public final boolean isSelected;

    public LanguageListModel(String name, String languageCode, boolean isSelected) {
        this.name = name;
        this.languageCode = languageCode;
        this.isSelected = isSelected;
    }

    /**
     * Keeps name and code and takes the flag from z. The argument itself is not changed.
     */
    public static LanguageListModel withSelected(LanguageListModel languageListModel, boolean z) {
        String name = languageListModel.name;
        String languageCode = languageListModel.languageCode;
        return new LanguageListModel(name, languageCode, z);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageListModel)) {
            return false;
        }
        LanguageListModel languageListModel = (LanguageListModel) other;
        if (!l_2.a(this.name, languageListModel.name)) {
            return false;
        }
        if (!l_2.a(this.languageCode, languageListModel.languageCode)) {
            return false;
        }
        if (this.isSelected != languageListModel.isSelected) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds name, code and flag with factor 31 through u_2.c. It uses the same three fields as
        // equals, so equal models give equal hashes.
        return Boolean.hashCode(this.isSelected) + u_2.c(this.name.hashCode() * 31, this.languageCode, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LanguageListModel(name=");
        sb2.append(this.name);
        sb2.append(", languageCode=");
        sb2.append(this.languageCode);
        sb2.append(", isSelected=");
        sb2.append(this.isSelected);
        sb2.append(")");
        return sb2.toString();
    }
}
