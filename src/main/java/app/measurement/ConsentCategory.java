/*
 * Groups consent types: STORAGE covers ad and analytics storage, and DMA covers ad user data only.
 */
package app.measurement;

public enum ConsentCategory {
    STORAGE(ConsentType.AD_STORAGE, ConsentType.ANALYTICS_STORAGE),
    DMA(ConsentType.AD_USER_DATA);

    public final ConsentType[] consentTypes;

    ConsentCategory(ConsentType... types) {
        this.consentTypes = types;
    }
}
