package unnamed;

import java.util.ArrayList;

/** Glance's EmittableWithChildren under its obfuscated name: children in b, listed by d. */
public abstract class sb1 implements ib1 {
    public final int maxDepth;
    public final ArrayList b = new ArrayList();

    public sb1(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    /** The children, one per line, each line indented by two spaces. */
    public final String d() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < b.size(); i++) {
            if (i > 0) {
                text.append(",\n");
            }
            text.append(b.get(i));
        }
        return text.toString().replaceAll("(?m)^", "  ");
    }
}
