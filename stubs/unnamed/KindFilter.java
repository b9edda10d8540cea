package unnamed;

import java.util.List;

/** kotlin-reflect stand-in: DescriptorKindFilter: a mask of descriptor kinds and the exclusions it carries. */
public final class KindFilter {
    public static final int PACKAGES_MASK = 8;

    public final int kindMask;
    public final List excludes;

    public KindFilter(int kindMask, List excludes) {
        this.kindMask = kindMask;
        this.excludes = excludes;
    }

    public boolean acceptsKinds(int kinds) {
        return (kindMask & kinds) != 0;
    }
}
