package androidx.credentials.playservices.controllers;

import unnamed.Function;
import unnamed.ValueCleanup;

/**
 * Stand-in of androidx.credentials' Play services CredentialProviderController (served only as an
 * AAR): the two error lambdas of its Companion that SwitchingSupplier calls. Their bodies are not in
 * the first commit, so they do nothing here.
 */
public abstract class CredentialProviderController {
    public static final class Companion {
        private Companion() {
        }

        public static Object $r8$lambda$gJXSR3NACyPlTRlP79kwjKj4Ji4(ValueCleanup callback, Function value) {
            return kotlin.Unit.INSTANCE;
        }

        public static Object $r8$lambda$frtSp_QNAEdzTZHBCRu3VcqA_Pg(ValueCleanup callback, Function value) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
