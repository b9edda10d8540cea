package unnamed;

/** Compose ui text stand-in: FontFamily. */
public interface qo1 {
}
