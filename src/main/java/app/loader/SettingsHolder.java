/*
 * Carries one public, mutable settingsStore field and no methods.
 */
package app.loader;

public final class SettingsHolder implements La.f_2, Oa.a_2 {
   public H9.b_2 settingsStore;
}
