package unnamed;

/** Compose stand-in: RoundedCornerShape with four corner sizes; the stand-in rounds all corners like the top start. */
public final class us0 extends io0 {
    public us0(p71 topStart, p71 topEnd, p71 bottomEnd, p71 bottomStart) {
        super(topStart.dp);
    }
}
