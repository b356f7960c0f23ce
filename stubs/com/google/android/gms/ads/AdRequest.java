/* Stand-in for Google's mobile ads SDK, which no registry here serves: just what this app calls, under the names it calls. */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /** Builds the request. */
        public AdRequest d() {
            return new AdRequest();
        }
    }
}
