package unnamed;

/** A state of one of four kinds, in order: active, idle, offline, blocked. */
public final class EnumState implements StateSource {
    public final Enum kind;

    public EnumState(Enum kind) {
        this.kind = kind;
    }
}
