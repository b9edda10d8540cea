/*
 * Declares an abstract class that extends LayerBase and adds no members of its own.
 */
package unnamed;

public abstract class BaseLayer extends LayerBase {
}
