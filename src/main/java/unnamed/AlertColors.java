package unnamed;

/** The colours an alert's header is drawn in: a container and the content on it, from the group's severity. */
public final class AlertColors {
    public final long container;
    public final long content;

    public AlertColors(long container, long content) {
        this.container = container;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlertColors && ((AlertColors) other).container == container && ((AlertColors) other).content == content;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(container) * 31 + Long.hashCode(content);
    }
}
