package h4;

import androidx.navigation.NavDeepLink;

/** Stand-in for androidx.navigation.NavDeepLink(uriPattern, action, mimeType): wraps the real link. */
public final class t_2 {
    public final NavDeepLink link;

    public t_2(String uriPattern, String action, String mimeType) {
        this.link = new NavDeepLink(uriPattern, action, mimeType);
    }
}
