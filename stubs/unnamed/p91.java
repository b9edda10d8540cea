package unnamed;

/** Compose stand-in: a DrawStyle: Fill (DefaultHandler.INSTANCE) or a Stroke (StrokeStyle). */
public abstract class p91 {
    p91() {
    }
}
