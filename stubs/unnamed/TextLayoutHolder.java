package unnamed;

/** Compose foundation stand-in: the text field's layout result holder (TextLayoutResultProxy). */
public interface TextLayoutHolder {
}
