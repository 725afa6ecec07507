// Stand-in for the crash-reporting SDK's entry point (not served here): registers nothing and
// reports nothing, so that App.onCreate runs.
package io.fabric.sdk.android;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

public class Fabric {
    public static void with(Context context, Crashlytics... kits) {
    }
}
