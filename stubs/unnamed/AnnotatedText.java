package unnamed;

/** Compose ui stand-in: AnnotatedString as the cursor keys its blink effect on it. */
public interface AnnotatedText {
}
