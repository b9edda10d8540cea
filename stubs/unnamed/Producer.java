package unnamed;

/** Function0 (ContentLambda3) as produce() in the decompiled files. */
public interface Producer extends ContentLambda3 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
