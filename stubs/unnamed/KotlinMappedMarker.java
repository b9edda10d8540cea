package unnamed;

/** Kotlin's KMappedMarker (a read-only collection mapped onto java.util) under another decompiled name. */
public interface KotlinMappedMarker extends MappedMarker {
}
