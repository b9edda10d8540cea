package unnamed;

public final class ResourceHolder {
    /**
     * Single shared instance. Loading this class also initializes SharedDefaults.
     */
    public static final ResourceHolder INSTANCE = new ResourceHolder();

    static {
        // Reads the field only so that SharedDefaults gets initialized.
        Object value = SharedDefaults.value;
    }
}
