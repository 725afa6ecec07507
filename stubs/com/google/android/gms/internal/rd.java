// Stand-in for a Play services internal interface (not served here): one round over a state that
// its implementation holds; rg, tg, uh, xs and xt implement it.
package com.google.android.gms.internal;

interface rd {
    void a(byte[] input, byte[] output);
}
