package unnamed;

/** Compose stand-in: the typography under another readable name (see Typography). */
public class TypeStyles extends TypeScale {
    TypeStyles() {
    }
}
