package unnamed;

/** Compose foundation stand-in: TextDragObserver as a text field's selection handle implements it (SelectionHandleListener). */
public interface SelectionCallbacks {
    void startSelection();

    void extendSelection(long delta);

    void onEnd();

    void onCancel();

    void onDrag(long delta, DragInfo info);

    void onDismiss();
}
