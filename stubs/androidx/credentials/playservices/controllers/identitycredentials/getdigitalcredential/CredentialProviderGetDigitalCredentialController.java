package androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential;

import unnamed.ValueCallback;

/**
 * Stand-in of androidx.credentials' Play services CredentialProviderGetDigitalCredentialController (served only as an AAR): the
 * listener bridge that hands a task's result to its Kotlin lambda.
 */
public final class CredentialProviderGetDigitalCredentialController {
    private CredentialProviderGetDigitalCredentialController() {
    }

    public static void $r8$lambda$nSVfv0HxhuRGFIDYxCIM1v0SQMk(ValueCallback block, Object result) {
        block.invoke(result);
    }
}
