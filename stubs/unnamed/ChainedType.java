package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Firebase encoders' @Protobuf field annotation under the name ThrowingBiConsumer uses (HashTarget is another). */
@Retention(RetentionPolicy.RUNTIME)
public @interface ChainedType {
    int tag();
}
