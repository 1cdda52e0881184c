/*
 * Value type pairing an IdEntry id with a title and url, compared and hashed on all three.
 */
package app.links;

import A.u_2;

import java.util.Objects;

public final class NamedUrl extends IdEntry {
    public final String title;
    public final String url;

    public NamedUrl(String id, String title, String url) {
        super(id);
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NamedUrl.class != obj.getClass()) {
            return false;
        }
        NamedUrl namedUrl = (NamedUrl) obj;
        // id is dereferenced directly, so it must be non-null here; title and url may be null, and
        // two nulls count as equal.
        return this.id.equals(namedUrl.id) && Objects.equals(this.title, namedUrl.title) && Objects.equals(this.url, namedUrl.url);
    }

    @Override
    public final int hashCode() {
        // Starts from 527 and id via u_2.c, then folds in title and url with multiplier 31; a null
        // adds 0.
        int hash = u_2.c(527, this.id, 31);
        String str = this.title;
        int iHashCode = (hash + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.url;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // title is left out, so two entries differing only in title print the same.
        return this.id + ": url=" + this.url;
    }
}
