package unnamed;

/** Compose foundation stand-in: a text field's legacy state as its selection manager reads it: its text layout and whether the selection is shown. */
public abstract class LayoutState {
    public final MutableState selectionActive = zn6.d(Boolean.FALSE);

    public abstract LayoutResult layoutResult();
}
