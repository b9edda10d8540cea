package unnamed;

/** Compose stand-in: an Outline under its obfuscated name (see OutlineShape). */
public abstract class dp6 extends OutlineShape {
}
