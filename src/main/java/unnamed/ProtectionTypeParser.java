package unnamed;

/** Reads a reported Wi-Fi protection by name, without regard to case; null for none or an unknown one. */
public final class ProtectionTypeParser {
    private ProtectionTypeParser() {
    }

    public static ProtectionType parse(String name) {
        return ServiceResult.constantOf(ProtectionType.class, name);
    }
}
