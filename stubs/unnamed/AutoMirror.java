package unnamed;

/**
 * Compose stand-in: the modifier that mirrors an icon in right-to-left layouts (graphicsLayer
 * scaleX -1 under Rtl). The stand-in's renderer lays out left to right, so nothing is mirrored.
 */
public final class AutoMirror implements Elements.Element {
}
