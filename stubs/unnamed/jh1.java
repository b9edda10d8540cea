package unnamed;

/** Compose material3 stand-in: FabPlacement; b is the FAB's left edge in px. */
public class jh1 {
    public int b;
}
