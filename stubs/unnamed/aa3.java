package unnamed;

/**
 * kotlin-reflect's Visibilities object under its obfuscated name, as mz5.a holds it; UiComponentsKt
 * uses the same name for Kotlin's MapBuilder (a map it fills, then b() builds).
 */
public final class aa3 extends java.util.LinkedHashMap {
    /** As Kotlin's MapBuilder (buildMap): the built map. */
    public aa3 b() {
        return this;
    }
}
