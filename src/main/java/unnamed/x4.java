package unnamed;

import kotlin.Unit;

/**
 * Lambdas over one captured text, by tag. 0, 5, 19 and 20: semantics blocks that describe a row by
 * the text (the stand-in's semantics modifier, vv4, keeps no properties, so they set nothing). 6: a
 * line of an included file, indented by the text.
 */
public final class x4 implements ds1 {
    private final String text;
    private final byte tag;

    public x4(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object v(Object value) {
        if (tag == 6) {
            return text + value;
        }
        return Unit.INSTANCE;
    }
}
