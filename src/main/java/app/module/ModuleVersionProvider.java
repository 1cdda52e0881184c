/*
 * Reports version numbers for a named module: a local one, and one looked up with an extra flag.
 */
package app.module;

import android.content.Context;

public interface ModuleVersionProvider {
    int getLocalVersion(Context context, String moduleName);

    int getModuleVersion(Context context, String moduleName, boolean flag);
}
