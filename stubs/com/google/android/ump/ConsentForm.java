package com.google.android.ump;

/** Stand-in for the User Messaging Platform's ConsentForm: only its dismissed listener is used. */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
