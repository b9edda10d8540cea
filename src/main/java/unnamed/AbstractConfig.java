/*
 * Abstract base for context elements, exposing one shared static key object as defaultValue.
 */
package unnamed;

public abstract class AbstractConfig implements ContextElement {
    public static final TypedKey defaultValue = new TypedKey((byte) 24);
}
