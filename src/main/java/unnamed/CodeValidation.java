package unnamed;

/**
 * The claim-code check of the add-device form (TripComposables.ListItemContent): a code is 26
 * symbols of the alphabet that SdCardProvisioner draws claim codes from.
 */
public final class CodeValidation {
    private static final String ALPHABET = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";

    private CodeValidation() {
    }

    /** The code as the server knows it (upper case), or null when the text is not a whole claim code. */
    public static String validate(String text) {
        String code = text.toUpperCase(java.util.Locale.ROOT);
        if (code.length() != 26) {
            return null;
        }
        for (int i = 0; i < code.length(); i++) {
            if (ALPHABET.indexOf(code.charAt(i)) < 0) {
                return null;
            }
        }
        return code;
    }
}
