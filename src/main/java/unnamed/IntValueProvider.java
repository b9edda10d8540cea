/*
 * Supplies a single int through intValue; implementers decide where it comes from.
 */
package unnamed;

public interface IntValueProvider {
    int intValue();
}
