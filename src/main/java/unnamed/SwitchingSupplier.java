/*
 * A zero-argument supplier that passes its stored callback and function to one of two
 * CredentialProviderController.Companion methods and returns that method's result. The variant
 * byte chosen at construction picks which method runs.
 */
package unnamed;

import androidx.credentials.playservices.controllers.CredentialProviderController;

public final class SwitchingSupplier implements ContentLambda0 {
    public final byte variant;
    public final ValueCleanup callback;
    public final Function function;

    public SwitchingSupplier(ValueCleanup valueCleanup, Function function, byte variant) {
        this.variant = variant;
        this.callback = valueCleanup;
        this.function = function;
    }

    @Override // unnamed.ContentLambda0
    public final Object invoke() {
        byte variant = this.variant;
        Function function = this.function;
        ValueCleanup valueCleanup = this.callback;
        // Variant 0 takes the first method; any other value falls to the default branch.
        switch (variant) {
            case 0: {
                CredentialProviderController.Companion companion = null;
                return companion.$r8$lambda$gJXSR3NACyPlTRlP79kwjKj4Ji4(valueCleanup, function);
            }
            default: {
                CredentialProviderController.Companion companion = null;
                return companion.$r8$lambda$frtSp_QNAEdzTZHBCRu3VcqA_Pg(valueCleanup, function);
            }
        }
    }
}
