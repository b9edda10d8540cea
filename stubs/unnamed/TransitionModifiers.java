package unnamed;

/**
 * Compose stand-in: sharedElement(rememberSharedContentState(key)) for a shared element
 * transition. No frame clock runs, so there is no transition: the modifier is the plain one.
 */
public final class TransitionModifiers {
    private TransitionModifiers() {
    }

    public static ze3 keyed(TransitionKey kind, Object key, ut1 composer) {
        return we3.a;
    }
}
