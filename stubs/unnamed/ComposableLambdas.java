package unnamed;

/** Compose stand-in: remembers a composable lambda by position (see mh0). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static mh0 rememberComposableLambda(int key, Object block, ut1 composer) {
        Object remembered = composer.K();
        if (remembered == zi0.a) {
            remembered = new mh0(key, true, block);
            composer.h0(remembered);
        } else {
            ((mh0) remembered).update(block);
        }
        return (mh0) remembered;
    }
}
