package androidx.credentials.playservices.controllers.identityauth.beginsignin;

import unnamed.ValueCallback;

/**
 * Stand-in of androidx.credentials' Play services CredentialProviderBeginSignInController (served only as an AAR): the
 * listener bridge that hands a task's result to its Kotlin lambda.
 */
public final class CredentialProviderBeginSignInController {
    private CredentialProviderBeginSignInController() {
    }

    public static void $r8$lambda$rKFuAgjwxDGa2qW9qjtGgxWEPEE(ValueCallback block, Object result) {
        block.invoke(result);
    }
}
