package unnamed;

/** Compose stand-in: a DrawStyle under another readable name; DefaultHandler (Fill) and StrokeStyle extend it. */
public class BaseHandler extends DrawStyleValue {
    public BaseHandler() {
    }
}
