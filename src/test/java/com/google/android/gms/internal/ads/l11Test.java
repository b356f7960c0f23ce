/*
 * Builds an l11 with a null first argument and four anonymous listeners that each append a tag to
 * calls, then makes twelve calls on it and checks the recorded string.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.internal.overlay.q;

import org.junit.Test;

public class l11Test {

    /**
     * Every tag ends in a space, so the expected string lists the callbacks in the order they
     * fired.
     */
    private final StringBuilder calls = new StringBuilder();

    @Test
    public void eachCallbackReachesItsListener() {
        final lj item = new lj();
        l11 forwarder = new l11(null, new p70() {
            public void n1(q reason) { calls.append("b.n1(" + reason + ") "); }
            public void l7() { calls.append("b.l7 "); }
        }, new p50() {
            public void o() { calls.append("c.o "); }
        }, new r60() {
            public void c1() { calls.append("d.c1 "); }
            public void e1() { calls.append("d.e1 "); }
        }, new vc0() {
            // Compares by identity, so e.x(item) shows the object passed to D5 arrived unchanged.
            public void x(lj got) { calls.append(got == item ? "e.x(item) " : "e.x(other) "); }
            public void H0() { calls.append("e.H0 "); }
        });
        forwarder.A3(null);
        forwarder.D5(null, item);
        forwarder.G(null);
        forwarder.J5(null);
        forwarder.M1(null);
        forwarder.P4(null, 1);
        forwarder.S6(null);
        forwarder.Z2(null, 2);
        forwarder.a4(null);
        forwarder.f5(null);
        forwarder.q7(null);
        forwarder.v1(null);
        // Seven entries for twelve calls, so by this assertion five of the calls record nothing.
        assertEquals("d.c1 e.x(item) e.H0 b.n1(OTHER) b.l7 d.e1 c.o ", calls.toString());
    }
}
