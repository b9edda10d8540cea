package unnamed;

/** Compose stand-in: the type of Composer.Empty under the readable name one caller gives it (te3 is the one class). */
public interface EmptySlot {
}
