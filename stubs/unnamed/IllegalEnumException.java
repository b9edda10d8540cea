package unnamed;

/** kotlin.NoWhenBranchMatchedException under the name one caller throws (an enum value no branch takes). */
public final class IllegalEnumException extends RuntimeException {
    public IllegalEnumException(int unused) {
        super();
    }
}
