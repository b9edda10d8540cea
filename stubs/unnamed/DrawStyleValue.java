package unnamed;

/** Compose stand-in: a DrawStyle (p91) under a readable name. */
public abstract class DrawStyleValue extends p91 {
    DrawStyleValue() {
    }
}
