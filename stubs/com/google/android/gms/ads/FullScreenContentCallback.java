/* Stand-in for Google's mobile ads SDK, which no registry here serves: just what this app calls, under the names it calls. */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    /** The ad was dismissed. */
    public void a() {
    }

    /** The ad was shown. */
    public void c() {
    }
}
