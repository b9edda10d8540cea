/*
 * Thrown with a StateErrorCode and, optionally, the exception that caused it. Both are passed
 * straight to StateCodeException.
 */
package unnamed;

/** StateCodeException under the name SdCardProvisioner throws. */
public final class ProvisioningException extends StateCodeException {
    public ProvisioningException(StateErrorCode errorCode) {
        super(errorCode);
    }

    public ProvisioningException(StateErrorCode errorCode, Exception cause) {
        super(errorCode, cause);
    }
}
