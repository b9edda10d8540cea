package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Firebase encoders' @Protobuf field annotation under the name UnsupportedWriter uses (HashTarget is another). */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoField {
    int tag();
}
