/*
 * Holds one shared b_2 instance, created once with the argument 3 when the class initializes.
 */
package app.auth;

import R6.b_2;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final b_2 scopes = new b_2(3);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
