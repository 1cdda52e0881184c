/*
 * Immutable value holding an app's package name, display name, APK path, selection flag and icon.
 * A change of selection produces a new instance through withSelected rather than mutating this
 * one. equals and hashCode cover all five fields, so two entries that differ only in isSelected
 * are unequal.
 */
package app.selectdata;

import android.graphics.drawable.Drawable;

/*
 * Installed app entry with its package metadata and selection state.
 */
public final class AppListModel {

    public final String packageName;
  
    public final String name;
    public final String apkPath;
    public final boolean isSelected;
    public final Drawable appIcon;

    public AppListModel(String str, String str2, String str3, boolean z, Drawable drawable) {
        this.packageName = str;
       
        this.name = str2;
        this.apkPath = str3;
        this.isSelected = z;
        this.appIcon = drawable;
        
    }

    // Static factory method to create a copy with a different isSelected value
    public static AppListModel withSelected(AppListModel appModel, boolean isSelected) {
        return new AppListModel(
            appModel.packageName,
           
            appModel.name,
            appModel.apkPath,
            isSelected, // This is the new value
            appModel.appIcon
        );
        
    
    }

    @Override
	public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppListModel)) {
            return false;
        }
        
        AppListModel appModel = (AppListModel) other;

        // Fields are compared in declaration order and the first mismatch returns false; the icon
        // is compared last.
        if (!nc.l_2.a(this.packageName, appModel.packageName)) {
            return false;
        }
       
        if (!nc.l_2.a(this.name, appModel.name)) {
            return false;
        }
        if (!nc.l_2.a(this.apkPath, appModel.apkPath)) {
            return false;
        }
        if (this.isSelected != appModel.isSelected) {
            return false;
        }
        return nc.l_2.a(this.appIcon, appModel.appIcon);
    }

    @Override
	public int hashCode() {
        String str = this.packageName;
        // Each field is folded in with a multiplier of 31, in the same order equals uses; null
        // strings and a null icon add 0, which keeps the hash consistent with equals.
        int nameHash = A.u_2.c((str == null ? 0 : str.hashCode()) * 31, this.name, 31);
        String str2 = this.apkPath;
        int result = h2.f_2.h((nameHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isSelected);
        Drawable drawable = this.appIcon;
        return result + (drawable != null ? drawable.hashCode() : 0);
    }

   

    @Override
	public String toString() {
        // Lists every field, including the icon's own toString output.
        return "AppListModel(packageName=" + this.packageName + ", name=" + this.name + ", apkPath=" + this.apkPath + ", isSelected=" + this.isSelected + ", appIcon=" + this.appIcon + ")";
    }
}
