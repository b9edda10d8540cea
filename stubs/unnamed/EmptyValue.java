package unnamed;

/** Compose stand-in: the type ComposeDialogs gives Composer.Empty (te3). */
public interface EmptyValue {
}
