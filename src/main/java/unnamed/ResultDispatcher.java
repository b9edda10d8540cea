/*
 * Runnable that hands a stored callback and exception to one of four credential handlers, chosen
 * by a kind byte fixed at construction.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

public final class ResultDispatcher implements Runnable {
  public final byte kind;
  public final CredentialCallback callback;
  /**
   * Passed to the chosen handler as is; run never inspects it itself.
   */
  public final Exception ex;

  /**
   * Constructor order differs from field order: the kind byte comes last.
   */
  public ResultDispatcher(CredentialCallback credentialCallback, Exception exc, byte b) {
    this.kind = b;
    this.callback = credentialCallback;
    this.ex = exc;
  }

  @Override
  public final void run() {
    // Kinds 0, 1 and 2 pick CreateDigitalCredentialController,
    // CredentialProviderCreateRestoreCredentialController and
    // CredentialProviderGetRestoreCredentialController; every other value goes to
    // CredentialProviderPlayServicesImpl.
    switch (this.kind) {
      case 0:
        CreateDigitalCredentialController.$r8$lambda$6AHM4Ecq_jSoj6uE8tvEtNKfUB4(this.callback, this.ex);
        break;
      case 1:
        CredentialProviderCreateRestoreCredentialController.$r8$lambda$_grL4I3hEFlp7E_aiVKZRHqZH9s(this.callback, this.ex);
        break;
      case 2:
        CredentialProviderGetRestoreCredentialController.$r8$lambda$hHHRU_r8yQ6pC85WTLEcbfy_LJY(this.callback, this.ex);
        break;
      default:
        CredentialProviderPlayServicesImpl.$r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I(this.callback, this.ex);
        break;
    }
  }
}
