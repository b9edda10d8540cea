package unnamed;

/** Compose stand-in: RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); like us0, all corners as the top start. */
public final class CornerShape extends io0 {
    public CornerShape(CornerRadius topStart, CornerRadius topEnd, CornerRadius bottomEnd, CornerRadius bottomStart) {
        super(topStart.dp);
    }
}
