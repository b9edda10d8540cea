package unnamed;

/** How a device on the network was recognised (ItemRenderers.detectionRow): by its address, its card's maker or its announced name. */
public enum DetectionKind {
    ADDRESS,
    VENDOR,
    NAME
}
