package unnamed;

import kotlinx.serialization.json.JsonNull;

/** kotlinx.serialization.json's JsonNull under the obfuscated name JsonNullSerializer uses. */
public final class mk2 {
    public static final JsonNull INSTANCE = JsonNull.INSTANCE;

    private mk2() {
    }
}
