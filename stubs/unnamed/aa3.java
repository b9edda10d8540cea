package unnamed;

/** kotlin-reflect's Visibilities object under its obfuscated name, as mz5.a holds it. */
public final class aa3 {
}
