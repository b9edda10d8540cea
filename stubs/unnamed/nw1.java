package unnamed;

/** Glance's GlanceModifier under its obfuscated name; no file calls its members. */
public interface nw1 {
}
