package com.caldaro.soundboard.samuel;

import a.a.a.a.c;

import android.app.Application;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;

public class App extends Application {
    private FirebaseAnalytics analytics;

    @Override
    public void onCreate() {
        super.onCreate();
        c.a(this, new Crashlytics());
        MobileAds.initialize(this, getString(R.string.AdmobAppID));
        this.analytics = FirebaseAnalytics.getInstance(this);
    }
}
