package unnamed;

/** Obfuscated name of Function0 (ContentLambda3); its files call and implement it as b(). */
public interface tr1 extends ContentLambda3 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
