package unnamed;

/** Compose animation stand-in: EnterExitState. */
public enum hd1 {
    PreEnter,
    Visible,
    PostExit
}
