package com.google.firebase.analytics;

import android.content.Context;

/**
 * Stand-in for the analytics service, which no registry here serves. It only lets
 * MyardasActivity obtain an instance; nothing is recorded or sent.
 */
public final class FirebaseAnalytics {

    public static FirebaseAnalytics getInstance(Context context) {
        // New object per call, unlike Firebase's shared instance.
        return new FirebaseAnalytics();
    }
}
