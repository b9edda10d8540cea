package androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential;

import unnamed.CredentialCallback;

/**
 * Stand-in of androidx.credentials' Play services CreateDigitalCredentialController (served only as
 * an AAR): the failure listener lambda that ResultDispatcher's kind 0 calls. Its body is not in the
 * first commit, so it does nothing here.
 */
public final class CreateDigitalCredentialController {
    private CreateDigitalCredentialController() {
    }

    public static void $r8$lambda$6AHM4Ecq_jSoj6uE8tvEtNKfUB4(CredentialCallback callback, Exception exception) {
    }
}
