package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * androidx.credentials' provider helpers from API 34 on: the framework's create result as the library's types,
 * read from the intent's extras (the exception's type and message; the response's type and data).
 */
public final class q2 {
    private q2() {
    }

    public static lp0 a(Intent intent) {
        android.credentials.CreateCredentialException exception = intent.getParcelableExtra(
                "android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION", android.credentials.CreateCredentialException.class);
        return exception == null ? null : cr6.f(exception.getMessage(), exception.getType());
    }

    public static qp0 b(String type, Intent intent) {
        android.credentials.CreateCredentialResponse response = intent.getParcelableExtra(
                "android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE", android.credentials.CreateCredentialResponse.class);
        Bundle data = response == null ? null : response.getData();
        return data == null ? null : rs0.d(type, data);
    }
}
