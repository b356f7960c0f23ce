/* Stand-in for a type of Google's mobile ads SDK, which no registry here serves: just what l11 uses. */
package com.google.android.gms.ads.internal.overlay;

/** Why an ad overlay closed. */
public enum q {
    OTHER
}
