package unnamed;

/** Another name of Function0 (ContentLambda3) in the decompiled files. */
public interface Provider extends ContentLambda3 {
    /** Re-declared so that a lambda can be a Provider (ContentLambda3's three names all have defaults). */
    @Override
    Object invoke();

    /** VisualTransformation.None as the code form passes it: the stand-in's text field shows the text as it is. */
    Provider DEFAULT = () -> null;
}
