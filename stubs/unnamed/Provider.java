package unnamed;

/**
 * Another name of Function0 (ContentLambda3) in the decompiled files. The files cast one no-argument function to
 * several of its names, so a Provider (and a tr1) is each of them.
 */
public interface Provider extends ContentLambda3, ContentLambda0, NoArgFunction, AlertState, Opener, RectProvider, Producer {
    @Override
    Object invoke();

    /** invoke under the name Producer's callers use. */
    @Override
    default Object produce() {
        return invoke();
    }

    /** VisualTransformation.None as the code form passes it: the stand-in's text field shows the text as it is. */
    Provider DEFAULT = new Provider() {
        @Override
        public Object invoke() {
            return null;
        }
    };

    /** invoke under the name ClickActionHandler calls. */
    default Object get() {
        return invoke();
    }
}
