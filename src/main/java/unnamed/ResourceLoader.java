/*
 * Opens a resource found through this class's loader as a fresh input stream, returning null when
 * it doesn't exist.
 */
package unnamed;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class ResourceLoader {
   public static InputStream openResourceStream(String resourceName) {
      try {
         ClassLoader cl = ResourceLoader.class.getClassLoader();
         // A null loader means the class came from the bootstrap loader, so the system loader is
         // searched instead.
         if (cl == null) {
            return ClassLoader.getSystemResourceAsStream(resourceName);
         }
         URL url = cl.getResource(resourceName);
         if (url == null) {
            return null;
         }
         URLConnection connection = url.openConnection();
         // With caching off, each call opens its own connection instead of sharing a cached one.
         connection.setUseCaches(false);
         return connection.getInputStream();
      } catch (Throwable thrown) {
         // Failures, checked ones included, leave through rethrow unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
