package unnamed;

public final class PackageVisibility extends nz5 {
    public static final PackageVisibility PACKAGE = new PackageVisibility("package", false);

    public PackageVisibility(String name, boolean isPublic) {
        super(name, isPublic);
    }

    @Override
    public final Integer a(nz5 visibility) {
        if (this == visibility) {
            return 0;
        }
        aa3 visibilities = mz5.a;
        // Comparing with itself gives 0, with hz5.c or iz5.c gives 1, and with any other
        // visibility gives -1.
        return (visibility == hz5.c || visibility == iz5.c) ? 1 : -1;
    }

    @Override
    public final nz5 getParent() {
        return jz5.c;
    }

    @Override
    public final String getVisibilityName() {
        return "public/*package*/";
    }
}
