package unnamed;

/** The entered code (ErrorText) under the name that SuspendLambdaImpl's case 1 gives it. */
public final class StringValue extends ErrorText {
    public StringValue(String value) {
        super(value);
    }
}
