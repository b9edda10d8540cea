package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/** kotlin-reflect stand-in: FqName (holding the real one); path is its FqNameUnsafe (root test and short name). */
public final class QualifiedName implements PackageName {
    public final Path path;

    public QualifiedName(FqName name) {
        this.path = new Path(name);
    }

    /** The subpackage or member name under this one. */
    public QualifiedName child(SimpleName name) {
        return new QualifiedName(path.name.child(name.name));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).path.name.equals(path.name);
    }

    @Override
    public int hashCode() {
        return path.name.hashCode();
    }

    @Override
    public String toString() {
        return path.name.toString();
    }

    /** FqNameUnsafe's root test and short name. */
    public static final class Path {
        public final FqName name;

        Path(FqName name) {
            this.name = name;
        }

        public boolean isRoot() {
            return name.isRoot();
        }

        public SimpleName shortName() {
            return new SimpleName(name.shortName());
        }
    }
}
