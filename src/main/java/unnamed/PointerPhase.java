/*
 * Lists the four phases a pointer interaction can be in: up, drag, timeout and cancel.
 */
package unnamed;

public enum PointerPhase {
  Up,
  Drag,
  Timeout,
  Cancel,
}
