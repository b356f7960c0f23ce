/*
 * Routes callbacks to four collaborators fixed at construction: each handled callback calls one
 * method on one collaborator and ignores the wrapper argument, while G, M1, P4, Z2 and q7 have
 * empty bodies. Calls are not ordered or guarded, so each one is forwarded every time it arrives.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

// Forwards overlay and video lifecycle callbacks to the matching listeners.
final class l11 extends gj {
  private final p70 b;
  private final p50 c;
  private final r60 d;
  private final vc0 e;

  l11(g11 outer, p70 b, p50 c, r60 d, vc0 e) {
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public final void A3(c.b.b.a.b.a_2 wrapper) {
    this.d.c1();
  }

  @Override
  public final void D5(c.b.b.a.b.a_2 wrapper, lj item) {
    // Only the item reaches e; the wrapper is dropped.
    this.e.x(item);
  }

  @Override
  public final void G(Bundle bundle) {}

  @Override
  public final void J5(c.b.b.a.b.a_2 wrapper) {
    this.e.H0();
  }

  @Override
  public final void M1(c.b.b.a.b.a_2 wrapper) {}

  @Override
  public final void P4(c.b.b.a.b.a_2 wrapper, int value) {}

  @Override
  public final void S6(c.b.b.a.b.a_2 wrapper) {
    // b always receives the OTHER constant here, whatever the wrapper holds.
    this.b.n1(com.google.android.gms.ads.internal.overlay.q.OTHER);
  }

  @Override
  public final void Z2(c.b.b.a.b.a_2 wrapper, int value) {}

  @Override
  public final void a4(c.b.b.a.b.a_2 wrapper) {
    this.b.l7();
  }

  @Override
  public final void f5(c.b.b.a.b.a_2 wrapper) {
    this.d.e1();
  }

  @Override
  public final void q7(c.b.b.a.b.a_2 wrapper) {}

  @Override
  public final void v1(c.b.b.a.b.a_2 wrapper) {
    this.c.o();
  }
}
