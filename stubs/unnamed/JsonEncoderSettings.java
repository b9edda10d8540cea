package unnamed;

import java.util.HashMap;

/** Firebase encoders' JsonDataEncoderBuilder: registered encoders, value encoders, fallback and null handling. */
public final class JsonEncoderSettings {
    public final HashMap serializers;
    public final HashMap typeAdapters;
    public final rj2 fallbackSerializer;
    public final boolean serializeNulls;

    public JsonEncoderSettings(HashMap serializers, HashMap typeAdapters, rj2 fallbackSerializer, boolean serializeNulls) {
        this.serializers = serializers;
        this.typeAdapters = typeAdapters;
        this.fallbackSerializer = fallbackSerializer;
        this.serializeNulls = serializeNulls;
    }
}
