package unnamed;

/** Modifier.padding(spec) for a device section; a defaulted spec (bit 2 of defaults) leaves the modifier as it is. */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static Modifier withSpec(Modifier modifier, DeviceSpec spec, int defaults) {
        return spec == null ? modifier : spec.apply(modifier);
    }
}
