package unnamed;

/**
 * Compose stand-in: CompositionLocalMap under a readable name; l04 is the one implementation
 * (NONE the empty map). One caller reads the CenterStart alignment (p) under this name too, so te3
 * implements it as well.
 */
public interface CompositionRef {
    l04 NONE = new l04(null, java.util.Map.of());
    te3 p = te3.q;
}
