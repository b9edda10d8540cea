package unnamed;

/** kotlin-reflect stand-in: a package's FqName under the name PackageScopeProvider gives it (QualifiedName is one). */
public interface PackageName {
}
