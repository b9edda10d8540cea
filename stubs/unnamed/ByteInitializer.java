package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

/**
 * The view-model initializer (kind 27) that DefaultValueProvider's default case registers for
 * OwnerHolder. Its body (how it gets OwnerHolder's owner from the creation extras) is not in the
 * first commit, so asking the factory for an OwnerHolder fails here.
 */
public final class ByteInitializer implements Function1<CreationExtras, OwnerHolder> {
    public ByteInitializer(byte kind) {
    }

    @Override
    public OwnerHolder invoke(CreationExtras extras) {
        throw new UnsupportedOperationException("OwnerHolder's initializer is not in the first commit");
    }
}
