package unnamed;

import java.util.Objects;

/** The key that ties a status row's badge to the same thing's badge elsewhere: its kind and label. */
public final class ChipKey {
    public final Object kind;
    public final Object label;

    public ChipKey(Object kind, Object label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChipKey key && Objects.equals(kind, key.kind) && Objects.equals(label, key.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, label);
    }
}
