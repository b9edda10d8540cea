package unnamed;

import java.util.List;

/** Compose ui text stand-in: AnnotatedString, n its text and o its span-style ranges. */
public class ii {
    public String n;
    public List o;
}
