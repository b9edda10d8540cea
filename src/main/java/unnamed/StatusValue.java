package unnamed;

/** The security checks' run status: whether a check run is going on (flag). */
public final class StatusValue {
    public final boolean flag;

    public StatusValue(boolean flag) {
        this.flag = flag;
    }
}
