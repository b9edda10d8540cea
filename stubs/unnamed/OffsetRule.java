package unnamed;

/** An unidentified library class: SafeOffsets' start and end alignments are built as (3, null, 0 or 1); what it does is not in the first commit, so it only holds its values. */
public final class OffsetRule {
    public final int flags;
    public final Object value;
    public final byte kind;

    public OffsetRule(int flags, Object value, byte kind) {
        this.flags = flags;
        this.value = value;
        this.kind = kind;
    }
}
