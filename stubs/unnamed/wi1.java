package unnamed;

import java.util.Map;

/** Firebase encoders' FieldDescriptor under its obfuscated name: a field's name and properties. */
public final class wi1 {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public wi1(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
