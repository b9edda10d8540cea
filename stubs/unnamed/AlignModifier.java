package unnamed;

import java.util.List;

/**
 * Compose stand-in: Modifier.align(alignment) on a column's child. The renderer has no per-child
 * alignment, so it adds no element and the child keeps the column's alignment.
 */
public final class AlignModifier implements ze3 {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void collect(List<Object> out) {
    }
}
