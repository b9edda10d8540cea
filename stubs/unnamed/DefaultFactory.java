package unnamed;

import kotlin.jvm.functions.Function0;

/** An R8-merged library lambda class; case 13 makes the default of TextClassificationUi's custom text actions local. Its cases' bodies are not in the first commit, so calling one fails here. */
public final class DefaultFactory implements Function0<Object> {
    public final int kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DefaultFactory case " + kind + " is not in the first commit");
    }
}
