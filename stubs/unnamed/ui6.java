package unnamed;

/** kotlin-reflect stand-in: JvmTypeFactoryImpl: m parses a JVM descriptor into a JvmType, s writes one back. */
public final class ui6 {
    private ui6() {
    }

    public static sn2 m(String descriptor) {
        char first = descriptor.charAt(0);
        if (first == '[') {
            return new sn2.Array(m(descriptor.substring(1)));
        }
        if (first == 'L' && descriptor.endsWith(";")) {
            return new qn2(descriptor.substring(1, descriptor.length() - 1));
        }
        for (vm2 type : vm2.values()) {
            if (type.o.equals(descriptor)) {
                return new rn2(type);
            }
        }
        // Here V becomes an object type; kotlin-reflect makes it a primitive without type.
        return new qn2(descriptor);
    }

    public static String s(sn2 type) {
        if (type instanceof sn2.Array array) {
            return "[" + s(array.elementType);
        }
        if (type instanceof rn2 primitive) {
            return primitive.type.o;
        }
        return "L" + ((qn2) type).internalName + ";";
    }
}
