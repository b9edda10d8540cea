package unnamed;

import android.content.Context;
import kotlin.Unit;

/** A card's row in the SD-card panel: picking it hands it to the preparer and its screen. */
public final class DeviceLambda implements ValueCallback, FunctionCast {
    private final SignatureHolder holder;
    private final Context context;
    private final TrackerHolder tracker;

    public DeviceLambda(SignatureHolder holder, Context context, TrackerHolder tracker) {
        this.holder = holder;
        this.context = context;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object card) {
        holder.pick(context, tracker, (SdCard) card);
        tracker.onPicked((SdCard) card);
        return Unit.INSTANCE;
    }
}
