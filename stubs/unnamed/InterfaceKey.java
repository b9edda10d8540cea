package unnamed;

/** Firebase components' Qualified, unqualified: the interface type a component depends on. */
public final class InterfaceKey {
    public final Class type;

    private InterfaceKey(Class type) {
        this.type = type;
    }

    public static InterfaceKey of(Class type) {
        return new InterfaceKey(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InterfaceKey && type.equals(((InterfaceKey) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
