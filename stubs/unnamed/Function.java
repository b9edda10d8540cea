package unnamed;

/** An unidentified androidx.credentials type: the value that SwitchingSupplier hands with its callback to CredentialProviderController's lambdas. */
public interface Function {
}
