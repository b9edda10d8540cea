package unnamed;

/**
 * A slot of a device's history strip as AnimatedShapeDrawer reads it (HourStatus is the one enum):
 * its ordinal picks the colour, 0 online, 1 offline, 2 unknown.
 */
public interface Phase {
    int ordinal();
}
