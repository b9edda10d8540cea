package unnamed;

/**
 * kotlin-reflect's Visibility under its obfuscated name: a name and whether it is public API; a
 * compares with another visibility (null when they are not comparable), getParent normalizes it.
 */
public abstract class nz5 {
    public final String name;
    public final boolean isPublic;

    public nz5(String name, boolean isPublic) {
        this.name = name;
        this.isPublic = isPublic;
    }

    public Integer a(nz5 visibility) {
        return this == visibility ? 0 : null;
    }

    public nz5 getParent() {
        return this;
    }

    public String getVisibilityName() {
        return name;
    }

    @Override
    public String toString() {
        return getVisibilityName();
    }
}
