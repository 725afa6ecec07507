// Stand-in for the crash-reporting kit (not served here): an empty kit that Fabric.with takes.
package com.crashlytics.android;

public class Crashlytics {
}
