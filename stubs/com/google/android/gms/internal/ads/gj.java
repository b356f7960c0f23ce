/* Stand-in for a type of Google's mobile ads SDK, which no registry here serves: just what l11 uses. */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

/** Receives the overlay and video callbacks that l11 forwards. */
public abstract class gj {
    public abstract void A3(c.b.b.a.b.a_2 wrapper);

    public abstract void D5(c.b.b.a.b.a_2 wrapper, lj item);

    public abstract void G(Bundle bundle);

    public abstract void J5(c.b.b.a.b.a_2 wrapper);

    public abstract void M1(c.b.b.a.b.a_2 wrapper);

    public abstract void P4(c.b.b.a.b.a_2 wrapper, int value);

    public abstract void S6(c.b.b.a.b.a_2 wrapper);

    public abstract void Z2(c.b.b.a.b.a_2 wrapper, int value);

    public abstract void a4(c.b.b.a.b.a_2 wrapper);

    public abstract void f5(c.b.b.a.b.a_2 wrapper);

    public abstract void q7(c.b.b.a.b.a_2 wrapper);

    public abstract void v1(c.b.b.a.b.a_2 wrapper);
}
