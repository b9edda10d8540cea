package unnamed;

/** Compose stand-in: Modifier under another readable name (see Modifier). */
public interface UiModifier extends Modifier {
    @Override
    UiModifier then(Modifier other);
}
