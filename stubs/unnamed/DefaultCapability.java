package unnamed;

/** ktor's HttpTimeoutCapability, the capability every engine has by default. */
public final class DefaultCapability implements EngineCapability<Object> {
    public static final DefaultCapability INSTANCE = new DefaultCapability();

    private DefaultCapability() {
    }
}
