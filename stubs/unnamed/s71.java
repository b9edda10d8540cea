package unnamed;

/** An unidentified Compose ui value that StylusPointerIcon hands to its hover-icon node. */
public interface s71 {
}
