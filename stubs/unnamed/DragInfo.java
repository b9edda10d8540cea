package unnamed;

/** Compose foundation stand-in: a SelectionAdjustment under the name SelectionHandleListener uses. */
public interface DragInfo extends SelectionAdjustment {
}
