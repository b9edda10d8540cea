package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Firebase encoders' @Protobuf field annotation, by its tag. */
@Retention(RetentionPolicy.RUNTIME)
public @interface HashTarget {
    int tag();
}
