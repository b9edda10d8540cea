package unnamed;

/** An entered code, as the code form hands it to its onSubmit (a value class: equal when the codes are). */
public class ErrorText {
    public final String value;

    public ErrorText(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorText && ((ErrorText) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorText(value=" + value + ")";
    }
}
