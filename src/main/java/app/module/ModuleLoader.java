/*
 * Declares one operation that loads a named module for a context, consulting the supplied version
 * provider.
 */
package app.module;

import android.content.Context;

import f3.h_2;

public interface ModuleLoader {
    h_2 loadModule(Context context, String moduleName, ModuleVersionProvider moduleVersionProvider);
}
