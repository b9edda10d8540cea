package unnamed;

/** Compose ui's PointerIcon, as StylusPointerIcon hands it to its node; no file reads it. */
public interface je {
}
