package unnamed;

import java.util.Map;

/** Firebase encoders' FieldDescriptor under its obfuscated name: a is the field's name, with its properties. */
public final class wi1 {
    public final String a;
    public final Map<Class<?>, Object> properties;

    public wi1(String name, Map<Class<?>, Object> properties) {
        this.a = name;
        this.properties = properties;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + a + ", properties=" + properties.values() + "}";
    }
}
