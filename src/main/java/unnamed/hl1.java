/*
 * Abstract base holding two a35 values, n and o. It answers c0, g0, h0, i0 and j0 by forwarding to
 * whatever p0 returns, which is n unless a subclass overrides p0; c0 is the only one of them not
 * final. q0 renders both values through the given renderer, and toString uses the shared x21.e.
 */
package unnamed;

import java.util.List;

public abstract class hl1 extends nu5 implements kl1
{
    public final a35 n;
    public final a35 o;

    public hl1(final a35 n, final a35 o) {
        super();
        this.n = n;
        this.o = o;
    }

    @Override
    public jc3 c0() {
        return this.p0().c0();
    }

    @Override
    public final List g0() {
        return this.p0().g0();
    }

    @Override
    public final lp5 h0() {
        return this.p0().h0();
    }

    @Override
    public final qp5 i0() {
        return this.p0().i0();
    }

    @Override
    public final boolean j0() {
        return this.p0().j0();
    }

    public a35 p0() {
        return this.n;
    }

    public String q0(final x21 renderer, final x21 options) {
        // When options.a.p() is true, the two renderings are joined as "(first..second)";
        // otherwise renderer.w combines them with kf2.O(this).
        final boolean debugMode = options.a.p();
        if (debugMode) {
            return "(" + renderer.P(this.n) + ".." + renderer.P(this.o) + ")";
        }
        return renderer.w(renderer.P(this.n), renderer.P(this.o), kf2.O(this));
    }

    @Override
    public String toString() {
        return x21.e.P(this);
    }
}
