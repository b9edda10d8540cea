/*
 * Singleton whose v() always throws dp0 instead of returning a Java class, reporting that such
 * local declarations cannot be introspected.
 */
package unnamed;

public final class LocalFunctionKClass extends oo2 {
    public static final LocalFunctionKClass INSTANCE;

    static {
        INSTANCE = new LocalFunctionKClass();
    }

    @Override
    public final Class v() {
        throw new dp0(
                "Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }
}
