// Stand-in for the crash-reporting SDK's entry point (not served here): registers nothing and
// reports nothing, so that App.onCreate runs.
package a.a.a.a;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

public class c {
    public static void a(Context context, Crashlytics... kits) {
    }
}
