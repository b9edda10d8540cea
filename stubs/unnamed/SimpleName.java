package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

/** kotlin-reflect stand-in: a Name (holding the real one) as SubpackagesProvider reads it: whether it is special. */
public final class SimpleName {
    public final Name name;
    public final boolean special;

    public SimpleName(Name name) {
        this.name = name;
        this.special = name.isSpecial();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
