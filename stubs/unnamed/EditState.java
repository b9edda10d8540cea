package unnamed;

/** Compose foundation stand-in: the text field's state as the cursor reads it (LegacyTextFieldState). */
public interface EditState {
    boolean isEditable();
}
