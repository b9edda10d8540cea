package androidx.credentials.playservices.controllers.identitycredentials.getcredential;

import unnamed.ValueCallback;

/**
 * Stand-in of androidx.credentials' Play services GetCredentialController (served only as an AAR): the
 * listener bridge that hands a task's result to its Kotlin lambda.
 */
public final class GetCredentialController {
    private GetCredentialController() {
    }

    public static void $r8$lambda$VpJuJ2CUiiSK4UYrH3k6NDY1DmI(ValueCallback block, Object result) {
        block.invoke(result);
    }
}
