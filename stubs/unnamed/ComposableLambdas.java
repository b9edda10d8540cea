package unnamed;

/**
 * Compose stand-in: remembers a composable lambda by position (see mh0), under the spellings its
 * callers use; ComposeLambdas and LambdaFactory inherit them.
 */
public class ComposableLambdas {
    ComposableLambdas() {
    }

    /**
     * The lambda is always made with tracked set to true; Compose's rememberComposableLambda
     * instead takes tracked from its caller.
     */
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

    public static mh0 composableLambda(int key, Object block, ut1 composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static mh0 rememberLambda(int key, Object block, ut1 composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static mh0 create(int key, Object block, ut1 composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static mh0 lambda(int key, Object block, ut1 composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static mh0 remember(int key, Object block, ut1 composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
