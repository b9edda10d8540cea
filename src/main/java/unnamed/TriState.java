/*
 * Three-valued state: on, off, or indeterminate when neither applies.
 */
package unnamed;

public enum TriState {
    On,
    Off,
    Indeterminate
}
