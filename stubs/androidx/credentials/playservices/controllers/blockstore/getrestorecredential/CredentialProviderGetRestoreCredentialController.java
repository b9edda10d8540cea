package androidx.credentials.playservices.controllers.blockstore.getrestorecredential;

import unnamed.CredentialCallback;
import unnamed.ValueCallback;

/**
 * Stand-in of androidx.credentials' Play services CredentialProviderGetRestoreCredentialController (served only as an AAR): the
 * listener bridge that hands a task's result to its Kotlin lambda.
 */
public final class CredentialProviderGetRestoreCredentialController {
    private CredentialProviderGetRestoreCredentialController() {
    }

    public static void $r8$lambda$LBZnVkbW_B8CRzdw0L5Xdm213kE(ValueCallback block, Object result) {
        block.invoke(result);
    }

    /** The failure listener lambda that ResultDispatcher calls; its body is not in the first commit, so it does nothing here. */
    public static void $r8$lambda$hHHRU_r8yQ6pC85WTLEcbfy_LJY(CredentialCallback callback, Exception exception) {
    }
}
