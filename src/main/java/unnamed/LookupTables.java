/*
 * Groups an insertion-ordered string set, an insertion-ordered map and a default charset into one
 * holder.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class LookupTables {
   public final LinkedHashSet uniqueStrings = new LinkedHashSet();
   public final LinkedHashMap valuesByKey = new LinkedHashMap();
   public final Charset charset = DefaultCharsets.DEFAULT;
}
