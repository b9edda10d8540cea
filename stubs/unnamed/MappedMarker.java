package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** kotlin.jvm.internal.markers.KMappedMarker under the name the decompiled files use. */
public interface MappedMarker extends KMappedMarker {
}
