package unnamed;

/** ItemRenderers' device pieces under the names the device rows call (CacheScreenLambda tag 0). */
public abstract class DeviceComposables extends ItemRenderers {
    /** The picture at the start of a device row. */
    public static final IconPainter leadingContent = new IconPainter(R.drawable.ic_shield);

    /** colorFor: the colour of the status. */
    public static long statusOf(DeviceStatus status, Composer composer) {
        return colorFor(status, composer);
    }

    /** statusDot: the status dot in that colour, pulsing while animated. */
    public static void badgeStatus(long color, Modifier modifier, boolean animated, Composer composer, int changed, int defaults) {
        statusDot(color, modifier, animated, composer, changed, defaults);
    }
}
