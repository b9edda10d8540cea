package unnamed;

/** Lifecycle stand-in: Lifecycle.Event (its constants are not shown in the code). */
public enum u33 {
}
