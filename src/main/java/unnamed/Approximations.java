package unnamed;

/** kotlin-reflect: approximateCapturedTypes, which ComposeDialogs holds as approximateCapturedPair. */
public final class Approximations {
    private Approximations() {
    }

    public static TypePair approximate(KotlinTypeRef type) {
        return ComposeDialogs.approximateCapturedPair(type);
    }
}
