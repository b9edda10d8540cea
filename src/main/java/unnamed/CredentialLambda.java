package unnamed;

import android.content.Context;
import kotlin.Unit;

/** Tags 0 and 1: the SD-card panel's "look for cards" and "look again": the preparer looks for cards. */
public final class CredentialLambda implements Provider {
    private final SignatureHolder holder;
    private final Context context;
    private final byte tag;

    public CredentialLambda(SignatureHolder holder, Context context, byte tag) {
        this.holder = holder;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        holder.find(context);
        return Unit.INSTANCE;
    }
}
