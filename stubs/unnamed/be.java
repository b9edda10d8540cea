package unnamed;

/** Compose stand-in: a Path (AndroidPath) under its obfuscated name; GraphicPath is the stand-in's path. */
public class be extends GraphicPath {
}
