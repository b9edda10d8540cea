/*
 * Interface joining Set and Collection with MappedMarker; it declares no members of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface MutableMarkerSet extends Set, Collection, MappedMarker {
}
