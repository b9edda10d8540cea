package unnamed;

/** ktor's HttpClientEngineCapability (a feature an HTTP client engine may support) as the decompiled code names it. */
public interface EngineCapability<T> {
}
