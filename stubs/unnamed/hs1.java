package unnamed;

/** Obfuscated name of Function3 (ComposeFunction); its files implement it as f(). */
public interface hs1 extends ComposeFunction {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
