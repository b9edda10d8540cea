package unnamed;

import java.util.Collection;

/** kotlin-reflect stand-in: TypeConstructor (A its classifier, e its supertypes). */
public interface qp5 {
    xb0 A();

    Collection e();
}
