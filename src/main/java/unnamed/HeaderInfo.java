package unnamed;

/** One protocol's line of the port forwards section: the protocol, how many of its ports are open, and to whom. */
public final class HeaderInfo {
    public final String code;
    public final int count;
    public final String detail;

    public HeaderInfo(String code, int count, String detail) {
        this.code = code;
        this.count = count;
        this.detail = detail;
    }
}
