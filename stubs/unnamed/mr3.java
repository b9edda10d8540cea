package unnamed;

/** Compose ui text stand-in: OffsetMapping; r maps an original offset to the shown text (identity here). */
public class mr3 {
    public int r(int offset) {
        return offset;
    }
}
