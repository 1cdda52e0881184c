package app.measurement;

/** Stand-in for Firebase Analytics' consent type (FirebaseAnalytics.ConsentType; not served here). */
public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}
