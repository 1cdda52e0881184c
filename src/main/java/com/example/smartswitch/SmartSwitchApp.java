package com.example.smartswitch;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics.AnalyticsEvent;
import app.loader.ApplicationInjector;
import app.loader.SingletonComponent;

/**
 * The application. It holds the app's dependency graph: one SingletonComponent, made on first
 * use, from which each activity's DependencyGraph is built (BaseActivity reaches it through
 * Oa.b_2).
 */
public class SmartSwitchApp extends Application implements Oa.b_2 {
    private volatile SingletonComponent singletonComponent;

    @Override
    public final Object d() {
        if (singletonComponent == null) {
            synchronized (this) {
                if (singletonComponent == null) {
                    singletonComponent = new SingletonComponent(new Na.a_2(this));
                }
            }
        }
        return singletonComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((ApplicationInjector) d()).getClass();
        AnalyticsEvent.analytics = FirebaseAnalytics.getInstance(this);
    }
}
