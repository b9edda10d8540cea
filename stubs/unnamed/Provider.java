package unnamed;

/** Another name of Function0 (ContentLambda3) in the decompiled files. */
public interface Provider extends ContentLambda3 {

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
