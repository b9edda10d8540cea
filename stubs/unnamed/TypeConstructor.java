package unnamed;

import java.util.List;

/** kotlin-reflect stand-in: TypeConstructor, with its TypeParameterRefs. */
public interface TypeConstructor {
    List getParameters();
}
