package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** Reads the text files that ship with the app (src/main/resources), such as the cloud-init template. */
public final class TemplateAssets {
    public static final TemplateAssets INSTANCE = new TemplateAssets();

    private TemplateAssets() {
    }

    public static String load(String path) {
        return INSTANCE.read(path);
    }

    /** The file at path, as UTF-8 text. */
    public String read(String path) {
        try (InputStream input = TemplateAssets.class.getClassLoader().getResourceAsStream(path)) {
            if (input == null) throw new IllegalStateException("No asset " + path);
            return new String(input.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
    }
}
