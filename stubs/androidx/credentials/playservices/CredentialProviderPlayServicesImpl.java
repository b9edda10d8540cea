package androidx.credentials.playservices;

import unnamed.CredentialCallback;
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

    /** The failure listener lambda that ResultDispatcher calls; its body is not in the first commit, so it does nothing here. */
    public static void $r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I(CredentialCallback callback, Exception exception) {
    }
}
