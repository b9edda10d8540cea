package unnamed;

public final class SerializerProvider {

    public final KSerializerHolder serializer() {
        // Always returns the same ModelSerializer instance.
        return ModelSerializer.INSTANCE;
    }
}
