package unnamed;

/** Compose foundation-layout stand-in: WindowInsets; d is the left and c the right inset in px. */
public interface w06 {
    int d(k01 density, cw2 layoutDirection);

    int c(k01 density, cw2 layoutDirection);
}
