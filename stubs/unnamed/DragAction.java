package unnamed;

/** An R8-merged library lambda class; case 9 is SelectionHandleListener's selection-change callback. Its cases' bodies are not in the first commit, so it only holds its case. */
public final class DragAction {
    public final int kind;

    public DragAction(int kind) {
        this.kind = kind;
    }
}
