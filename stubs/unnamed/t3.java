package unnamed;

/** Glance stand-in: ActionParameters.Key, a its name. */
public final class t3 {
    public final String a;

    public t3(String a) {
        this.a = a;
    }
}
