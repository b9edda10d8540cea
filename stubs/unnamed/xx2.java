package unnamed;

/** protobuf-lite stand-in: Glance's layout node message; D sets its action (ux2). */
public final class xx2 {
    public ux2 action;

    public void D(ux2 value) {
        action = value;
    }
}
