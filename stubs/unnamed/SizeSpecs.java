package unnamed;

/** Compose stand-in: updateChangedFlags under the name ComposableContentLambda gives it (see ChangedFlags). */
public final class SizeSpecs {
    private SizeSpecs() {
    }

    public static int ofInt(int flags) {
        return ChangedFlags.update(flags);
    }
}
