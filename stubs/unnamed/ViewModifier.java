package unnamed;

/** Compose stand-in: Modifier under another readable name (see Modifier). */
public interface ViewModifier extends Modifier {
    @Override
    ViewModifier then(Modifier other);
}
