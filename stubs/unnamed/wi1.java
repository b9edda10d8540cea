package unnamed;

/** Firebase encoders' FieldDescriptor under its obfuscated name: a is the field's name. */
public final class wi1 {
    public final String a;

    public wi1(String a) {
        this.a = a;
    }
}
