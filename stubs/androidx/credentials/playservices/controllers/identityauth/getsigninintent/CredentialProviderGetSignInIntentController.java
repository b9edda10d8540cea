package androidx.credentials.playservices.controllers.identityauth.getsigninintent;

import unnamed.ValueCallback;

/**
 * Stand-in of androidx.credentials' Play services CredentialProviderGetSignInIntentController (served only as an AAR): the
 * listener bridge that hands a task's result to its Kotlin lambda.
 */
public final class CredentialProviderGetSignInIntentController {
    private CredentialProviderGetSignInIntentController() {
    }

    public static void $r8$lambda$atnaNB8sJHcW55eNKpGyQV_aUBE(ValueCallback block, Object result) {
        block.invoke(result);
    }
}
