package androidx.credentials.playservices.controllers.blockstore.createrestorecredential;

import unnamed.CredentialCallback;

/**
 * Stand-in of androidx.credentials' Play services CredentialProviderCreateRestoreCredentialController
 * (served only as an AAR): the failure listener lambda that ResultDispatcher's kind 1 calls. Its body
 * is not in the first commit, so it does nothing here.
 */
public final class CredentialProviderCreateRestoreCredentialController {
    private CredentialProviderCreateRestoreCredentialController() {
    }

    public static void $r8$lambda$_grL4I3hEFlp7E_aiVKZRHqZH9s(CredentialCallback callback, Exception exception) {
    }
}
