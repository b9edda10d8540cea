package unnamed;

import kotlinx.serialization.SerializationException;

/** kotlinx.serialization.json's JsonDecodingException under the obfuscated name JsonNullSerializer uses. */
public final class wj2 extends SerializationException {
    public wj2(String message, Throwable cause) {
        super(message, cause);
    }
}
