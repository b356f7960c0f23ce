/* Stand-in for a type of Google's mobile ads SDK, which no registry here serves: just what l11 uses. */
package com.google.android.gms.internal.ads;

public interface vc0 {
    void x(lj item);

    void H0();
}
