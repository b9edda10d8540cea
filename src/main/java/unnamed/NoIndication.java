package unnamed;

/** A click indication that shows nothing (ItemRenderers.nameCard with reduced motion). */
public final class NoIndication {
}
