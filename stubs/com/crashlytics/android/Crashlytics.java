// Stand-in for the crash-reporting kit (not served here): an empty kit that a.a.a.a.c takes.
package com.crashlytics.android;

public class Crashlytics {
}
