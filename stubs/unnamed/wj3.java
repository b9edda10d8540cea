package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * kotlin-reflect's Name under the decompiled files' letters (the real class is final, so this holds
 * one): e(identifier) is Name.identifier, which refuses names that are not identifiers; c() its text.
 */
public final class wj3 {
    public final Name name;
    /** Whether the name is a special one (in angle brackets), not an identifier. */
    public final boolean n;

    private wj3(Name name) {
        this.name = name;
        this.n = name.isSpecial();
    }

    /** Name.special: a special name such as "<no name provided>". */
    public static wj3 special(String name) {
        return new wj3(Name.special(name));
    }

    public static wj3 e(String identifier) {
        return new wj3(Name.identifier(identifier));
    }

    public String c() {
        return name.getIdentifier();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wj3 && ((wj3) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
