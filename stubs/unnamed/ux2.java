package unnamed;

/** protobuf-lite stand-in: Glance's action callback message (callback class s, widget id r, parameters q). */
public final class ux2 {
    public String callbackClass;
    public int appWidgetId;
    public y30 parameters;

    public static eu1 p() {
        return new eu1(new ux2());
    }

    public void s(String value) {
        callbackClass = value;
    }

    public void r(int value) {
        appWidgetId = value;
    }

    public void q(y30 value) {
        parameters = value;
    }
}
