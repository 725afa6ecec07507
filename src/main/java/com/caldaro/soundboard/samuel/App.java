/*
 * Sets up app-wide services once at process start, before any activity runs: it starts Crashlytics
 * through Fabric, initializes Mobile Ads with the app id string resource, and gets the Firebase
 * Analytics instance.
 */
package com.caldaro.soundboard.samuel;

import android.app.Application;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.fabric.sdk.android.Fabric;

public class App extends Application {
    private FirebaseAnalytics analytics;

    @Override
    public void onCreate() {
        super.onCreate();
        Fabric.with(this, new Crashlytics());
        MobileAds.initialize(this, getString(R.string.AdmobAppID));
        this.analytics = FirebaseAnalytics.getInstance(this);
    }
}
