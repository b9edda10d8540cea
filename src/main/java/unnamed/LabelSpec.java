package unnamed;

import java.util.List;

/** The entries of a device's details section (PageContentLambda id 13). */
public final class LabelSpec {
    public final List entries;

    public LabelSpec(List entries) {
        this.entries = entries;
    }
}
