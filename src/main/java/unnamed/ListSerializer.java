package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListSerializer implements ValueSerializer {
    public static final ListSerializer INSTANCE = new ListSerializer();
    public static final ListDescriptor DESCRIPTOR = ListDescriptor.INSTANCE;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        FormatChecks.checkDecoder(decoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        // Decoded elements go through ElementSerializer and are wrapped in a SerializedList.
        List values = (List) new ListDecoder(elementSerializer, (byte) 0).decode(decoder);
        return new SerializedList(values);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // value must be a SerializedList; anything else fails with a ClassCastException here.
        Collection collection = (SerializedList) value;
        FormatChecks.checkEncoder(encoder);
        ValueSerializer valueSerializer = ElementSerializer.INSTANCE;
        ListElementDescriptor descriptor = new ListElementDescriptor(Objects.requireNonNull(valueSerializer.getDescriptor()), (byte) 1);
        int size = collection.size();
        StructureEncoder composite = encoder.beginCollection(descriptor);
        Iterator iterator = collection.iterator();
        // Writes exactly size elements, indexed from 0 in iteration order, between beginCollection
        // and endStructure.
        for (int i = 0; i < size; i++) {
            composite.encodeElement(descriptor, i, valueSerializer, iterator.next());
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
