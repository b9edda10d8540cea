/*
 * Singleton that exposes CompositionRef.p under the name CenterStart.
 */
package unnamed;

public final class Defaults2 {
    public static final Defaults2 INSTANCE = new Defaults2();
    public static final CompositionRef CenterStart = CompositionRef.p;
}
