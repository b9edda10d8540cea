package unnamed;

import java.util.List;

/** kotlin-reflect stand-in: TypeParameterDescriptor (its upper bounds). */
public interface jq5 extends xb0 {
    List getUpperBounds();
}
