/*
 * Holds the eight shape slots of a theme and compares, hashes and prints them by value. Only
 * small, medium, large and extraLarge can come from the caller; the constructor's defaults bits
 * swap any of those four for oz4 presets, and the other four slots always take oz4 presets.
 * equals, hashCode and toString all read the same eight fields, so instances with equal slots are
 * equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Shapes {
    public final tl4 extraSmall;
    public final io0 small;
    public final io0 medium;
    public final io0 large;
    public final io0 extraLarge;
    public final tl4 largeIncreased;
    public final tl4 extraLargeIncreased;
    public final tl4 extraExtraLarge;

    /**
     * Bit 0x2 selects the preset small, 0x4 medium, 0x8 large and 0x10 extraLarge; e.g. defaults 6
     * replaces small and medium but keeps large and extraLarge from the arguments, while 0 keeps
     * all four arguments. Bit 0x1 is not read.
     */
    public Shapes(tl4 small, tl4 medium, tl4 large, tl4 extraLarge, int defaults) {
        // each set bit in defaults replaces the matching argument with the preset shape
        tl4 extraSmallShape = oz4.a;
        tl4 smallShape = (defaults & 2) != 0 ? oz4.b : small;
        tl4 mediumShape = (defaults & 4) != 0 ? oz4.c : medium;
        tl4 largeShape = (defaults & 8) != 0 ? oz4.d : large;
        tl4 extraLargeShape = (defaults & 0x10) != 0 ? oz4.f : extraLarge;
        tl4 largeIncreasedShape = oz4.e;
        tl4 extraLargeIncreasedShape = oz4.g;
        tl4 extraExtraLargeShape = oz4.h;
        this.extraSmall = extraSmallShape;
        this.small = smallShape;
        this.medium = mediumShape;
        this.large = largeShape;
        this.extraLarge = extraLargeShape;
        this.largeIncreased = largeIncreasedShape;
        this.extraLargeIncreased = extraLargeIncreasedShape;
        this.extraExtraLarge = extraExtraLargeShape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null and other types before the slots are compared in field
        // order.
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        if (Intrinsics.areEqual(this.extraSmall, shapes.extraSmall) && Intrinsics.areEqual(this.small, shapes.small) && Intrinsics.areEqual(this.medium, shapes.medium) && Intrinsics.areEqual(this.large, shapes.large) && Intrinsics.areEqual(this.extraLarge, shapes.extraLarge) && Intrinsics.areEqual(this.largeIncreased, shapes.largeIncreased) && Intrinsics.areEqual(this.extraLargeIncreased, shapes.extraLargeIncreased) && Intrinsics.areEqual(this.extraExtraLarge, shapes.extraExtraLarge)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the eight hashes with multiplier 31, starting from extraSmall and adding
        // extraExtraLarge last, so equal slots give equal hashes.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text lists largeIncreased before extraLarge and labels extraLargeIncreased as
        // extralargeIncreased, so anything parsing this output must follow that form.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }

    /** An icon button's close icon (the slot that Dialogs.iconButton shows): the word "Close" as its placeholder. */
    public static final ComposeLambda ICON = new ComposeLambda(-1325068213, false, new LabelText(R.string.close, (byte) 1));
}
