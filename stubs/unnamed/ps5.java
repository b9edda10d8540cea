package unnamed;

/** ktor stand-in: URLBuilder; b() builds the URL's text. */
public final class ps5 {
    public String url = "";

    public String b() {
        return url;
    }

    @Override
    public String toString() {
        return url;
    }
}
