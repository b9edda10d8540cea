/*
 * Placement callback for a u14 layout. v puts first and second at the origin, positions third
 * horizontally from the alignment offsets at height minus paddingBottom, and sets fourth at height
 * minus its n. When lineInfo is present, last goes at x = lineInfo.b.
 */
package unnamed;

import kotlin.Unit;

public final class PlaceChildrenBlock implements ds1 {
    public final v14 first;
    public final v14 fourth;
    public final int height;
    public final w06 alignment;
    public final v14 last;
    public final jh1 lineInfo;
    public final int paddingBottom;
    public final sb5 scope;
    public final v14 second;
    public final v14 third;
    public final int totalWidth;
    public final Integer verticalOffset;

    public PlaceChildrenBlock(v14 first, v14 second, v14 third, int totalWidth, w06 alignment, sb5 scope, int height, int paddingBottom, v14 fourth, jh1 lineInfo, v14 last, Integer verticalOffset) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.totalWidth = totalWidth;
        this.alignment = alignment;
        this.scope = scope;
        this.height = height;
        this.paddingBottom = paddingBottom;
        this.fourth = fourth;
        this.lineInfo = lineInfo;
        this.last = last;
        this.verticalOffset = verticalOffset;
    }

    @Override
    public final Object v(Object obj) {
        u14 layout = (u14) obj;
        u14.l(layout, this.first, 0, 0);
        u14.l(layout, this.second, 0, 0);
        int freeWidth = this.totalWidth - this.third.m;
        df2 density = this.scope;
        cw2 layoutDirection = density.getLayoutDirection();
        // Half the free width adjusted by the alignment's d and c values: totalWidth 300, third.m
        // 100, d 10 and c 30 give (10 + 200 - 30) / 2 = 90. Integer division drops any odd half.
        int thirdX = (this.alignment.d(density, layoutDirection) + freeWidth - this.alignment.c(density, density.getLayoutDirection())) / 2;
        u14.l(layout, this.third, thirdX, this.height - this.paddingBottom);
        u14.l(layout, this.fourth, 0, this.height - this.fourth.n);
        jh1 line = this.lineInfo;
        // verticalOffset must be non-null whenever lineInfo is, or getClass throws
        // NullPointerException.
        if (line != null) {
            int lineX = line.b;
            Integer offset = this.verticalOffset;
            offset.getClass();
            u14.l(layout, this.last, lineX, this.height - offset.intValue());
        }
        return Unit.INSTANCE;
    }
}
