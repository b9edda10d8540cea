package unnamed;

import java.util.List;

/** kotlin-reflect's JavaMethod, reduced to its type parameters. */
public interface MethodElement {
    List getTypeParameters();
}
