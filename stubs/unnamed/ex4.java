package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's SerialKind values under the obfuscated holder name JsonNullSerializer uses: c is ENUM. */
public final class ex4 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private ex4() {
    }
}
