package unnamed;

/** What the changes dialog (ContentRenderer kind 0) shows; its content lambda reads it, the renderer only passes it on. */
public interface DialogContent {
}
