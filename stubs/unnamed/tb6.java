package unnamed;

/** ktor stand-in: HttpMessageBuilder.header(name, value) on a request builder. */
public final class tb6 {
    private tb6() {
    }

    public static void o(a62 request, String name, Object value) {
        if (value != null) {
            request.header(name, value.toString());
        }
    }
}
