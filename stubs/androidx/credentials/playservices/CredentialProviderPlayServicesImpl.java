package androidx.credentials.playservices;

import unnamed.ValueCallback;

/**
 * Stand-in of androidx.credentials' Play services CredentialProviderPlayServicesImpl (served only as an AAR): the
 * listener bridge that hands a task's result to its Kotlin lambda.
 */
public final class CredentialProviderPlayServicesImpl {
    private CredentialProviderPlayServicesImpl() {
    }

    public static void $r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc(ValueCallback block, Object result) {
        block.invoke(result);
    }
}
