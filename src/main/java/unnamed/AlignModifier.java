package unnamed;

/** Compose's Modifier.align inside a Column (the rename editor's buttons at the end); the stand-in's renderer keeps it but lays the row out as it is. */
public final class AlignModifier implements Elements.Element {
    public final HorizontalAlign align;

    public AlignModifier(HorizontalAlign align) {
        this.align = align;
    }
}
