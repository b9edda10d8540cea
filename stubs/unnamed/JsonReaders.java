package unnamed;

import android.util.JsonReader;
import java.io.IOException;
import java.io.Reader;

/** datatransport's LogResponse.fromJson: the server's nextRequestWaitMillis (0 when absent). */
public final class JsonReaders {
    public final long value;

    public JsonReaders(long value) {
        this.value = value;
    }

    public static JsonReaders read(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        try {
            json.beginObject();
            while (json.hasNext()) {
                if (json.nextName().equals("nextRequestWaitMillis")) {
                    // proto3 JSON writes int64 as a string; a plain number is read the same way.
                    return new JsonReaders(Long.parseLong(json.nextString()));
                }
                json.skipValue();
            }
            return new JsonReaders(0L);
        } finally {
            json.close();
        }
    }
}
