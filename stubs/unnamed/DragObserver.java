package unnamed;

/** Compose foundation stand-in: TextDragObserver as a selection container's handle implements it (SelectionDragObserver). */
public interface DragObserver {
    void onCancel();

    void onDown();

    void onDrag(long delta);

    void onDragStart();

    void onStart(long position, SelectionAdjustment adjustment);

    void onStop();
}
