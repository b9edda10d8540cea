package unnamed;

/** Obfuscated name of Function0 (ContentLambda3, Provider); its files call and implement it as b(). */
public interface tr1 extends Provider {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
