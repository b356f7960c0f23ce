/* Stand-in for Google's mobile ads SDK, which no registry here serves: just what this app calls, under the names it calls. */
package com.google.android.gms.ads;

public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    /** The error's message. */
    public String c() {
        return message;
    }
}
