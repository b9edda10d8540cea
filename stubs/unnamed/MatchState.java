package unnamed;

/** Compose animation stand-in: how a shared element's entries matched on the last selection. */
public enum MatchState {
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition
}
