/*
 * Composer helpers: a null check, the composer's key hash, drawing a laid-out text result, a root
 * node reused across passes, and wrapping a gs1 as a ze3.
 */
package unnamed;

public abstract class ComposeSupport {
    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            z3.k(message);
        }
    }

    public static final int currentHash(ut1 composer) {
        composer.getClass();
        return Long.hashCode(composer.T);
    }

    /**
     * topLeft packs x in its high 32 bits and y in its low 32 as float bits. Mask bit 8 forces
     * alpha to NaN, so the brush path falls back to style.a.a.c().
     */
    public static void drawTextLayer(o91 drawScope, oj5 layoutResult, long topLeft, float alpha, int mask) {
        yg3 multiParagraph = layoutResult.b;
        nj5 layoutInput = layoutResult.a;
        long color = le0.g;
        float resolvedAlpha = (mask & 8) != 0 ? Float.NaN : alpha;
        k75 spanStyle = layoutInput.b.a;
        kz4 shadow = spanStyle.n;
        ih5 decoration = spanStyle.m;
        p91 drawStyle = spanStyle.p;
        wc0 drawContext = drawScope.N();
        // previousSize goes back through qu3.u in the finally block, so that call runs even when
        // drawing throws.
        long previousSize = drawContext.G();
        drawContext.v().n();
        try {
            ml4 transform = drawContext.n;
            transform.y(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)));
            // transform.g gets layoutResult.c unpacked as high and low 32-bit ints, but only when
            // e() is true and f is not 3.
            if (layoutResult.e() && layoutInput.f != 3) {
                long size = layoutResult.c;
                transform.g(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xffffffffL), 1);
            }
            hk5 style = layoutInput.b;
            r00 brush = style.a.a.b();
            if (brush != null && color == 16L) {
                pc6.g(multiParagraph, drawScope.N().v(), brush, Float.isNaN(resolvedAlpha) ? style.a.a.c() : resolvedAlpha, shadow, decoration, drawStyle);
            } else {
                multiParagraph.i(drawScope.N().v(), tp6.k(resolvedAlpha, color == 16L ? style.b() : color), shadow, decoration, drawStyle);
            }
        } finally {
            qu3.u(drawContext, previousSize);
        }
    }

    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Reuses the yt1 holder returned by C() and builds a dk4-wrapped st1 only when none is stored.
     * node.f is set to the current locals on every call.
     */
    public static final st1 rememberRootNode(ut1 composer) {
        composer.T(206, ej0.e);
        if (composer.S) {
            o45.y(composer.I);
        }
        Object remembered = composer.C();
        yt1 holder;
        if (remembered instanceof yt1) {
            holder = (yt1) remembered;
        } else {
            holder = null;
        }
        if (holder == null) {
            holder = new dk4(new rt1(new st1(composer, composer.T, composer.q, composer.C, composer.h.F)), -1);
            composer.i0(holder);
        }
        st1 node = ((rt1) holder.a).m;
        l04 locals = composer.l();
        node.f.setValue(locals);
        composer.p(false);
        return node;
    }

    public static final ze3 wrapAsModifier(gs1 block) {
        return new vg5(block);
    }
}
