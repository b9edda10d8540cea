package unnamed;

/**
 * Tags 6-21: the getters of the alert details' rows, each reading one value of an event (its type,
 * or one key of its details), in the order of the rows' labels.
 */
public final class NameCallback implements ValueCallback {
    private final byte tag;

    public NameCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        AlertEvent event = (AlertEvent) value;
        switch (tag) {
            case 13:
                return event.type;
            case 14:
                return event.details.text("hostname");
            case 15:
                return event.details.text("address");
            case 16:
                return event.details.text("vendor");
            case 17:
                return event.details.text("mac");
            case 18:
                return event.details.text("port");
            case 19:
                return event.details.text("protocol");
            case 20:
                return event.details.text("interface");
            case 21:
                return event.details.text("source");
            case 6:
                return event.details.text("target");
            case 7:
                return event.details.text("service");
            case 8:
                return event.details.text("network");
            case 9:
                return event.details.text("username");
            case 10:
                return event.details.text("severity");
            case 11:
                return event.details.text("signature");
            default:
                return event.details.text("count");
        }
    }
}
