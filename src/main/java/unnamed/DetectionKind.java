package unnamed;

/**
 * What a detection row of the device screen shows (ItemRenderers.detectionRow picks its texts by
 * ordinal): 0 the address, 1 the vendor, 2 the name.
 */
public enum DetectionKind {
    ADDRESS, VENDOR, NAME
}
