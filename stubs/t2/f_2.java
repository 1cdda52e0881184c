package t2;

import androidx.core.os.LocaleListCompat;
import java.util.Locale;

/**
 * Stand-in for androidx.core.os.LocaleListCompat: holds the real list. c() = isEmpty, b(index) =
 * get; static b = getEmptyLocaleList(), a(tags) = forLanguageTags(tags).
 */
public final class f_2 {
    public static final f_2 b = new f_2(LocaleListCompat.getEmptyLocaleList());

    public final LocaleListCompat list;

    public f_2(LocaleListCompat list) {
        this.list = list;
    }

    public static f_2 a(String tags) {
        return new f_2(LocaleListCompat.forLanguageTags(tags));
    }

    public final boolean c() {
        return list.isEmpty();
    }

    public final Locale b(int index) {
        return list.get(index);
    }
}
