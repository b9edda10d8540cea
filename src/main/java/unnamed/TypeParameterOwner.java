/*
 * Exposes an implementer's type parameters as an untyped List.
 */
package unnamed;

import java.util.List;

public interface TypeParameterOwner {
  List getTypeParameters();
}
