/*
 * Holds the single shared DefaultHandler, built once during class initialization.
 */
package unnamed;

public final class DefaultHandler extends BaseHandler {
    public static final DefaultHandler INSTANCE;

    static {
        DefaultHandler defaultHandler = new DefaultHandler();
        INSTANCE = defaultHandler;
    }
}
