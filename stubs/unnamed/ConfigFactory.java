package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged library lambda class (ktor's plugin config factories; HttpSendHolder's default
 * config is case 18). Its cases' bodies are not in the first commit, so calling one fails here.
 */
public final class ConfigFactory implements Function0<Object> {
    public final int kind;

    public ConfigFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ConfigFactory case " + kind + " is not in the first commit");
    }
}
