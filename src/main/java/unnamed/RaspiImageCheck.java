package unnamed;

import kotlin.text.StringsKt;

public abstract class RaspiImageCheck {
    /**
     * Holds the ImageInfo only if every check passed, and null otherwise.
     */
    public static final ImageInfo verifiedImage;

    static {
        ImageInfo verified = null;
        // Passing false makes the prefix test case-sensitive.
        if (StringsKt.startsWith("https://downloads.raspberrypi.com/raspios_lite_arm64/images/raspios_lite_arm64-2026-10-06/2026-10-06-raspios-trixie-arm64-lite.img.xz", "https://", false)) {
            HashPattern pattern = HashPatterns.SHA256;
            if (pattern.matches("483db18a48da399b5b7022ffae9a07bc6d99daab30e593aedac09b69ff422843")
                    && pattern.matches("b8a393dc1c3701450b5fffbfe74368a98fb6eab7415ce456cc0cead886ea8780")) {
                ImageInfo info = new ImageInfo();
                // The third hash is tested only after the ImageInfo is created; if the test fails,
                // that instance is never stored.
                if (pattern.matches("91ca742fcb7a57ee36dce3e9c35308c91f539f1d19fff743faca35e4c9ca03b6")) {
                    verified = info;
                } else {
                    ErrorHelper.reject("Not a SHA-256");
                }
            } else {
                ErrorHelper.reject("Not a SHA-256");
            }
        } else {
            ErrorHelper.reject("The image must be downloaded over HTTPS");
        }
        // Assigned on every path, so the final field is set exactly once.
        verifiedImage = verified;
    }
}
