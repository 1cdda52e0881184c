package com.google.android.gms.common.api;

/** Stand-in for com.google.android.gms.common.api.Scope (GMS is not served here): X = version, Y = the scope URI. */
public final class Scope {
    public final int X;
    public final String Y;

    public Scope(int versionCode, String scopeUri) {
        this.X = versionCode;
        this.Y = scopeUri;
    }

    public String getScopeUri() {
        return Y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && ((Scope) other).Y.equals(Y);
    }

    @Override
    public int hashCode() {
        return Y.hashCode();
    }

    @Override
    public String toString() {
        return Y;
    }
}
