package unnamed;

/** String concatenation helpers under the name RouteBuilder's argument appender calls. */
public final class PathStrings {
    private PathStrings() {
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
